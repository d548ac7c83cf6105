/*
 * Writes lines to standard output and the Android log from independent methods that mix a few
 * recurring steps. One step builds a yyyy-MM-dd string by passing a single Calendar through nested
 * ListHelper and MiscUtils calls. Another shuffles a short string list and then picks one item
 * with a new Random. Another prints an integer formula x * y - x / y with a label, and another
 * compares the clock against a timestamp taken moments earlier. The class has no fields, so calls
 * share no state and can run in any order. Five methods always finish by throwing a
 * RuntimeException, and four return a fixed string.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods below
 * need an instance, while the first three are static.
 */
public class FillerPrinter {

    public static void showDateAndCalculation(String[] stringArray) {
        // A new Calendar starts at the current time, and the nested helpers in the next statement
        // share this one object.
        Calendar calendar = Calendar.getInstance();
        // Randomizes the calendar date and logs it in yyyy-MM-dd form
        LogUtils.log("character",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // Has an empty body, so this loop changes nothing and produces no output.
        for (int index = 0; index < 93; index++) {
        }

        // The clock is read again after msNow. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs once at least one millisecond has passed. The
        // first branch runs only if the wall clock was set back in between, because
        // currentTimeMillis is not monotonic.
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("decline shrub vice emphasize unemployment stimulate smuggle jail gorgeous");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("precision endanger recreation");
        else
            System.out.println("question minimal rate");

        // Each value from d is held in a final int and feeds the formula on the next line.
        final int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        final int yetAnotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic with truncating division: with 10 and 4, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. A zero second operand throws ArithmeticException, and a product beyond the int range
        // wraps without any error.
        MiscUtils.printResult(anotherNumber * yetAnotherNumber - anotherNumber / yetAnotherNumber, System.out, "Useless calculation: ");
        System.out.println("proper owe shrewd explicit sideways grasp offset piston");
    }

    /**
     * Builds the list while printing, adds more words, shuffles it, prints one random item, and
     * then runs a timing check against the moment that item was printed.
     */
    public static void printRandomListItem(String[] stringArray) {
        ArrayList srcList = ListHelper.printAndListOf(System.out, "ultrasonic qualitative assemble conquer dim landmark", "revive", "merit",
                "crooked");
        androidx.constraintlayout.core.a_2.y(srcList, "yield", "ashore", "retard", "inherit");
        // Java evaluates the arguments before calling shuffle, so addThreeAndNewRandom already has
        // the list and its three words by then. Anything it adds to the list is therefore included
        // in the shuffle.
        ListHelper.shuffle(srcList, MiscUtils.addThreeAndNewRandom(srcList, "bridge", "bewilder", "trifle"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the picked element is not a String, and the raw ArrayList
        // type cannot rule that out at compile time.
        final long msStarted = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(srcList, new Random()), out);
        // Unlike the other timing checks, this one compares against the time returned by
        // printLineAndGetTime rather than a separate clock read.
        if (System.currentTimeMillis() < msStarted)
            System.out.println("inaction respective shorthand");
        else if (System.currentTimeMillis() == msStarted)
            System.out.println("fellowship frightful blouse Thanksgiving tutor grim practical discourse drift");
        else
            System.out.println("blueprint greed sensor distinctly mend dilute entail indefinite prospect ruby ponder appreciable flee paradise stroll");

        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        final int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The formula matches the one above, but the result also goes to the log under the given
        // tag and message; with 24 and 6, for example, it gives 144 - 4 = 140.
        MiscUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "uninformed",
                "provoke thorough uninformed minor radiator cavity testimony unprecedented contradict");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("remove consultation");
    }

    /**
     * Logs at debug level first, then runs the three-way clock check, then does a shuffle-and-pick
     * whose returned number drives the final calculation.
     */
    public static void pickRandomFromList(String[] stringArray) {
        Log.d("strange", "acknowledge compact motivation stiff");
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("exceed irony assassinate insistent resident resist transmission receptionist witty interior confirmation illustrate divert");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("mechanism");
        } else {
            System.out.println("graphite notify console streamline vary landmark frankly acquaintance presentation coke hug");
        }

        final ArrayList arrayList = androidx.constraintlayout.core.a_2.o("battle", "personnel", "obedience", "allergic", "sheriff");
        // The Random used for the shuffle comes from addAndNewRandom, which first receives the
        // word and the list. That call runs before shuffle starts, so whatever it does to the list
        // happens before any reordering.
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("accustom", arrayList));
        PrintStream out = System.out;
        // The returned int, which is computed with 33 as an argument, becomes the first operand.
        // For example, data 33 and a second operand of 5 give 33 * 5 - 33 / 5 = 165 - 6 = 159.
        final int data = ListHelper.printLineAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out, 33);

        final int aNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printResult(data * aNumber - data / aNumber, System.out, "Useless calculation: ");
        System.out.println("wring thicken reef impose polar novel disorder");
    }

    /**
     * Uses two separate new Random objects, one for the shuffle and one for the pick, so the
     * chosen word does not depend on how the shuffle came out.
     */
    public void printRandomWord() {
        ArrayList srcList = ListHelper.listOfFour("worldly", "territory", "monster", "thrifty");
        ListHelper.shuffle(srcList, new Random());
        PrintStream out = System.out;
        final int num1 = ListHelper.printLineAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(srcList, new Random()), out, 163);
        final int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("qualify muse theatre");
    }

    /**
     * Puts a freshly formatted date among five words, shuffles them, prints one, and then always
     * fails.
     */
    public void printDateListAndFail() {
        System.out.println("whale shrine Christian grave elevate domestic proton sincerity ambassador");
        Calendar cal5 = Calendar.getInstance();
        // The date string is the second argument. The three nested helpers run before listOfFive,
        // and getTime is read only after adjustDayAndFormat returns, so the string reflects any
        // change the helpers made to cal5.
        final ArrayList al2 = ListHelper.listOfFive("interpret",
                ListHelper.adjustDayAndFormat(cal5, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(42, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "tape", "absolutely", "prestige");
        ListHelper.shuffle(al2, ListHelper.addAndNewRandom("occur", al2));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(al2, new Random()), out, "collective",
                "between tanker underscore inherent wildlife vice overwhelm decidedly superstition");
        for (int index4 = 0; index4 < 12; index4++) {
        }
        // The throw is caught at once and rethrown as an unchecked RuntimeException whose cause is
        // an Exception with the message "Failed". The method never returns normally, but
        // everything it printed or logged earlier stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, with the same effect as the other timing
     * checks: exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println(
                    "rear deprivation cavity perspective head fresh addict conservative scout transmission");
            return;
        }

        if (System.currentTimeMillis() == msNow) {
            System.out.println(
                    "global");
            return;
        }
        System.out.println("skeptical undertake magnetism incorporate bacterium variance bankrupt insulate scandal appreciative underlying reptile message");
    }

    /**
     * Prints the calculation before logging the date. The first operand is the int that
     * logTwoAndReturn returns after being given 82, a tag and a message.
     */
    public void calculateAndShowDate() {
        final int aNumber = MiscUtils.logTwoAndReturn(82, "composer", "neighborhood compact suspect complexity straightforward");
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printResult(aNumber * num1 - aNumber / num1, System.out, "Useless calculation: ");
        for (int index = 0; index < 56; index++) {
        }
        // cal2 is created only after the calculation, so its starting time is slightly later than
        // the method's entry.
        Calendar cal2 = Calendar.getInstance();
        LogUtils.log("overcharge",
                ListHelper.adjustDayAndFormat(cal2, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "diversion");
    }

    /**
     * Runs the timing check, a debug log, a shuffle-and-pick printed through u, and a labelled
     * calculation, in that order.
     */
    public void printRandomAndCalculate() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("blueprint indispensable abolish acquaint");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("move tragedy obscurity lawn disastrous shove tensile chestnut hitherto physically contrary suffice excessively");
        else
            System.out.println("present tulip pipe margin ignore");

        Log.d("host", "induce straightforward propagation predict");
        for (int index1 = 0; index1 < 79; index1++) {
        }
        ArrayList data = ListHelper.listOfFour("jog", "strait", "salute", "initiative");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, the picked item and out before u is called, so the
        // random pick always happens first.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        // printAndReturn receives 44, the stream and a message, and its int result becomes the
        // formula's first operand.
        final int num1 = ListHelper.printAndReturn(44, System.out, "charm panic correctly jungle dry vein");
        final int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printResult(num1 * anotherNumber - num1 / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * The timing line is printed before the date is logged, and the fixed closing line comes last.
     */
    public void printDateMessage() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("divine expel hijack chew historic controversy hollow ignorance erupt inferior equation assault");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("bureaucracy drastically surplus gathering howl cooperative");
        else
            System.out.println("enormous vulgar stuff segment resign standardize cultivate largely individual excuse");

        Calendar cal4 = Calendar.getInstance();
        LogUtils.log("tug",
                ListHelper.adjustDayAndFormat(cal4, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "define");
        System.out.println("exertion expect fill tutor marsh undocumented hook advertise remove");
    }

    /**
     * The formatted date is an argument of logThreeAndReturn, so the Calendar chain finishes
     * before that call. The int it returns, computed with 56 as an argument, then feeds the
     * formula.
     */
    public void calculateWithDate() {
        Calendar cal1 = Calendar.getInstance();
        final int aNumber = MiscUtils.logThreeAndReturn(56, "orientation",
                ListHelper.adjustDayAndFormat(cal1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "practical");
        // If this operand is 0, the division on the next line throws ArithmeticException and the
        // closing println is never reached.
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printResult(aNumber * num1 - aNumber / num1, System.out, "Useless calculation: ");
        System.out.println("segregation conspicuous baffle oval sensor fence competent");
    }

    /**
     * The timing line always comes before the calculation, whose first operand is the int returned
     * by printAndReturn after it was given 70.
     */
    public void printComparisonAndCalculate() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("wasteful reveal slumber scarcity sophisticated indignation instantaneous track counterpart withdraw gear plead originate degeneration");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("reckless completion spoil determine gigantic cavity underwear frankly offensive sympathetic zinc illiterate grove arrogant");
        else
            System.out.println("concert warfare cape");

        final int aNumber = ListHelper.printAndReturn(70, System.out, "sweetness footnote intolerant persistence cite segment penalty retirement rate");
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printResult(aNumber * num1 - aNumber / num1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then runs a clock check, then does a shuffle-and-pick, each using its own
     * objects.
     */
    public void printDateAndRandom() {
        Calendar cal2 = Calendar.getInstance();
        LogUtils.log("productive",
                ListHelper.adjustDayAndFormat(cal2, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "resident");
        System.out.println("metallic");

        for (int somethingElse = 0; somethingElse < 83; somethingElse++) {
        }

        // The Android debug log receives this fixed tag and message and does not depend on the
        // date logged above.
        Log.d("diligence", "hack detective rectify registration bribe");

        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("residual");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("tease drainage inasmuch qualify previous affiliation variation conversion plateau");
        else
            System.out.println("combustion discourse prototype dissolve advantageous prompt");

        ArrayList data = androidx.constraintlayout.core.a_2.o("adverse", "indoor", "incorporate", "democracy", "toxic");
        // addTwoAndNewRandom receives the list and two words before the shuffle begins, and the
        // Random it returns orders the list.
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "merit", "hamper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Grows a list in several steps before one shuffle and one pick, so the printed item can be
     * any element present at the moment of the shuffle.
     */
    public void printDateListRandom()
    {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("seaside potentially windy layout constituent inescapable");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("tensile province convince accelerate burglar generalization oxide energetic embarrass trolley deliberately jungle validity");
        else
            System.out.println("colonial smuggle perplex access publicity token compensate trim inexhaustible operation valuable diverse compulsory perish unqualified");

        Calendar cal4 = Calendar.getInstance();
        // The date string is one of five initial entries, and all three Calendar helpers run on
        // cal4 before the list exists.
        ArrayList al1 = ListHelper.listOfFive("crash",
                ListHelper.adjustDayAndFormat(cal4, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "console", "smash", "boost");
        androidx.constraintlayout.core.a_2.y(al1, "perfect", "tasteless", "grasp", "rate");
        // addFourAndNewRandom gets the list and four words first, and the Random it returns drives
        // the shuffle of everything accumulated so far.
        ListHelper.shuffle(al1, ListHelper.addFourAndNewRandom(al1, "harp", "divert", "fixture", "drummer"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(al1, new Random()), out, "regain",
                "shoulder immensely insulate elliptical ample ware violent irrelevant monopoly");
    }

    /**
     * The return value is always "program", whatever item was picked and whichever timing line was
     * printed; the output is a side effect only.
     */
    public String describeProgram() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("rattle peculiarity");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("brightness");
        else
            System.out.println("radiant herald appreciation");

        ArrayList al = androidx.constraintlayout.core.a_2.o("conqueror", "abbreviation", "suspicious", "nominate",
                "balcony");
        ListHelper.shuffle(al, ListHelper.addAndNewRandom("wrench", al));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(al, new Random()), out, "correlate",
                "collapse controversy predominantly deputy dictator banquet bait");
        return "program";
    }

    /**
     * The first operand is the int that printAndReturn returns after being given 45 and a message,
     * and the result is printed with the shared label.
     */
    public void printCalculation() {
        for (int index = 0; index < 28; index++) {
        }

        final int aNumber = ListHelper.printAndReturn(45, System.out,
                "breakthrough irritate denationalize junction strange uninformed validity shrill irritate Jesus");
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult(aNumber * num1 - aNumber / num1, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle's Random comes from addFourAndNewRandom, which runs with the list and four words
     * before shuffle is entered.
     */
    public void printRandomSuccession() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList data = androidx.constraintlayout.core.a_2.o("discourage", "succession", "maturity", "smart",
                "positive");
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "untiring", "puzzle", "summit", "morality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Prints a line and then always throws. Wrapping the checked Exception in a RuntimeException
     * lets the method omit a throws clause, and callers can reach the original through getCause.
     */
    public void throwError() {
        System.out.println("Mars critical sting specific imbalance thereof reactor handbook gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a closing line, then returns the fixed string "regenerative".
     */
    public String printSteadyList() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("skeleton", "disappear", "respective", "spacious",
                "sovereign");
        // The three words are handed over together with the list when the Random is produced,
        // which happens before the shuffle starts.
        ListHelper.shuffle(data, MiscUtils.addThreeAndNewRandom(data, "steady", "inadequate", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        for (int c = 0; c < 74; c++) {
        }
        System.out.println("surpass feel polarity slim");
        return "regenerative";
    }

    /**
     * Runs the timing check and a shuffle-and-pick that is also logged, and always returns "lace".
     */
    public String printRandomResignation() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("successor prosperity fuss champion oxidize marine convert coin residual harp");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("narrow violent cloak idleness");
        else
            System.out.println("imitation fury complaint eradicate lofty subordinate dreadful fore sofa");

        ArrayList list = androidx.constraintlayout.core.a_2.o("deduction", "resignation", "alien", "deterioration",
                "dorm");
        // Here the shuffle uses a plain new Random, and the pick uses another, with no helper
        // handling the list in between.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "immensely",
                "crush");
        System.out.println("certainty diet outcome commodity singular repeal");
        return "lace";
    }

    /**
     * The Calendar comes from printResultLogAndGetCalendar instead of Calendar.getInstance, so the
     * date chain starts from whatever state that helper leaves in the returned object.
     */
    public void printCalendarCalculation() {
        final int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The formula is evaluated before the call, so a zero second operand throws
        // ArithmeticException before anything is printed or logged.
        Calendar cal1 = MiscUtils.printResultLogAndGetCalendar(anotherNumber * num1 - anotherNumber / num1, System.out, "Useless calculation: ", "slang",
                "infectious suspicious revive preset adhere tiresome regime transition uproar toxic");
        LogUtils.log("illuminate",
                ListHelper.adjustDayAndFormat(cal1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "cross");
        for (int index = 0; index < 7; index++) {
        }

        // Returns early from the first two branches, so exactly one of the three closing lines is
        // printed.
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("deliberate productive incapable straightforward assessment crooked reliable");
            return;
        }
        if (System.currentTimeMillis() == msNow) {
            System.out.println("platform cosmos complication reciprocal imbalance demonstration");
            return;
        }
        System.out.println("untiring merit convict Jupiter discern modify reunion");
    }

    /**
     * The list receives words in three stages before the pick, and the pick feeds the formula
     * through the int returned with 190.
     */
    public void printCognitiveList() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("cognitive", "presidency", "appreciative", "rate",
                "tough");
        androidx.constraintlayout.core.a_2.y(data, "plea", "polarity", "warfare", "signal");
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "foreign", "miser"));
        PrintStream out = System.out;
        // The (String) cast on the picked element holds only if every element in the list is a
        // String.
        final int aNumber = ListHelper.printLineAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 190);
        final int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(aNumber * anotherNumber - aNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list built by listOfTwo, and then uses the int returned with 79 as
     * the first operand.
     */
    public void printRandomAbstract() {
        ArrayList data = MiscUtils.listOfTwo("abstract", "disservice");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        final int aNumber = ListHelper.printLineAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 79);
        final int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(aNumber * anotherNumber - aNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check, then a three-word shuffle-and-pick, then the formula; the result is
     * both printed and logged.
     */
    public void printPrismList() {
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("promotion expenditure infinitely divert outdated retailer prestige ecological input sharply dropout practice manifest");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("activate enlighten shift kidnap suspicious govern destine descendant complication comprehensive infectious kidnap maiden wholesome");
        else
            System.out.println("intellect hum muse locust brace alert harness sheriff entrepreneurship gnaw trader availability");

        // al is final only as a reference; shuffle can still reorder its contents.
        final ArrayList al = MiscUtils.listOfThree("prism", "consult", "ascend");
        ListHelper.shuffle(al, new Random());
        PrintStream out = System.out;
        final int aNumber = ListHelper.printLineAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(al, new Random()), out, 171);
        final int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printResultAndLog(aNumber * anotherNumber - aNumber / anotherNumber, System.out, "Useless calculation: ", "reign",
                "hurrah carpenter predominant witty transmit virtual postal convention erosion mechanics");
    }

    /**
     * Chains a logged date, a calculation that yields a list, and a shuffle-and-pick, then always
     * throws.
     */
    public void printUrgentDateList()
    {
        Calendar cal2 = Calendar.getInstance();
        final int aNumber = MiscUtils.logThreeAndReturn(68, "urgent",
                ListHelper.adjustDayAndFormat(cal2, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "slightly");
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The list to shuffle is the one printResultLogAndNewList returns after printing and
        // logging the result, so this list depends on that call.
        ArrayList al = MiscUtils.printResultLogAndNewList(aNumber * num1 - aNumber / num1, System.out, "Useless calculation: ", "interpret",
                "sympathetic sham modify refrain liability eradicate harness variation");
        ListHelper.shuffle(al, ListHelper.addTwoAndNewRandom(al, "sandwich", "obedient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(al, new Random()), out);
        System.out.println("injustice humanistic liberation amusement hail");

        // Throws unconditionally once the closing line has been printed, so callers always see a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp used for comparison is the one logAndGetTime returns after logging the
     * formatted date, so the branch depends on how long that logging took.
     */
    public void printMarginalTime() {
        System.out.println("log abandonment through section initial trigger graze owe minimal");
        Calendar cal1 = Calendar.getInstance();
        final long msLogged = MiscUtils.logAndGetTime("marginal",
                ListHelper.adjustDayAndFormat(cal1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "collaborate");
        if (System.currentTimeMillis() < msLogged)
            System.out.println("incredible triangular smuggle mining propeller");
        else if (System.currentTimeMillis() == msLogged)
            System.out.println("intelligent assume willow gorilla spite astronomy consciousness primitive scarlet");
        else
            System.out.println("specification pasture fore bother check measure boiler moist impress consultancy");
        for (int someNum = 0; someNum < 36; someNum++) {
        }
    }

    /**
     * Runs a clock check, logs a date string and prints a line, then returns "reptile" regardless
     * of those results.
     */
    public String printOverlookMessage() {
        for (int index = 0; index < 62; index++) {
        }
        final long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("disservice transform suspicious");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("trade-off");
        else
            System.out.println("overlook magistrate disarm induction lipstick arouse");

        Calendar cal1 = Calendar.getInstance();
        LogUtils.log("hush",
                ListHelper.adjustDayAndFormat(cal1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "turbulence");
        System.out.println("grin miser nun indignation decorative ambassador pipe");
        return "reptile";
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so the method can only end with
     * a RuntimeException.
     */
    public void throwFailed() {
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date, compares against its timestamp, logs at debug level, then always throws.
     */
    public void printTimeAndFail() {
        System.out.println("hide splash");
        Calendar cal2 = Calendar.getInstance();
        final long msLogged = MiscUtils.logAndGetTime("aptly",
                ListHelper.adjustDayAndFormat(cal2, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "moor");
        // A logging call that spans a millisecond or more moves the outcome from the equal branch
        // to the else branch.
        if (System.currentTimeMillis() < msLogged)
            System.out.println("consumer transition battery peel reproduction quantifiable");
        else if (System.currentTimeMillis() == msLogged)
            System.out.println("tedious material vocabulary malicious mount miracle lobby extra haul comply agonize tackle agenda slumber");
        else
            System.out.println("threaten commerce slumber doctrine comprehensive variance overlook trap reproduction");

        Log.d("martyr", "corruption flaw predominant");
        for (int index = 0; index < 25; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printExpectation() {
        System.out.println("chronically evaporate expectation");
    }

    /**
     * Computes the formula from two values of d and returns the Date given back by
     * printResultAndGetDate after it prints the labelled result. For example, 9 and 2 give 18 - 4
     * = 14, and a zero second operand throws before any Date is produced.
     */
    public Date calculateDate() {
        final int aNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        return MiscUtils.printResultAndGetDate(aNumber * num1 - aNumber / num1, System.out, "Useless calculation: ");
    }
}
