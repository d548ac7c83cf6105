/*
 * Runs short, self-contained routines that read the current date and clock, shuffle and sample
 * word lists, and print integer arithmetic. Output goes to System.out, android.util.Log, or the
 * LogUtils, MiscUtils and ListHelper helpers. The class declares no fields, so the methods share
 * no state and can be called in any order. Every Calendar, list and Random a method uses is
 * created inside that call, either directly or as a helper's return value. The only results handed
 * back are constant strings and the Date values some methods return; the rest is printing and
 * logging.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instance methods read nothing from the object and
 * concurrent calls share nothing held here.
 */
public class TimeAndRandomDemo {

    /**
     * Formats the date from a fresh Calendar and logs it. It then shuffles a word list, prints one
     * element, and prints arithmetic on two helper ints.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. pickCalendarValue runs on
        // instance, its result feeds adjustCalendar on the same instance, and only then does
        // createDateFormat build the formatter with the yyyy-MM-dd pattern. Changing the nesting
        // changes which helper sees the Calendar first.
        SimpleDateFormat dateFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The Date is read only after all three helpers have run on instance. Any field they set
        // therefore shows up in the formatted text; reading it earlier would give the untouched
        // time.
        Date date = instance.getTime();
        LogUtils.logValue("deprive", dateFormatter.format(date), "neighbouring");
        for (int i = 0; i < 6; i++) {
        }
        // The list is a raw ArrayList, so the compiler cannot guarantee its elements are Strings.
        // The cast on the picked element is where a non-String would fail with ClassCastException.
        ArrayList list = ListHelper.buildWordList("stubborn", "ample indulge suffice integrity locality mature inherent controversial hostess feasible", "amplitude", "message");
        // The shuffle and the later pick each use their own new Random, seeded separately, so
        // successive runs need not print the same element.
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        PrintStream out3 = System.out;
        int baseValue = ListHelper.printAndRandomInt(74, out3, "gamble shame notorious theft stew bug underestimate worldly");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // This is plain int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For baseValue 10 and divisor 3 the printed value is 30 - 3 = 27. A divisor
        // of 0 would throw ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation((baseValue * divisor) - (baseValue / divisor), System.out, "Useless calculation: ");
        System.out.println("tone whitewash charm particular");
    }

    /**
     * Turns the formatted current date into a long via computeTimestamp. It then prints one of
     * three lines, depending on whether the clock is before, at or past that value.
     */
    public static void compareTimeWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat secondFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        long deadline = MiscUtils.computeTimestamp("furious", secondFormatter.format(date), "missionary", "value", "nickname expel bias impose conspicuous sensible");
        // currentTimeMillis is read afresh in each test, so the two comparisons see different
        // instants. If the first read equals the deadline but the second is later, control falls
        // through to the else branch rather than the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("delicate urge fade bald composer humanistic thresh principally baby flavour representation pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneurship dweller illiterate offset unemployment mingle polymer rash consequence tension notwithstanding inversely overtake");
        } else {
            System.out.println("flake hazard optimum contribution bazaar peacock merchandise respective");
        }
        int divisorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int divisorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For divisorA 20 and divisorB 7 the printed value is 140 - 2 = 138. This block runs the
        // same way whichever deadline branch was taken.
        MiscUtils.printCalculation((divisorA * divisorB) - (divisorA / divisorB), System.out, "Useless calculation: ");
        System.out.println("balcony shot qualify lofty suspicious interact predict embrace mobility attendance");
    }

    /**
     * Builds a list from the formatted date and four words, shuffles it, and prints a random
     * element. The int returned by printItemAndRandomInt becomes the first operand of the printed
     * arithmetic.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        // The formatted date is passed to buildList alongside four words, so the later pick draws
        // from whatever list that helper builds from them.
        ArrayList list = ListHelper.buildList("compelling", dateFormatter.format(date), "universally", "deposit", "intelligent");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // The pick uses a new Random, independent of the shuffle's. printItemAndRandomInt gets 111
        // as its last argument, and its return value is stored as count.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2, 111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        System.out.println("inflation");
    }

    /**
     * Builds a word list, shuffles it with the Random returned by appendPairAndRandom, and prints
     * one element. It then formats the Calendar that printItemAndCalendar returns and uses that
     * text as a label for randomIntWithLabels.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sting", "puppy", "parachute", "thrash", "bipartisan");
        androidx.constraintlayout.core.a_2.y(list, "deform", "assault", "govern", "impulse");
        // appendPairAndRandom is evaluated before shuffle starts. Anything it adds to list is
        // already present when the shuffle runs, and the Random it returns decides the order.
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "collective", "convincing"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndCalendar, not from
        // Calendar.getInstance. The date text therefore depends on what that helper returns, and
        // every helper call on the next line acts on this same object.
        Calendar secondNow = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat thirdFormatter = ListHelper.createDateFormat(secondNow, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, secondNow), 28, 1, secondNow), "yyyy-MM-dd");
        Date date = secondNow.getTime();
        int divisor = MiscUtils.randomIntWithLabels(100, "stability", thirdFormatter.format(date), "brace");
        int divisorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For divisor 50 and divisorB 8 the printed value is 400 - 6 = 394. The two trailing
        // strings go to printCalculationWithTags as extra arguments.
        MiscUtils.printCalculationWithTags((divisor * divisorB) - (divisor / divisorB), System.out, "Useless calculation: ", "scorch", "embody uniformly regulation entry ridiculous");
        System.out.println("subsequently burner ultimate unlock advantageous");
        System.out.println("thrifty");
    }

    /**
     * Shuffles a word list, prints one element, and receives a long from printItemAndTimestamp. It
     * compares the clock with that long, then formats a fresh date and prints arithmetic on helper
     * ints.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("integrity", "indispensable", "immensely", "drastic", "limb");
        // appendAndRandom takes the word first and the list second, the reverse order of
        // appendPairAndRandom. It runs before shuffle, so any element it adds is shuffled too.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("equator", list));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "beam", "ornament outlive graphite yolk equilibrium historic grasshopper equivalent conversion chronically");
        // The compared value comes from a helper rather than a clock read taken just before. Which
        // of the three lines prints therefore depends on what printItemAndTimestamp returned.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("availability present conformity straightforward between pause enrich vowel poll awesome plead extreme mistress");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contention baby sponsor dropout apt prolonged algebra flatter prior frightful nickel interpret bother instructor aspirational");
        } else {
            System.out.println("overcharge suppress dioxide layman attribute snack linger crisis grim");
        }
        // A new Calendar is taken here instead of reusing timeMillis, so the formatted date
        // reflects a moment after the comparisons.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat encoder = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        int divisor = MiscUtils.randomIntWithLabels(82, "brilliant", encoder.format(date), "variation");
        int divisorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation((divisor * divisorB) - (divisor / divisorB), System.out, "Useless calculation: ");
        System.out.println("formulation erosion");
        System.out.println("displacement violent enthusiastic");
    }

    /**
     * Prints arithmetic on two helper ints, then logs a date built from the Calendar that
     * printCalculationAndCalendar returns rather than from a fresh getInstance.
     */
    public static void printDateAfterCalc(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The expression is computed in full before the helper is called. For first 9 and second 4
        // it is 36 - 2 = 34.
        Calendar toCal = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat fifthFormatter = ListHelper.createDateFormat(toCal, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, toCal), 28, 1, toCal), "yyyy-MM-dd");
        Date date = toCal.getTime();
        LogUtils.logValue("association", fifthFormatter.format(date), "needy");
        System.out.println("aid subscribe client");
    }

    /**
     * Follows the same flow as printDateAfterCalc, except the first operand comes from
     * randomIntWithLabel with 79 as its first argument.
     */
    public static void printCalcDate(String[] args) {
        int count = MiscUtils.randomIntWithLabel(79, "integral", "metallic prevalent integrity motel potential testify questionable quota");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar toCal = MiscUtils.printCalculationAndCalendar((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat thirdFormatter = ListHelper.createDateFormat(toCal, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, toCal), 28, 1, toCal), "yyyy-MM-dd");
        Date date = toCal.getTime();
        LogUtils.logValue("occupation", thirdFormatter.format(date), "philosopher");
        System.out.println("overseas slim cleanliness filth client");
    }

    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("elbow fore guesstimate offspring");
        // timeMillis is captured just before the comparisons. The first branch runs only if the
        // system clock steps backwards between reads. Both reads in the same millisecond select
        // the middle branch, and any later read selects the last.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deviate emerge tropical parachute");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accuse attorney prescription zinc");
        } else {
            System.out.println("smuggle antique pitch shade completion division prestige retard regain divert nap preset");
        }
        // The date is formatted from a new Calendar taken after the status line, independent of
        // timeMillis.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fourthFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        LogUtils.logValue("trim", fourthFormatter.format(date), "challenge");
        System.out.println("vicinity permanent complement personality propaganda");
    }

    /**
     * Reads no instance state. It prints one of three lines according to how a second clock read
     * compares with the first.
     */
    public void reportElapsedStatus() {
        long timeMillis = System.currentTimeMillis();
        // Two consecutive reads select the middle branch when they fall in the same millisecond
        // and the last when the second is later. The first branch needs a backward clock step
        // between them.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("serpent equivalent veil detective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stain diagnose flight proposition Buddhism bewilder hurt");
        } else {
            System.out.println("theory maple exposition casualty incidence similarity prevalent workshop bother smash");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Writes a debug line through android.util.Log, then formats the date from a fresh Calendar
     * and passes it to LogUtils.logValue between two tag strings.
     */
    public void logDateMessage() {
        Log.d("troublesome", "milky trifle consumption tragedy insight productivity");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat encoder = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        LogUtils.logValue("initiative", encoder.format(date), "expansion");
    }

    public void logDebugPadding() {
        Log.d("hydrocarbon", "specimen");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("squash thrifty");
    }

    /**
     * Chains helper calls so that each consumes the previous result. A helper int feeds the
     * arithmetic, printCalculationAndList returns the list to shuffle, printItemAndCalendar
     * returns the Calendar to format, and computeTime turns that text into the long compared with
     * the clock.
     */
    public String shuffleAndReturnThrash() {
        PrintStream out = System.out;
        int baseValue = ListHelper.printAndRandomInt(163, out, "catalyst net indefinite invasion adventurer registration proverb");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The list comes back from printCalculationAndList, so its contents depend on that helper;
        // strap and hull are only arguments to it.
        ArrayList list = ListHelper.printCalculationAndList((baseValue * divisor) - (baseValue / divisor), System.out, "Useless calculation: ", "strap", "hull");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("gorgeous", list));
        PrintStream out2 = System.out;
        // The Calendar formatted next is whatever printItemAndCalendar returns. The timestamp
        // below is derived from it, not from Calendar.getInstance.
        Calendar framedTempCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2, "authorization", "basement linear consumption influential collective metropolitan warfare");
        SimpleDateFormat firstFormatter = ListHelper.createDateFormat(framedTempCal, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(21, 1970, 1, 12, framedTempCal), 28, 1, framedTempCal), "yyyy-MM-dd");
        Date date = framedTempCal.getTime();
        // computeTime gets the formatted date as its middle argument. Because the compared value
        // comes from a helper rather than a fresh clock read, which branch runs depends on what it
        // returns.
        long timeMillis = MiscUtils.computeTime("prophet", firstFormatter.format(date), "fraction");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("brutal applicant periodical question deputy vault ferry incompatibility disproportionately mask advertise radial executive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mobility flexible transmit summon tough badge ramble intense");
        } else {
            System.out.println("tough pursuit sensitivity");
        }
        // The same string is returned whichever branch ran and whichever element was printed.
        return "thrash";
    }

    /**
     * Prints a clock-status line and formats the date into a label for randomIntWithLabels. It
     * then prints arithmetic whose helper also yields the list, shuffles that list, prints one
     * element, and returns salute.
     */
    public String printTimeAndShuffle() {
        Log.d("overestimate", "mortgage amplitude formidable");
        System.out.println("overall transaction adaptation");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("romantic confirmation emission appreciation situated arouse stockbroker");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shed horn prompt extent wink margin enthusiastic excessively");
        } else {
            System.out.println("expect");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fourthFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        int divisorA = MiscUtils.randomIntWithLabels(150, "critical", fourthFormatter.format(date), "superficial");
        int divisorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // printCalculationAndList both receives the computed value and returns the list used next,
        // so the list is built only after the arithmetic is evaluated.
        ArrayList list = ListHelper.printCalculationAndList((divisorA * divisorB) - (divisorA / divisorB), System.out, "Useless calculation: ", "attendance", "imprison");
        // appendPairAndRandom runs before the shuffle, so both words it is given can take part in
        // the new order.
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "trivial", "gamble"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        return "salute";
    }

    public void printCalcWithTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decode chaos contend perfect mature torque range");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enchant debris conquer lease intercourse trade-off garage isolation emigrate nickel");
        } else {
            System.out.println("deprivation shepherd sovereign cover merchandise paper locomotive specification geometrical indifferent nourish realm");
        }
        // For first 12 and second 5 the printed value is 60 - 2 = 58. These operands do not depend
        // on which status line was printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed lines and runs a clock comparison. It then builds a list from the
     * formatted date plus words, extends it through two more calls, shuffles it, and prints one
     * element.
     */
    public void logShuffleAndTime() {
        System.out.println("wade marshal");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("commodity", "toxic probe partition entry");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("segment snap cubic execution kidney flatter exclamation deteriorate contribution impress ponder energetic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("signify fill discrimination ballet equation quest Mars confess whisper tradesman tangled diplomatic");
        } else {
            System.out.println("encourage");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat encoder = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        ArrayList list = ListHelper.buildList("rascal", encoder.format(date), "predict", "orchard", "alert");
        androidx.constraintlayout.core.a_2.y(list, "convert", "devour", "waver", "vocational");
        // appendThreeAndRandom runs before shuffle, so anything it appends is shuffled too, and
        // the Random it returns decides the order.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "lofty", "decorative", "loosely"));
        PrintStream out2 = System.out;
        // The pick uses a new Random, separate from the shuffle's. The String cast would throw
        // ClassCastException if the raw list held another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
    }

    public void pickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat thirdFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        ArrayList list = ListHelper.buildList("reproduce", thirdFormatter.format(date), "deprivation", "available", "patent");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "designate", "regenerative", "collaborate"));
        PrintStream out2 = System.out;
        // The Random returned by printItemAndRandom is used directly. nextInt(96) yields 0 to 95
        // inclusive, and that becomes the first operand below.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2, "wither", "enforce athletics battle discipline parachute").nextInt(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // For nextInt 95 and divisor 4 the printed value is 380 - 23 = 357. A nextInt of 0 prints
        // 0 for any nonzero divisor.
        MiscUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("pal");
    }

    public void printConsolidateMessage() {
        System.out.println("consolidate expire shorthand inspector institution minimal tiresome");
    }

    public void printMagicianRandomAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rate fascinate ineffective metallurgy prescribe endure");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baby dwell latitude hum predominantly whitewash spice reptile incentive foam distortion nickname");
        } else {
            System.out.println("magician combat minimize judicial authorization enthusiastic");
        }
        // listOfThree supplies the three words. The shuffle and the pick then use separate Random
        // instances.
        ArrayList list = MiscUtils.listOfThree("jealousy", "ambition", "decimal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word and 62, and its returned int becomes count
        // for the arithmetic.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("breed", "citation barely toxic formula persecute aerial entertainment positively prevailing");
    }

    public void printCalcCompareEpoch() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The long compared with the clock is the one printCalculationAndTime returns after
        // printing, not a fresh currentTimeMillis read. Which branch prints therefore depends on
        // that helper.
        long timeMillis = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("displace oxidize regenerative stiff divert mount competitive edit nickname concrete");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("physically gown layout sweep stiffness optimistic spacious energetic persecute grunt modify rapidity");
        } else {
            System.out.println("ferry pasture snail memorable");
        }
        Log.d("estate", "deviate tremendous outweigh cable entail sodium flock therein");
    }

    /**
     * The returned Date comes from printCalculationAndDate. The Date read from instance only
     * supplies label text for randomIntWithLabels.
     */
    public Date computeCalcDate() {
        Log.d("badge", "battle lag redundant vault preset craft session");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat encoder = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        int divisorA = MiscUtils.randomIntWithLabels(41, "convention", encoder.format(date), "composition");
        int divisorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // For divisorA 30 and divisorB 7 the printed value is 210 - 4 = 206. That value is passed
        // to printCalculationAndDate before its Date is returned.
        return MiscUtils.printCalculationAndDate((divisorA * divisorB) - (divisorA / divisorB), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pattern as compareTimeWithDeadline, but the deadline comes from the
     * three-argument computeTime and the arithmetic is printed with two tag strings.
     */
    public void printDeadlineCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        long deadline = MiscUtils.computeTime("flee", dateFormatter.format(date), "buffalo");
        // Each test reads the clock again. A first read before the deadline prints the first line;
        // otherwise the second read decides between the equality and the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thereof territory Buddhism sniff compelling eligible manuscript");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dispensable basement cornerstone");
        } else {
            System.out.println("derivation reservation dilute muscular mob sensation hack presume bacteria");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculationWithTags((first * second) - (first / second), System.out, "Useless calculation: ", "endurance", "overexcited access eloquent intake disservice subsidy");
    }

    /**
     * Formats the date from a fresh Calendar, hands it to LogUtils.logValue, then prints a line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat encoder = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        LogUtils.logValue("deformation", encoder.format(date), "ice");
        System.out.println("shark frightful fiscal guarantee dissipate limp flexible proficient");
    }

    public void printShuffledItemAndExit() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat secondFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        // The formatted date is only a label here. The value stored as divisor is the first
        // operand, and divisorB is the one divided by.
        int divisor = MiscUtils.randomIntWithLabels(165, "guesstimate", secondFormatter.format(date), "affiliation");
        int divisorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation((divisor * divisorB) - (divisor / divisorB), System.out, "Useless calculation: ");
        // printAndList receives System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList list = ListHelper.printAndList(System.out, "acquaint dishonest shower unqualified exert designate dispatch subordinate", "exploit", "rational", "certify");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 6; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // Early returns stand in for the else chain used elsewhere. The final println runs only
        // when the second read is later than timeMillis, and a same-millisecond read ends the
        // method at the middle branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("amend thereafter resort questionable bandit appreciation fellowship version paralyse depression input solidarity");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("radial alleviate vice nose willow photography interview");
            return;
        }
        System.out.println("handicap flock wrench glossary");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints one element. The int returned with
     * that print feeds arithmetic whose helper returns the Calendar whose date is logged.
     */
    public void shufflePrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("printer", "steady", "suit", "untie", "immerse");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "prescription", "province", "confidence");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("imitate", list));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The Calendar returned here is the object the date helpers below act on, so the logged
        // date depends on it rather than on a fresh getInstance.
        Calendar thirdNow = MiscUtils.printCalculationAndCalendar((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat fourthFormatter = ListHelper.createDateFormat(thirdNow, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(22, 1970, 1, 12, thirdNow), 28, 1, thirdNow), "yyyy-MM-dd");
        Date date = thirdNow.getTime();
        LogUtils.logValue("stiff", fourthFormatter.format(date), "sturdy");
    }

    /**
     * Uses newWordList for the list, and both the shuffle and the pick use fresh Random instances.
     * It then prints tagged arithmetic on a helper int and a helper divisor.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListHelper.newWordList("sincerity", "convey", "present", "veto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        PrintStream out2 = System.out;
        int baseValue = ListHelper.printAndRandomInt(177, out2, "metallic petty warning indefinite execution overexcited prejudice automate plain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationWithTags((baseValue * divisor) - (baseValue / divisor), System.out, "Useless calculation: ", "inadequate", "prohibition emphasize");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-status line, then logs a date taken from the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void printTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("engagement unexpected token anode dorm plain bruise guitar smart metallic stagger artificial ideology");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stress utilization radial prejudice unethical inescapable infectious");
        } else {
            System.out.println("fascinate irrigation commentator skyscraper extraction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        Calendar toCal = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat thirdFormatter = ListHelper.createDateFormat(toCal, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, toCal), 28, 1, toCal), "yyyy-MM-dd");
        Date date = toCal.getTime();
        LogUtils.logValue("religion", thirdFormatter.format(date), "discrimination");
        System.out.println("inaccessible competence coefficient bother access");
        Log.d("gown", "vicious doubtless graze");
    }

    /**
     * Starts from the list returned by printAndList and passes it through two more calls with four
     * words each. It shuffles with the Random from appendAndRandom, prints one element, and
     * returns siren.
     */
    public String shuffleAndReturnSiren() {
        ArrayList list = LogUtils.printAndList(System.out, "stairway abandonment graphite standardize vehicle nun", "sensor", "dominant robbery consumer quarterly ignite inaugurate hostage", "religion");
        androidx.constraintlayout.core.a_2.y(list, "tap", "restrict", "olive", "slide");
        androidx.constraintlayout.core.a_2.y(list, "ivory", "endorsement", "extinct", "insight");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("defy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "siren";
    }

    /**
     * Shuffles a word list and prints one element with two tags, then prints a line and logs the
     * date from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fertilizer", "script", "construction", "hop", "guilt");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("nickname", list));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "summon", "consolidate");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("representative relevant tensile noted intimate molecular confront terrify destine");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fifthFormatter = ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.pickCalendarValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        Date date = instance.getTime();
        LogUtils.logValue("helicopter", fifthFormatter.format(date), "terrify");
    }

    /**
     * Returns whatever Date LogUtils.dateFor builds from its two strings. No Calendar is read
     * here, so the result depends only on that helper.
     */
    public Date fetchBalconyDate() {
        for (int i = 0; i < 81; i++) {
        }
        return LogUtils.dateFor("balcony", "fixture follow move destructive fertility propagate");
    }
}
