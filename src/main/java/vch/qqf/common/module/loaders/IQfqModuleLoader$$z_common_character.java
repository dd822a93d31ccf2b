package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the character part. It declares no tab module of its own (CharacterManager builds
 * its tabs from the shared map), so it adds nothing.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<?>> map) {
    }
}
