/*
 * Holds common settings in a shared static instance, grouped into siren and armor sections. Each
 * setting is a mutable Value holder that starts at its default and can be replaced at run time
 * through setValue, so readers should call getValue each time rather than cache it.
 */
package com.fenvonex.iceandfire.config;

public class IafCommonConfig {
    public static final IafCommonConfig INSTANCE = new IafCommonConfig();

    public final Siren siren = new Siren();
    public final Armors armors = new Armors();

    public static class Siren {
        public final Value<Double> beachMinPlayerDistance = new Value<>(32.0);
    }

    public static class Armors {
        public final Value<Integer> dragonSteelBaseDurability = new Value<>(8000);
    }

    // A setting; the game's config loader sets it.
    public static class Value<T> {
        private T value;

        public Value(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }
}
