/*
 * An empty class declaring no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListthesilfinmod {

}
