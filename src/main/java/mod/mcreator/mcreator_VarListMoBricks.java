/*
 * Declares an empty public class; it holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListMoBricks
{

}
