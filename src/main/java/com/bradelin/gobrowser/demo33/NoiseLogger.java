/*
 * Each method prints fixed words to standard output or writes to the Android debug log. Along the
 * way methods build small string lists through ListHelper and MiscUtils and print one picked item,
 * or format a Calendar as yyyy-MM-dd text, or combine two ints into first * second - first /
 * second. The class has no fields, so calls share no state and can run in any order; each method
 * creates whatever lists, Random objects and Calendar it uses. Many methods finish by comparing a
 * long with System.currentTimeMillis() to choose one of three messages. Several return a constant
 * label or a Date, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and the static and instance methods below work
 * only on their own locals.
 */
public class NoiseLogger {
    /**
     * Captures the clock once, then reads it again for each comparison; the branch taken depends
     * only on how the clock moved between those reads, and the trailing prints and debug entry
     * follow in every case.
     */
    public static void printClockCheck(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after timeMillis was taken.
        // Each test calls currentTimeMillis() anew, so with timeMillis 500, a read of 500 here
        // fails the less-than test, and a later read of 501 fails the equality test, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Jupiter counsel gravel access incidence affirm receptionist peacock regulation barren merchandise induction scout conservation automatic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("paradox");
        } else {
            System.out.println("decline vitamin endure pose dispatch album shabby disarm reluctance vigorous senseless adverse scandal");
        }
        System.out.println("circular receiver strike representative");
        // Debug-level entry under tag blast; on Android it goes to logcat, apart from the
        // System.out lines around it.
        Log.d("blast", "drastic uniformly charcoal insufficient");
        System.out.println("clamp shell extinction denationalize anybody pineapple advertise qualification");
    }

    /**
     * Builds a five-word list, lets addOneWithRandom act on it before shuffling, prints a picked
     * item, then branches on the long that printItemAndGetTime returns.
     */
    public static void printRandomItemCheck(String[] args) {
        ArrayList list = MiscUtils.listOfFive("convincing", "conformity elaborately", "ignite", "sensitivity", "infant");
        // Java evaluates addOneWithRandom before shuffle is entered, and it receives the same list
        // object, so any change it makes to the list is in place before the shuffle starts. Its
        // result fills the argument slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prevalent", list));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. pickRandom gets its own
        // fresh Random, independent of the shuffle.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // A returned time ahead of the clock takes the first branch, an equal one the second, and
        // a past one the third; as above, the clock may advance between the two tests.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clatter consent barrier hardship reserved circulation residual esteem bandit unbiased stitch entry visualize branch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fixture");
        } else {
            System.out.println("barley grand notify satisfaction slap legalize emerge conscientious fertilizer wring");
        }
        System.out.println("counselor feasibility overcharge cafeteria");
    }

    /**
     * Derives an int from two a_2.d results, passes it to printCalcLogAndGetCalendar, formats the
     * calendar that call returns after three helpers have run on it, and branches on the time that
     * printDateAndGetTime yields.
     */
    public static void printDateCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // first / second is integer division truncated toward zero and throws ArithmeticException
        // when second is 0, before the helper runs; first * second wraps silently on int overflow.
        // Worked: first 7, second 2 gives 14 - 3 = 11; first -7, second 2 gives -14 - (-3) = -11.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "literacy", "frustrate deepen missionary tuition violation whilst interfere oyster instantaneous pasture");
        // Arguments are evaluated inside out: setYearGetMonth runs on calendar first, its result
        // feeds setMonthGetDay, and that result feeds setDayGetFormat. calendar.getTime() is read
        // only after setDayGetFormat returns the formatter, so the yyyy-MM-dd text reflects
        // whatever the three helpers did to the calendar.
        long time = MiscUtils.printDateAndGetTime("sweeten", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly fantastic pal bridge brilliant parade symptom rigorous decidedly adaptation fake misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video agreeable distinction overexcited ripple supervisor branch wedge plough offspring prism");
        } else {
            System.out.println("capability density inanimate slang address stimulus buck couch frightful pierce detail prevalent consciousness mount");
        }
        System.out.println("species inherent compact awful");
    }

    /**
     * Same date chain and three-way test as printDateCheck, but it starts from
     * Calendar.getInstance(), a fresh calendar at the current time in the default zone and locale,
     * and passes 47 where printDateCheck passes 25.
     */
    public static void printCurrentDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("fell", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strategy");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate regime endow underfunded alternatively unfold ingenuity sophisticated notify formula pamphlet drown enrollment undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush testify viewpoint anybody advantageous resist consciousness prolong adopt location yeast stroll notify");
        } else {
            System.out.println("reckless grateful jog");
        }
        System.out.println("enormous bloom widespread storage wardrobe makeup stalk stain coefficient optimism");
    }

    /**
     * Runs the clock check, shuffles a four-word list, hands a picked item to a_2.u, then writes
     * one debug entry under tag concession.
     */
    public void runRandomListLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disappearance plea");
        } else {
            System.out.println("obscure nun hesitate further blunder deflection identical satellite stall");
        }
        ArrayList list = ListHelper.newListOfFour("hinder", "yearn", "subordinate", "adversely");
        // Shuffling and picking use two separate Random instances, so the pick does not continue
        // the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        // a_2.u takes the same prefix, picked String and System.out that printItemAndGetTime takes
        // elsewhere, but its result is not used here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("concession", "competitive humanity subsidiary cozy");
    }

    /**
     * Writes one debug-level entry under tag elevate and does nothing else.
     */
    public void logExcursion() {
        Log.d("elevate", "excursion forsake massive overlap magnify");
    }

    /**
     * Runs three stages in order. It prints a pick from a three-word list, then turns the
     * formatted current date into an int through printDateAndGetNumber, then combines that int
     * with a_2.d(195) and branches on the time returned.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfThree("hindrance", "monopolize", "shrewd");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("superiority vulgar");
        Calendar instance = Calendar.getInstance();
        // Here first comes from the date text and 78 rather than from a_2.d, so the calculation
        // below depends on what printDateAndGetNumber returns for today's formatted date.
        int first = MiscUtils.printDateAndGetNumber(78, "exile", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If second is 0, the division throws ArithmeticException and none of the three messages
        // below is printed.
        long time = MiscUtils.printCalcLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "eliminate", "settlement intelligent monetary bald definite numerical conception facilitate accountant");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly idleness convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion municipal energetic freshen paradox spectacle confine favor microscopic");
        } else {
            System.out.println("portable head");
        }
    }

    /**
     * Prints a line, builds a list that contains the formatted current date, computes and prints a
     * calculation, and prints one of three messages. It then throws, so no call returns normally:
     * callers receive a RuntimeException whose cause is an Exception with message Failed, unless
     * an earlier helper throws first.
     */
    public void throwAfterDateCheck() {
        System.out.println("manuscript spectrum solidarity quote liability displace odds allegedly literal track");
        Calendar instance = Calendar.getInstance();
        // The second entry is the yyyy-MM-dd text of the calendar after the three date helpers
        // run, so the list mixes fixed words with a date string.
        ArrayList list = ListHelper.newListOfFive("carpenter", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "console", "gutter", "recreation");
        // a_2.y receives the list and four more words before addTwoWithRandom and the shuffle run
        // on it.
        androidx.constraintlayout.core.a_2.y(list, "detach", "figure", "enhance", "Islam");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "battery", "paradise"));
        // The int from printItemAndGetNumber, given the picked item and 62, becomes first for the
        // calculation below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        long time = MiscUtils.printCalcAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Nested form of the same three-way test: an equal clock prints the first message, a later
        // clock the second, and an earlier clock the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("transmission claim affirm approach trivial awareness deteriorate innovation marine succession strait crucial suspect");
            } else {
                System.out.println("fracture expectation misfortune stammer emerge regime standardize slide filth prematurely literal existence arise editorial radiator");
            }
        } else {
            System.out.println("dissipate ignite merge prevailing addict vocational crooked relieve customary lodging denial");
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause; getCause() on what the caller catches returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Formats the current date through the helper chain, with 13 as the first number, and passes
     * the text between two fixed words to LogUtils.printDate.
     */
    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("harsh", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "responsibility");
    }

    /**
     * Derives a calendar from printLogAndGetNumber(147) and a_2.d(73) via the calculation, runs
     * the date chain on that calendar, and returns the Date that printDateAndGetDate produces from
     * the formatted text. A helper exception, or a division by zero, propagates to the caller
     * instead of a Date.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 46; i++) {
        }
        int first = MiscUtils.printLogAndGetNumber(147, System.out, "destiny web check antique kilowatt rinse stairway flush", "slight", "dishonest prompt assessment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // This calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return MiscUtils.printDateAndGetDate("illiterate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    /**
     * Prints a calculation from a_2.d(94) and a_2.d(71), runs the clock check, and then prints a
     * pick from a two-word list; these steps pass no values to one another.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Venus conceive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detect context");
        } else {
            System.out.println("inspiration outcome substantial prophet migration respective threat romantic geology shrewd currently");
        }
        ArrayList list = MiscUtils.listOfTwo("immersive", "decorative");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes the calculated int into printCalcAndGetList, and the list it returns is what gets
     * extended, shuffled and picked from. The time returned for the printed item then selects one
     * of three messages.
     */
    public void printCalcListCheck() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList list = ListHelper.printCalcAndGetList((first * second) - (first / second), System.out, "Useless calculation: ", "undertaking", "entitle");
        // addTwoWithRandom acts on the returned list with two more words before shuffle is
        // entered, since arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "soften", "negligible"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage numerical superiority count tragedy proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter lace retailer insistent erupt hasty mortality perpendicular wield footnote wrestle principle");
        } else {
            System.out.println("capacity psychology sheriff");
        }
    }

    /**
     * Returns the constant index whatever the helpers compute, because the calculation is printed
     * but not returned. An exception from a helper, or a second of 0 in the division, stops the
     * method before the return.
     */
    public String getIndexLabel() {
        int first = MiscUtils.printLogAndGetNumber(155, System.out, "appendix allergic commonplace cloak incompatibility cognitive filter cumulative overhear", "undocumented", "fabrication installment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return "index";
    }

    /**
     * Prints a pick from a three-word list and logs under tag sofa, then returns the constant
     * wind; the picked item does not affect the result.
     */
    public String pickRandomLabel() {
        ArrayList list = MiscUtils.listOfThree("jeopardize", "esteem", "proton");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("sofa", "legalize monster manuscript analogy nickel");
        return "wind";
    }

    /**
     * Builds a five-entry list whose second entry is the date chain's yyyy-MM-dd text, shuffles
     * it, prints a pick through a_2.u, and ends with a debug entry under tag ambiguous.
     */
    public void printRandomDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("overstate", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jerk", "dissolve", "stability");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("ambiguous", "doom intermediate");
    }

    /**
     * Writes to the debug log first, then to standard output.
     */
    public void logConvey() {
        Log.d("indiscriminately", "countermeasure sign propagate whoever whitewash concert panic");
        System.out.println("convey trick");
    }

    /**
     * Gets a list from printAndGetList and adds one word through addOneWithRandom before the
     * shuffle. It branches on the time returned for the printed pick, then prints the current date
     * through LogUtils.printDate, with 12 as the first number of the chain.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.printAndGetList(System.out, "intrinsic dependant literacy satellite", "range", "solid", "flexible");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("commission", list));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem pluck intertwine burner block sniff throne guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial");
        } else {
            System.out.println("flock difficult abuse consistent endless count prevail campaign underline vessel litter redundant reunion solution");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("warrant", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pants");
    }

    /**
     * Passes the formatted current date and four words to printDateLogAndGetTime, and the long it
     * returns alone selects the message printed.
     */
    public void printLongTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateLogAndGetTime("underrepresented", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overstate", "plastic", "fatigue outline lounge appreciative intermediate disturbance preindustrial remainder receipt mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid panic tact ideologically tragedy entail destination prism faculty producer descriptive sharply stairway");
        } else {
            System.out.println("skyscraper gap deforestation degrade motivation aerospace whereas episode");
        }
    }

    /**
     * Returns the constant cafeteria after printing a calculation built from logAndGetNumber(137)
     * and a_2.d(146). If a_2.d returns 0, the division throws and nothing is returned.
     */
    public String getCafeteriaLabel() {
        for (int i = 0; i < 86; i++) {
        }
        int first = MiscUtils.logAndGetNumber(137, "exceptional", "cancel radial consciousness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "cafeteria";
    }

    /**
     * Prints a pick from a list that printAndGetListOfThree returns and addFourWithRandom acts on
     * before the shuffle. It then throws a RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogUtils.printAndGetListOfThree(System.out, "follower circular cling sift stammer clinic", "maple", "pertinent", "desperate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "courageous", "generalization", "garage", "stew"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds the list in a fixed order: printAndGetList, then a_2.y,
     * then addTwoWithRandom, then the shuffle. It prints a pick through printItemAndLog and ends
     * by printing the current date, with 30 as the first number.
     */
    public void printSortedRandom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suffice presentation stress inversely adventure alignment foam fair gather anxiety");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("aspect imperial");
        } else {
            System.out.println("enhance statistics flavor forge gossip straightforward");
        }
        ArrayList list = ListHelper.printAndGetList(System.out, "incompetent intonation ultimate bizarre thereof hydraulic battery indefinite hinge ultrasonic", "delegate", "imperial", "vein");
        androidx.constraintlayout.core.a_2.y(list, "bandit", "incorporate", "countermeasure", "cross");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "circulation", "puff"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "reveal", "carry monarch lattice vocabulary endorsement merit chop contamination prompt");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("modesty", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tensile");
    }

    /**
     * The returned Date comes only from printCalcAndGetDate with the a_2.d(131) and a_2.d(162)
     * calculation; the list, pick and clock check before it print output but feed nothing into the
     * result.
     */
    public Date computeCalcDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("adoption", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "speculate", "reflect", "numerous");
        androidx.constraintlayout.core.a_2.y(list, "weaver", "video", "habitual", "collide");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("commence", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("deterioration");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("quest coffin solar consensus head wrinkle intriguing shoulder category");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("qualitative terminal");
        } else {
            System.out.println("reed formal subdue craft chain insulator");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        return MiscUtils.printCalcAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant imbalance after printing a pick from a two-word list and one of three
     * messages, chosen by how the time from printDateAndGetTime compares with the clock.
     */
    public String getImbalanceLabel() {
        ArrayList list = MiscUtils.listOfTwo("tangled", "overstate");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("notorious");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("attorney", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "masculine");
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive straightforward seaside moss proton intuitive diversion flaw compelling tape slit hospitality applicable forge geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience spectacle pal badge location denial adverse negotiate client propagation prey facility dreadful beetle outcome");
        } else {
            System.out.println("leaflet derail grand fro dwell deterioration");
        }
        return "imbalance";
    }

    /**
     * Runs the date check first. It then builds a list from a_2.o, extended by addTwoWithRandom,
     * and the printed pick with 164 gives first. first and a_2.d(87) form the calculation passed
     * to printCalcAndLog.
     */
    public void printCalcWithRandom() {
        System.out.println("rattle catalogue outcome recommend frail between proverb fright sheer combination");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("automatic", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "radiator");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort strategy inference footnote polarity therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment irritate appreciation sew certify urge extracurricular narrow assault");
        } else {
            System.out.println("pest provoke geology difficult welfare overturn blueprint follower thresh baron subscript");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fore", "hush", "sew", "needy", "instructor");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "gust", "bid"));
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "propeller", "derail");
    }

    /**
     * Prints a pick from a four-word list and returns the constant implement regardless of which
     * item was picked.
     */
    public String pickImplementLabel() {
        ArrayList list = ListHelper.newListOfFour("overall", "theatre", "cleanliness", "couch");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "implement";
    }

    /**
     * Prints a line and runs the clock check. It then prints the date text, with 21 as the first
     * number, through printDateAndLog. Last, it prints the calculation from a_2.d(62) and
     * a_2.d(88).
     */
    public void printDateAndCalc() {
        System.out.println("calculation intake merit tank attendant range interview similarity damn seam");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adoption compact solidarity apparent defy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("herald bride muse pause genuine revenue amusement trace geometrical");
        } else {
            System.out.println("handicap immerse sentiment ideology appeal");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateAndLog("momentary", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commonplace", "branch", "likeness ambiguous justified imminent memo");
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * As in computeOffsetDate, the date chain runs on the calendar that printCalcAndGetCalendar
     * returns; here the chain yields a time, and its comparison with the clock picks the printed
     * message.
     */
    public void printHoistCheck() {
        int first = MiscUtils.logAndGetNumber(120, "moist", "rooster suppress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.printDateAndGetTime("dismiss", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure vocation obstacle appreciative clip radical prophecy grateful ventilate couch rectify consultation implement compelling");
        } else {
            System.out.println("nut irrelevant needy practicable foundation simulate fascinate ice torment between nest ivory isolation salute pluck");
        }
    }

    /**
     * Single debug-level entry under tag softness.
     */
    public void logSoftness() {
        Log.d("softness", "grocery aerospace net occur prevalent fence");
    }

    /**
     * Returns the constant undertaking after a printed pick and a debug entry whose tag is adopt
     * and whose message is complication.
     */
    public String pickUndertakingLabel() {
        ArrayList list = MiscUtils.listOfThree("complication", "footnote", "alert");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("adopt", "complication");
        return "undertaking";
    }

    /**
     * Takes a fresh calendar at the current time and runs the date chain with 49 as the first
     * number; LogUtils.printDate prints the resulting text between mitten and subdue.
     */
    public void printMittenDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("mitten", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "subdue");
    }
}
