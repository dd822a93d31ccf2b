/*
 * Maps the "native_exercise" module id to a fresh ExerciseFragment, built without arguments on
 * every createFragment call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleIds;

@ModuleIds(ids = "native_exercise")
public class NativeExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    /**
     * Ignores code and returns a fixed constant.
     */
    public static int exerciseCode(int code) {
        return -552502478;
    }
}
