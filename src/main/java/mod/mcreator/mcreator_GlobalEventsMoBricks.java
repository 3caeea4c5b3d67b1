package mod.mcreator;

/**
 * Empty holder with no handlers and no state.
 */
@SuppressWarnings({})
public class mcreator_GlobalEventsMoBricks
{

    
}
