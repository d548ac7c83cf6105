/*
 * Prints fixed console lines, writes Android debug logs and runs short list, random-number and
 * calendar routines from ListHelper, MiscUtils, LogUtils and a_2. Many methods build a small word
 * list, pass it with a Random to ListHelper.shuffle, pick one entry through ListHelper.pickRandom
 * and print it after the prefix "Random item from list: ". Others combine two ints as (first *
 * second) - (first / second) and print the result, or push a Calendar through chained setters and
 * format it with the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state
 * and can run in any order; four of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomMessageDemo {
    /**
     * Builds a two-word list, shuffles it, prints one picked word, and then treats the long
     * returned by ListHelper.printItemAndGetTime as a timestamp to choose one of three fixed
     * messages.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> arrayList = MiscUtils.createListOfTwo("massacre", "over");
        // The shuffle and the pick each get their own new Random, so the pick is drawn
        // independently of the shuffle's sequence.
        ListHelper.shuffle(arrayList, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String; here
        // the list holds only the two literal words.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The clock is read separately for each test, so the else-if compares a second, possibly
        // later reading. With time = 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 also fails equality, so the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery guesstimate hatch firmness specific hum dimension bridge hail influence tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor preset wring astonishment standardize designate ultimate muscular dweller utensil badge migrate personality track velvet");
        } else {
            System.out.println("orientation statistics formulate apartment ethnic quicken abundance successor outermost shipbuilding deviate");
        }
        System.out.println("fury balcony paralyze isolate epidemic orbit inertia");
        System.out.println("ideally assert virus");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from a_2.d, called here with 167 and 71.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Both operations are int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. With first = 10 and second = 4 the value is 40 - 2 = 38. A
        // second of zero makes the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("predominantly erroneous reciprocal");
        System.out.println("superficial statistics fighter restrict concession brilliant hypothesis stagger constant");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // The starting list holds five words and is built by a_2.o.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("detective", "deformation", "adjustable", "panic", "body");
        // Java evaluates ListHelper.addFourItemsAndCreateRandom, which also receives the list,
        // before shuffle starts. Whatever that call does to the list is therefore done before the
        // shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "conservative", "vicious", "executive", "repeal"));
        // The first operand is the int returned by printItemAndRandomInt, which receives 175 after
        // the prefix, the picked word and the output stream.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // This uses the same truncating formula as printUselessCalculation. For example, first = 7
        // and second = 3 give 21 - 2 = 19.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("particle regiment completion platform obedient fro interpret notorious periodic absorption");
        System.out.println("violation intensely dolphin forge");
    }

    public static void logDateCalculationAndTime(String[] args) {
        Log.d("novel", "budget publicize assert volunteer quantity validity interpret skyrocket");
        for (int i = 0; i < 44; i++) {}
        System.out.println("inject ancient");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with that result, then
        // setDayAndCreateFormat. All three receive the same Calendar. The format's argument,
        // instance.getTime(), is evaluated only after its receiver expression, so the formatted
        // string reflects every change those calls made. That string goes to logPartsAndRandomInt
        // between the two tag words, and its int result becomes first.
        int first = MiscUtils.logPartsAndRandomInt(169, "prohibition", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sift");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The long returned after printing the calculation serves as the timestamp for the
        // three-way clock check below.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // As in showRandomListItem, each condition reads the clock again, so the outcome depends
        // on how far the clock has moved relative to the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture excursion ivory appreciation steady notwithstanding environmental exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch diversity ongoing obstacle discount consistent specimen ideology regardless overwhelming validation pledge irritate alphabetical");
        } else {
            System.out.println("courtesy consul distinctive slack regime global locomotive shed nest flush");
        }
        System.out.println("monopoly discern");
    }

    public static void printRandomItemWithLog(String[] args) {
        ArrayList<String> list = ListHelper.createListOfFour("monetary", "fly", "exceptional", "classify");
        ListHelper.shuffle(list, new Random());
        // The cast to String relies on the list holding only the four literal words from
        // createListOfFour.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject slavery bride applaud ready applicable unrealistic segment preserve inferior constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften beforehand parachute moor wasp alongside");
        } else {
            System.out.println("whale kindle");
        }
        // This is an Android debug log under the tag "granite", written after the timestamp check
        // and before the calculation.
        Log.d("granite", "bleak abolition skyrocket dependant grave");
        // The first operand is the int returned by printMessageAndRandomInt after it receives 181,
        // System.out and the message.
        int first = ListHelper.printMessageAndRandomInt(181, System.out, "index bleak polymer theatre confront convert intent oblige widely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("domestic dissolve flavour");
    }

    /**
     * Builds a list whose second entry is a formatted date from a randomized Calendar, passes it
     * through a_2.y and MiscUtils.addThreeItemsAndCreateRandom, shuffles it, and hands one picked
     * entry to a_2.u.
     */
    public void printRandomDateItem() {
        Log.d("contaminate", "violent nut lawn hasty enviable");
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not enforce String elements; the cast
        // in the a_2.u call below relies on every element being a String.
        ArrayList list = ListHelper.createListOfFive("signal", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ultimate", "crab", "pessimistic");
        androidx.constraintlayout.core.a_2.y(list, "generate", "approach", "substantial", "provoke");
        // addThreeItemsAndCreateRandom runs and receives the list before shuffle begins, so its
        // effect on the list comes first.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "nut", "bump", "deficient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printDateCalculation() {
        Log.d("appropriation", "intonation particular");
        // Because the timestamp is taken just before the comparison, the first branch runs only if
        // the system clock moves backward between the two reads. Otherwise the message depends on
        // whether the millisecond has changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl cover couch modification overhear ruin reckless slack metallurgy miniature render awkward facilitate inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical incompetence yeast soar oxidize mortgage uncertain composite superb certify ambiguous");
        } else {
            System.out.println("operation accidentally");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // This is the same nested Calendar chain as logDateCalculationAndTime, with 41 as
        // setRandomYear's first argument. The formatted date is passed to logPartsAndRandomInt,
        // whose result is the first operand.
        int first = MiscUtils.logPartsAndRandomInt(119, "isolate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // If a_2.d(113) returns zero, first / second throws ArithmeticException and nothing is
        // printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("erupt");
    }

    /**
     * Prints a calculation, builds a list from its result, shuffles it and prints one pick with a
     * timestamp check, then always throws.
     */
    public void runListAndThrow() {
        Log.d("mature", "immigration wharf");
        int first = ListHelper.printMessageAndRandomInt(69, System.out, "squalor cultivate overcharge reconcile sham foam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // printCalculationAndCreateList both prints the calculation and returns a raw list,
        // receiving "moss" and "notify" as its trailing arguments. The later String cast depends
        // on that list holding only Strings.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "moss", "notify");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "infect", "decline", "warrant"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic concession fake diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast gratitude gamble passport deposit baby yoke desperate");
        } else {
            System.out.println("expedition windy perfection latent accrue soy expectation maid discipline solo radial");
        }
        // The checked Exception with message "Failed" is caught immediately and rethrown wrapped
        // in a RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized, formatted date through LogUtils.logParts and prints a clock-dependent
     * message. It always returns the constant "vital", whatever the date or branch.
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated by the three setters before getTime is read, so the logged
        // string is the randomized date, not the current one.
        LogUtils.logParts("battle", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rational");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear slack whisker earthenware raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation constant");
        } else {
            System.out.println("entail prohibition lessen biochemistry ivory cylinder representation");
        }
        System.out.println("orientation prey basin spiral underline intelligent dynamics");
        return "vital";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The randomized calendar here only
     * feeds the logged string that yields the first operand.
     */
    public Date computeDateCalculation() {
        System.out.println("anticipate reciprocal assessment experimentation satellite souvenir rip regiment skeleton");
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested chain with 34 as setRandomYear's first
        // argument, then passed between "forthcoming" and "minor" to logPartsAndRandomInt.
        int first = MiscUtils.logPartsAndRandomInt(50, "forthcoming", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "minor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logTimeAndPrintRandomItem() {
        // The timestamp for the three-way check comes from printLogAndGetTime, which receives the
        // stream and three strings.
        long time = MiscUtils.printLogAndGetTime(System.out, "abide desert towards hijack originate sting division pumpkin accumulate specialize", "stitch", "host jeopardize blue administration notify slap");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel mansion snail hurl abuse illustrate studio visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault courteous veil conqueror quota earnings divert");
        } else {
            System.out.println("nightmare indispensable blouse smash likeness sculpture brand hazardous surplus unique concrete auxiliary");
        }
        // A two-word list is shuffled, and one pick is handed to a_2.u with the prefix builder and
        // System.out.
        ArrayList<String> list = MiscUtils.createListOfTwo("formulate", "hinge");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The returned Date comes from ListHelper.printAndGetDate at the end. The Calendar obtained
     * and randomized in between only feeds the logged string.
     */
    public Date buildDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The calculation result and two words go into printCalculationAndCreateList, which
        // returns the raw list used for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "invoice", "attribute");
        androidx.constraintlayout.core.a_2.y(list, "accrue", "situated", "tape", "intolerant");
        // addItemAndCreateRandom receives "schedule" and the list, and runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("schedule", list));
        // The Calendar returned by printItemAndGetCalendar is mutated by the setter chain on the
        // next line before getTime is read.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logParts("longing", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        for (int i = 0; i < 13; i++) {}
        Log.d("stern", "slide");
        return ListHelper.printAndGetDate(System.out, "liable memorable pipe rear sheriff stiff virtually");
    }

    /**
     * Shuffles and prints one pick from a five-word list after addTwoItemsAndCreateRandom receives
     * it, then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printListAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("curriculum", "slack", "revenue", "virus", "lunar");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "tremendous", "indignation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date from MiscUtils.logPartsAndGetDate. That call receives the
     * formatted, randomized calendar string between "overlook" and "contention".
     */
    public Date formatDateSample() {
        System.out.println("responsive pregnant distinguish reserved gramophone mechanism echo invasive adaptation");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logPartsAndGetDate("overlook", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contention");
    }

    public String printRandomIndexAndReturn() {
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("receipt", "intake", "oval", "oath", "intelligent");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("trifle", list));
        // The Random returned by printItemLogAndCreateRandom supplies nextInt(116), which is
        // between 0 and 115 inclusive. At 0, the calculation below is 0 * second - 0 / second = 0
        // for any nonzero second.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "fill", "nightmare demonstration astronomical veil way discourse").nextInt(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        // The returned string is the constant "cancel", independent of the printed values.
        return "cancel";
    }

    /**
     * Builds a nine-word list through a_2.o and a_2.y, shuffles it with no sorting step, prints
     * one pick with a timestamp check, then always throws.
     */
    public void sortListAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reside", "courageous", "harmonious", "normalization", "paralyze");
        androidx.constraintlayout.core.a_2.y(list, "battle", "construction", "underrepresented", "mall");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "decisive", "carry"));
        // The timestamp used below is the long returned by printItemAndGetTime after it prints the
        // pick.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary insufficient obscurity notoriously snap dismay way vicinity notoriously promotion coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental notwithstanding inanimate democracy audience fascinate trifle flaw administration imminent grim deny endurance tough");
        } else {
            System.out.println("extreme predominant fade destructive motorway boast prosperity hypothesis");
        }
        // Control never reaches the end of the method, because the wrapped exception is always
        // rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, list build, shuffle and pick, logs, and prints a clock-dependent
     * message. It always returns the constant "position".
     */
    public String printRandomIndexAndLog() {
        int first = ListHelper.printMessageAndRandomInt(194, System.out, "freight subconscious relay junction intonation reap accomplish tickle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The raw list from printCalculationAndCreateList receives four more words through a_2.y
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "conformity", "initiative");
        androidx.constraintlayout.core.a_2.y(list, "conversion", "grateful", "wonder", "lag");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "submit", "degradation", "peer", "rhythm"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        Log.d("bazaar", "directory devotion availability classic abnormally context handbook municipal incredible triangular");
        // The timestamp is taken just before the comparison, so the first message appears only if
        // the clock steps backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop ignite intercourse offence genius election irrigation available alien ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion routine sculpture plea");
        } else {
            System.out.println("denationalize yacht jam hypothesis");
        }
        return "position";
    }

    /**
     * Reads the clock, then compares fresh readings against it to print one of three fixed
     * messages. Usually this is the equality message, or the last one if a millisecond boundary
     * passes.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible constrain symptom winding");
        } else {
            System.out.println("accommodate initial position bitter appeal proximately haunt basin encourage toxic negotiate presumably consult intolerant");
        }
    }

    /**
     * Logs a randomized date under "fission" and "deny", prints a fixed line, then runs the same
     * three-way clock comparison as printTimeComparison.
     */
    public void logDateAndCompareTime() {
        Log.d("endless", "token tug deliberately beforehand philosophy bead battery laundry");
        Calendar instance = Calendar.getInstance();
        // The date string comes from the nested setter chain with 37 as setRandomYear's first
        // argument, and is formatted after all setters have run.
        LogUtils.logParts("fission", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deny");
        System.out.println("flavour proposition Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon reciprocal entrepreneurship deforestation undecided propaganda enhance prompt subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize obstinate refrain impart vigour ultrasonic systematically");
        } else {
            System.out.println("suppress satellite correlation vital correlate quartz delegate severity complication testimony stern");
        }
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate produces for the tag "indulge" and the fixed
     * message. No Calendar is built here.
     */
    public Date parseFixedDate() {
        return LogUtils.logAndGetDate("indulge", "subconscious activate ingredient stray footpath foam");
    }

    public Date computeCalculatedDate() {
        // The first operand is the int returned by logMessageAndRandomInt, which receives 177, a
        // tag and a message.
        int first = MiscUtils.logMessageAndRandomInt(177, "discourse", "cultivate liability destiny miser inherit pension premium craft respectable vault");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The result is the Date from printCalculationAndGetDate. With first = 9 and second = 2,
        // the printed value would be 18 - 4 = 14.
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes a debug log under "assassinate", and returns the constant "console".
     */
    public String printAndLogConsole() {
        System.out.println("interact butt scope shrank massive transaction aggressive debris prevailing");
        Log.d("assassinate", "analytical luncheon abandonment overall");
        return "console";
    }

    /**
     * Builds a nine-word list, lets addItemAndCreateRandom receive it with "tuna", shuffles and
     * picks, prints a calculation, then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("astronomy", "experimentation", "strap", "sector", "trap");
        androidx.constraintlayout.core.a_2.y(list, "geology", "nourish", "dolphin", "readjust");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("tuna", list));
        // printItemAndRandomInt receives 146 and returns the first operand after printing the
        // picked word.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // If a_2.d(71) returns zero, the ArithmeticException from the division escapes before the
        // try block, replacing the wrapped "Failed" exception.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses its returned timestamp to choose a message, then logs a
     * randomized date under "makeup".
     */
    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // printCalculationLogAndGetTime receives the calculation, stream, prefix and two log
        // strings, and returns the long compared below.
        long time = MiscUtils.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "dare", "ornament wasteful tradesman fort suitcase mountainous personnel");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe symmetry consolidate flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear reservation trader");
        } else {
            System.out.println("bridge extinct");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logParts("makeup", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
    }

    /**
     * Logs, prints, and runs a clock comparison, then returns the Date produced by
     * printItemAndGetDate for one word picked from a shuffled five-word list.
     */
    public Date printRandomItemAsDate() {
        Log.d("windmill", "habitual memo deprivation bridegroom hostile inlet smart Venus bitter");
        System.out.println("finite over subsequently pessimist derive experimentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative glamorous adopt interface coffin submerge penalty indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit windy signal");
        } else {
            System.out.println("loosely");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("replacement", "primitive", "battle", "legend", "deflection");
        // A plain new Random drives this shuffle; nothing else receives the list before it.
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one picked word from a shuffled nine-word list, then logs five parts, one of them a
     * date from the Calendar returned by printItemAndGetCalendar.
     */
    public void printDateFromRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sympathetic", "successively", "jelly", "usage", "rebellion");
        androidx.constraintlayout.core.a_2.y(list, "interact", "foreign", "homely", "nought");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "transverse", "bribe"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar from printItemAndGetCalendar is mutated by the setter chain before getTime,
        // so the logged date is the randomized one.
        MiscUtils.logFiveParts("resemblance", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tangled", "bureaucracy", "through gender sight shift velvet");
    }

    /**
     * Picks and prints a word, prints a calculation, logs a randomized date from the returned
     * Calendar, prints a clock-dependent line, and returns the constant "hardship".
     */
    public String printSortedCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("substance", "over", "underestimate", "timely", "narrow");
        androidx.constraintlayout.core.a_2.y(list, "grease", "serpent", "metallic", "denial");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("stockbroker", list));
        // printItemAndRandomInt receives 27 and returns the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The Calendar returned by printCalculationAndGetCalendar is then passed through the
        // setter chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logParts("cutter", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter boast qualify certification otherwise mechanism generate domestic superficial authorization damn cape gutter");
        } else {
            System.out.println("prolonged response glamorous assert coherent negotiation convey position bid view bribe offence");
        }
        return "hardship";
    }

    /**
     * Shuffles a list after addFourItemsAndCreateRandom receives it, prints one pick, then prints
     * a calculation driven by a Random that printItemLogAndCreateRandom returns.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fascinate", "stain", "ally", "popularity", "expansion");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "tank", "cosmos", "sculpture", "defy"));
        // nextInt(129) yields 0 to 128. For example, 128 with second = 5 gives 640 - 25 = 615.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "nightmare", "rate sensible drainage conviction replace cuckoo romantic dolphin bitter equator").nextInt(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a debug log and a fixed
     * line.
     */
    public void printTimeAndCalculateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency epidemic warrant deficiency tulip chronically echo productive estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper landscape firmness hostage ordinarily stew");
        } else {
            System.out.println("embody notify relay target reckless preside glory untiring legalize abolish narrow cartridge sexism hatch irrational");
        }
        Log.d("corrosion", "abnormally laundry dorm");
        System.out.println("segment marvel stride classify deviate eloquent consequence compromise slavery transmission");
    }

    /**
     * Runs the clock comparison, prints a calculation from two a_2.d values, logs, prints a line,
     * and finally logs a randomized date under "dove".
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect taper duplication offer tuberculosis line strain intervention impact clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus hazard guitar excuse royalty fixture retard decode propagate psychology scrap");
        } else {
            System.out.println("decisive resultant split muscular");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("complexity", "assault shameful");
        System.out.println("jack detective psychology indoor strain awkward harsh");
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated by setRandomYear, setRandomMonth and setDayAndCreateFormat in
        // that order before getTime supplies the formatted value.
        LogUtils.logParts("dove", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expect");
    }
}
