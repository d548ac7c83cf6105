package com.bytedance.sdk.component.adexpress.dynamic.interact;

import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class NumberHelper {

    /**
     * Every method here except identity returns 1 to bound inclusive, e.g. 1 to 10 for 10. A bound
     * of zero or less throws IllegalArgumentException.
     */
    public static int compute(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int computeValue(int bound) {
        // Each call seeds a fresh Random, so successive calls share no sequence.
        return new Random().nextInt(bound) + 1;
    }

    public static int derive(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int deriveInt(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int deriveNumber(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int deriveValue(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int getNumber(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int getValue(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Returns bound unchanged with no random draw, so zero and negative values pass through.
     */
    public static int identity(int bound) {
        return bound;
    }

    public static int next(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int nextInt(int bound) {
        // For bound Integer.MAX_VALUE the draw tops out at MAX_VALUE - 1, so adding 1 cannot
        // overflow.
        return new Random().nextInt(bound) + 1;
    }

    public static int nextNumber(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int nextOperand(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int nextValue(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int number(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int numberFor(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int operand(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int pick(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int pickInt(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int pickNumber(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int randomBelow(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int randomInt(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int randomNumber(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int randomValue(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int scale(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int transform(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int value(int bound) {
        return new Random().nextInt(bound) + 1;
    }

    public static int valueFor(int bound) {
        return new Random().nextInt(bound) + 1;
    }
}
