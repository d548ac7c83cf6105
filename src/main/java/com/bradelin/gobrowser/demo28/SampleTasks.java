/*
 * Each method writes fixed text to standard output or the Android debug log. Along the way it may
 * print a random item from a short word list, log a date built from a Calendar that helpers
 * randomize and format as yyyy-MM-dd, print an int expression, or pick one of three lines by
 * comparing clock readings. The class has no fields, so every method builds its own Calendar,
 * lists and Random objects, and no call depends on an earlier one. Return values from the
 * ListHelper, LogUtils and MiscUtils helpers are passed straight into the next call. Five methods
 * always end by throwing a RuntimeException; the rest return nothing, a constant string or a Date.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the static and instance methods give the same kind of output whichever object
 * they are called through and in whatever order they run.
 */
public class SampleTasks {

    /**
     * Writes one debug entry tagged "environmental" and then one line to standard output, in that
     * order.
     */
    public static void printBanner(String[] args) {
        Log.d("environmental", "enlighten");
        for (int i = 0; i < 93; i++) {}
        System.out.println("possession drift perpetual");
    }

    /**
     * Builds a five-word list, hands it to the helpers to extend and shuffle, prints one random
     * element, then logs a date string placed between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("deteriorate", "position", "linger", "cite", "pirate");
        // Java evaluates arguments before the call, so addTwoWithRandom gets this same list and
        // runs before shuffle. Any change it makes to the list is already in place when shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prevalence", "overturn"));
        PrintStream out = System.out;
        // The raw list returns an untyped element, so the cast throws ClassCastException if a
        // helper put a non-String into the list. The fresh unseeded Random makes the pick differ
        // from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // A new Calendar starts at the current instant in the default time zone and locale; the
        // chain below changes it before it is read back.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomFieldValue, then setAndRandomValue, then
        // setAndFormatter, all on this same calendar. Only after setAndFormatter returns does
        // instance.getTime() read it, so the logged date carries every change the three helpers
        // made. The pattern yyyy-MM-dd gives text like 1987-03-09. The literals 2 and 5 equal the
        // values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logJoined("selection",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        System.out.println("anniversary definite mosque frontier cautious alert proximately");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("waggon frustrate lighter superstition sophisticated entry identification liability cloak");
        System.out.println("hardship historic hug commonsense diverge alongside skyscraper");
    }

    /**
     * The date string is built first and becomes the second of the five list elements, so the item
     * printed later may be that date rather than a word.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("postulate",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage", "homely", "undertaking");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addTwoWithRandom. It still runs before shuffle and supplies the Random that shuffle
        // uses.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("hospitality", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distinctly chronically flavour radial identical election");
    }

    /**
     * Returns the constant "hazard" every time it finishes normally; the steps before it only
     * print or log.
     */
    public String compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The int arithmetic truncates the division toward zero, and the product can overflow and
        // wrap. For first 7 and second 3 the result is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before the helper is called, so nothing is printed.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "duke", "geology");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("utilization", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed is kept as stamp for the three-way clock
        // test.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // different moments. The first branch runs only if the clock now reads earlier than stamp,
        // the second only if it still equals stamp exactly, and any later reading falls through to
        // the else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peculiar ready undertake equator administration oppose cross fade subject shorten extent steal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diagnose scandal brutal firmness velvet tempt snobbish decidedly entrepreneurship evaporate consent literacy inquire tuberculosis integrity");
        } else {
            System.out.println("move comparable axis jelly velocity commodity fake trigger breakfast");
        }
        Calendar instance = Calendar.getInstance();
        // Randomized as in printRandomItemAndDate, except that 34 is the first argument to
        // randomFieldValue; the date is logged between "shell" and "assumption".
        LogUtils.logJoined("shell",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assumption");
        System.out.println("theft facilitate prejudice ham track impose wharf disappear regenerative hymn");
        for (int i = 0; i < 12; i++) {}
        return "hazard";
    }

    /**
     * Writes one debug entry tagged "accessory".
     */
    public void logAccessoryMessage() {
        Log.d("accessory", "recruiter overestimate mercury discern nominate marshal inspector capital program deflection");
    }

    /**
     * A chain in which each return value feeds the next step: a list is built, extended and
     * shuffled, a random pick is printed, an int is derived, a calculation is printed, and a clock
     * test picks one of three lines.
     */
    public void printRandomCalcResult() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = a_2.o("unethical", "feminine", "cavity", "position", "amusement");
        a_2.y(list, "timely", "salmon", "qualify", "murmur");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "coward", "spacious"));
        PrintStream out = System.out;
        // The int returned after the pick is printed becomes value, the left operand of the
        // calculation below; 109 is passed to the helper as well.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // For value 10 and factor 4 the expression is 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException. The long the helper returns after printing becomes stamp.
        long stamp = MiscUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wink collective incalculable makeup permeate turbulence row develop aggressive heater sophisticated significant hail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("storage cable disappear avail astronomical steady disappear bewilder slim seaside rival rhetorical expectation");
        } else {
            System.out.println("noted deficient shipment temptation");
        }
    }

    /**
     * The date string must be ready before the calculation, because logAndRandomInt takes it, with
     * 121 and two words, and returns the int used as first.
     */
    public void printDayCalcReport() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("ornament Jupiter scandal infant stem");
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs as an argument, so the calendar is mutated and formatted
        // before logAndRandomInt itself starts.
        int first = MiscUtils.logAndRandomInt(121, "exert",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "humanistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The calculation result goes in with two words, and the helper returns the list that is
        // then extended twice and shuffled.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "nut", "hurricane");
        a_2.y(list, "finely", "visit", "panic", "stitch");
        // addFourWithRandom gets the list after a_2.y has had it, and returns the Random that
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "aggressive", "disproportionately", "adversity", "subtle"));
        PrintStream out = System.out;
        // Each random draw uses a fresh unseeded Random, so the shuffle and the pick do not share
        // a sequence.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fury southwards ventilate flatter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hesitate capable embody garage proposition ambition doctrine slim advantageous persist wasteful shrill displace");
        } else {
            System.out.println("subsequent transcend grind settlement cock institution obligation abstract");
        }
    }

    /**
     * Runs the calculation and clock test first, then writes two fixed outputs, and logs a
     * randomized date last; no list is involved.
     */
    public void printCollapseReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("neutron outlive assault decay perfection defect violent extracurricular concern consciousness offensive administration prompt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("token humidity commodity assessment accuse gender constituent cradle personality indifferent deepen counterpart radiator regarding delicate");
        } else {
            System.out.println("refine coordination appendix nest mute enrich paper inherent guard widely");
        }
        Log.d("recipe", "retailer narration filter proceeding");
        System.out.println("humorous");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("collapse",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handout");
    }

    /**
     * Draws a bounded int from the Random that logAndRandom returns, feeds it into a calculation,
     * then prints a random pick from three words.
     */
    public void printRandomNumberItem() {
        Calendar instance = Calendar.getInstance();
        // logAndRandom gets the date string and three strings, and nextInt(77) is drawn from the
        // Random it returns, giving a value from 0 to 76 inclusive.
        int nextInt = LogUtils.logAndRandom("subsidy",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "variation", "initially", "workshop undermine").nextInt(77);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // For nextInt 76 and factor 5 the printed value is 380 - 15 = 365; for nextInt 0 it is 0
        // unless factor is 0, which throws.
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = MiscUtils.listOfThree("immigration", "agonize", "deficient");
        // Shuffles with a fresh Random that has nothing to do with the Random used for nextInt
        // above.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), created at the moment of return, so the result is the current instant
     * and not the randomized calendar logged earlier.
     */
    public Date printDimReport() {
        System.out.println("justified numerous exceptional elevate facilitate");
        Calendar instance = Calendar.getInstance();
        // The date string and the word pair go to logAndRandomInt with 38, and the int it returns
        // becomes first.
        int first = MiscUtils.logAndRandomInt(38, "dim",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("web intake standardize superb summit muse enrollment largely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("analogy memorable revive inflation potentially lace motorway commodity endow fuss endurance stray proficient check implore");
        } else {
            System.out.println("session invasion frequency granite bridegroom motel");
        }
        return new Date();
    }

    /**
     * Prints a random pick from three words and then always fails. The checked Exception is caught
     * at once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception
     * whose cause has the message "Failed", and the method needs no throws clause.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = MiscUtils.listOfThree("context", "irrelevant", "brutal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read just before the tests. The first branch needs the system clock to step
     * backwards between readings; the middle branch runs when both readings fall in the same
     * millisecond; otherwise the else branch prints.
     */
    public void printTimeCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe infinity conqueror overlap accumulate rip offence insight formerly mustard input framework measure hymn present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server thereof frustrate pineapple unprecedented certify accord pineapple hasten");
        } else {
            System.out.println("avail conceit catalyst fixture diligence abstract hydrocarbon plead election attachment mall");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The calculation runs after the clock test, and its result is only printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the same kind of clock test, and always ends with a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void reportTimeAndFail() {
        System.out.println("puff inanimate symptom violation mystery softness redefine controversy");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor throne quartz ruling further anxiety array lace jail dioxide breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge delicate lattice bloom ornament");
        } else {
            System.out.println("environmental pessimist practice individual abnormally bound");
        }
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one without changing the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printWindmillLine() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("mobilize incidence console desolate primitive soften realm Thanksgiving set windmill");
    }

    /**
     * Returns the constant "compression" after the clock-dependent line and a final line are
     * printed.
     */
    public String printNextIntCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(40) gives 0 to 39 from the Random that logAndRandom returns after it receives
        // the date string and three strings.
        int nextInt = LogUtils.logAndRandom("impart",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology", "intolerant", "subsequently elemental vault").nextInt(40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With nextInt 39 and factor 2 the value is 78 - 19 = 59; the long returned after printing
        // becomes stamp.
        long stamp = MiscUtils.printCalcAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urban bed restrain summit brand transform");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sponsor shortage basement");
        } else {
            System.out.println("junction precedent quantify");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("anybody coefficient diagnose intake politics entrepreneur possibility overload endless");
        return "compression";
    }

    /**
     * Returns the Date that ListHelper.printAndDate gives back after printing its text, not the
     * calendar randomized in the middle of the method.
     */
    public Date printDegradationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay continental aerial howl profound compact hazard can reflect pension rational ion algebra constraint indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message filter baron block tuna bacon terrace reside");
        } else {
            System.out.println("cloudy compartment spoil hurrah rally limb extract deepen exceptional lattice habitual representative module majority cosmic");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(26) gives a value from 0 to 25, which becomes the left operand of the printed
        // calculation.
        int nextInt = LogUtils.logAndRandom("degradation",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precede", "hypothesis",
                "advantageous embrace erosion indiscriminately mixer").nextInt(26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "esteem decline prompt");
    }

    /**
     * Logs one debug entry under "granite" and then always throws a RuntimeException whose cause
     * is the Exception created inside the try.
     */
    public void failAfterLog() {
        Log.d("granite", "breakfast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here does not come from Calendar.getInstance(). It is the one
     * printCalcAndCalendar returns after printing the calculation, and that object is randomized,
     * formatted and passed to logAndDate with three strings; the Date that logAndDate returns is
     * the result.
     */
    public Date pickDatedItemDate() {
        ArrayList list = a_2.o("fabrication", "parade", "float", "legend", "gnaw");
        a_2.y(list, "precede", "tiresome", "gender", "commerce");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "drummer", "constant"));
        PrintStream out = System.out;
        // value is the int returned once the pick is printed, with 23 also passed in; it feeds the
        // calculation on the next lines.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Every step in the date chain changes the same calendar, so the formatted string and the
        // Date returned by logAndDate both depend on the earlier printCalcAndCalendar call.
        return MiscUtils.logAndDate("operation",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude", "peel", "illusion compromise dorm handbook consistent");
    }

    /**
     * The clock test compares against the long that printItemAndTime returns after printing the
     * pick; the method then returns the Date from LogUtils.printAndDate.
     */
    public Date printOccupationReport() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = a_2.o("occupation", "classic", "snobbish", "lounge", "remainder");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "smash", "dropout"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entitle abolition kidney gender bump propel remove sweep flux citation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("optical track ruin tutor latent engage attendant specific warrant inferior antique kinetic contrast");
        } else {
            System.out.println("wrinkle prior agitation pantry");
        }
        return
                LogUtils.printAndDate(System.out, "margin foam formula craft", "commonsense", "conflict bloom intriguing mystery jelly desolate interview");
    }

    /**
     * Runs a clock test, logs a randomized date, then takes a list that a helper builds while
     * printing, shuffles it, and drives a calculation from the random pick.
     */
    public void printChampionReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment politics");
        } else {
            System.out.println("filament specification executive profitable shed");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("champion",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup");
        // printAndList prints its text and returns the list; its contents are set by the helper,
        // so the String cast on the pick relies on it holding strings.
        ArrayList list = LogUtils.printAndList(System.out, "accumulate harsh concession rear clamp evil courageous embassy solo", "periodic", "sheer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the int returned after the pick is printed, with 156 also passed in.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and the clock-dependent line first, then a random list item, and logs
     * a randomized date last.
     */
    public void printAthleticReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clarity emerge quantity pasture regulation neutron pipe mighty homely circulation disastrous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("industrious slumber reconcile aerospace goddess precision ripple signify municipal influence");
        } else {
            System.out.println("stereo house symphony injustice survival steal bait gleam propagate rectify");
        }
        // One element is a whole phrase, so a printed pick can contain spaces.
        ArrayList list = MiscUtils.listOfFive("descent", "smuggle formulate specific sheer grateful patent divert contamination", "uninformed", "prophecy", "wishful");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("extinguish", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("athletic",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bait");
    }

    /**
     * Logs the date first, then prints a line, then computes from the int that logPairAndRandomInt
     * returns for 31 and two strings.
     */
    public void printChristReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("Christ",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ruling");
        System.out.println("windmill unpaid presidency electrician orchard shorten rebuke sham provoke");
        for (int i = 0; i < 32; i++) {}
        int value = MiscUtils.logPairAndRandomInt(31, "complement", "stationery foreign surplus foundation antique wedge stove longing cover");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and one fixed line, then always throws; the RuntimeException
     * carries the "Failed" Exception as its cause.
     */
    public void reportTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore convince shadowy sector mighty craft dreadful owe outlaw peacock twist halve thrifty ingenious inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee electrician slit majority");
        } else {
            System.out.println("stress bamboo couch notorious Christ sturdy contrast manifest");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("facility coordination sandwich feasible streamline maintenance overcharge periodical response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInherentLine() {
        System.out.println("inherent overlap frustrate regime");
    }

    /**
     * Shuffles a two-word list, then prints the pick and passes it to the helper together with two
     * more strings, before a clock test and a calculation.
     */
    public void printMagnetReport() {
        ArrayList list = MiscUtils.listOfTwo("magnet", "biography");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "grip",
                "coach brood reluctance accommodate historic");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty assimilate greedy vault marshal outline bleak countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient symposium productivity neglect shot virgin troublesome integrity rectangle deficient rival");
        } else {
            System.out.println("shadowy expedition composition clap log");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The calculation uses two ints obtained separately from a_2.d and is only printed; a
        // fixed line follows it.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inlet");
    }

    /**
     * Prints a calculation and a random pick from a list extended by four words, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printPersecuteThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = a_2.o("persuasion", "wildfire", "unified", "endurance", "dismiss");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "initiate", "clinic", "deduction", "bed"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("persecute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken at return time; the clock test, the random pick and the calculation
     * before it only print.
     */
    public Date printVineReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess influence warrant carpenter insulate industrious flame glossary sweetness");
        } else {
            System.out.println("earthenware publicity resolute marsh fury civilian ingredient contrary spite correspondence aggravate follower");
        }
        ArrayList list = a_2.o("vine", "identification", "flexible", "orchestra", "alphabetical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the int returned after the pick is printed, with 36 also passed in; it is the
        // left operand of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Logs a randomized date first, then prints one of three lines by clock comparison, writes a
     * debug entry, and returns the constant "filament".
     */
    public String logGlobalReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("tropic",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.randomFieldValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation govern clarity duke mesh comedy barrier projector branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical reliable undocumented Jupiter charm disgrace immersive");
        } else {
            System.out.println("adventure displacement detective prototype");
        }
        Log.d("global", "smuggle ponder coach hamper");
        return "filament";
    }

    /**
     * Runs the clock test and the calculation before any list exists; the list comes from
     * printLineAndList after it prints its sentence.
     */
    public void printBazaarReport() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow grasp entry severe embroidery pasture follow dim footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar awkward inaugurate adventure deform render drought visa grasshopper sector tower entitle mitten ventilate alongside");
        } else {
            System.out.println("unethical awareness orientation surpass systematically specialize ripple courteous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printLineAndList(System.out, "promotion distinctly compromise choice pamphlet surpass bitterness", "radial", "proposition", "album");
        a_2.y(list, "cape", "howl", "diverge", "relay");
        // The list reaches addFourWithRandom after a_2.y, and the Random it returns drives the
        // shuffle; a separate fresh Random then makes the final pick.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "derive", "ridiculous", "bemoan", "recruiter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
