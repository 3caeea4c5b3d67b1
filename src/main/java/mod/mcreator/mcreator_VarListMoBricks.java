package mod.mcreator;

/**
 * Empty holder with no fields or methods.
 */
@SuppressWarnings({})
public class mcreator_VarListMoBricks
{

}
