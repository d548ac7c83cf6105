package com.bytedance.sdk.component.adexpress.dynamic.interact;

import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class ValueUtils {

    public static int randomValue(int bound) {
        // Returns 1 to bound; each call seeds a fresh Random.
        return new Random().nextInt(bound) + 1;
    }
}
