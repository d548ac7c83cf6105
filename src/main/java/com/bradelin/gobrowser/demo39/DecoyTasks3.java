/*
 * Groups independent routines that print fixed phrases to standard output, write Android debug log
 * entries, build and shuffle small lists of words, print one element picked at random, format a
 * date from a Calendar passed through a chain of helper calls, and print the int expression first
 * * second - first / second. The class keeps no fields, so the class itself requires no call order
 * between its methods; each method works only on locals and on helper return values. Many methods
 * pick one of three printed lines by comparing a stored millisecond time with fresh
 * System.currentTimeMillis reads. Several instance methods end by throwing a RuntimeException on
 * every call that reaches their final try block.
 */
package com.bradelin.gobrowser.demo39;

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
 * Has no fields and only the implicit constructor, so an instance carries no state and each
 * method's behaviour depends only on its own locals and the helpers it calls.
 */
public class DecoyTasks3 {
    /**
     * Takes one clock reading and then calls System.currentTimeMillis again for each comparison,
     * so the branch chosen depends on how far the clock moved between reads; the closing line
     * prints on every path.
     */
    public static void reportClockOrder(String[] args) {
        long millis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis is not monotonic and follows changes to the system time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("agony conservation frankly payroll rigid battery bizarre accessory yolk decorative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("faultless authority lever tempting reproduce challenge executive novelty awareness blush impart inferior presentation adore justice");
        } else {
            System.out.println("smash incompatibility backup urgent forecast trench admiration complaint inhale thermal tulip impose flexible paralyze responsible");
        }
        System.out.println("immersive optimistic perpendicular uphold tap cradle plateau striking");
    }

    /**
     * Writes a debug log line, logs a date formatted from a fresh Calendar, prints a phrase, then
     * hands the int expression to MiscUtils.printCalc with a label prefix.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("perception", "uproar compliment artificial assemble diversity ruby submerge consultancy tempt");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs, its result goes to
        // setFieldPickDay, and that result goes to setFieldAndGetFormat, all on one calendar;
        // calendar.getTime() is read only after setFieldAndGetFormat returns, so the formatted
        // string reflects any changes those calls made.
        LogUtils.logWithDate("ornamental",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        System.out.println("flux bead weaver memorable virtual reliable memorize convict");
        for (int i = 0; i < 52; i++) {}
        // The results of these two a_2.d calls become the operands of the printed expression, the
        // first one evaluated before the second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The arithmetic is int-based: with first = 10 and second = 3, 10 * 3 is 30 and 10 / 3
        // truncates to 3, giving 27. If second were 0, the division would throw
        // ArithmeticException, and a product beyond the int range would wrap around without an
        // error.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harness");
    }

    /**
     * Prints the expression and takes the returned long as the reference time for the three-way
     * clock check, then builds a word list, adds more words, shuffles it and prints one element
     * chosen at random.
     */
    public static void calcTimeAndList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // millis comes from the helper, not from a direct clock read, so the branches below
        // compare fresh clock reads against whatever value printCalcAndTime returns.
        long millis = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stern outlet conspicuous spectrum heater anode consent edit summary wring expedition motorway metallic shed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violent mountainous");
        } else {
            System.out.println("coffin coffin ingredient overwhelming insistent duplication");
        }
        // The raw ArrayList holds Object elements, so the later (String) cast assumes every
        // element placed in it by the helper calls is a String; any other element would throw
        // ClassCastException at that cast.
        ArrayList items = androidx.constraintlayout.core.a_2.o("imminent", "crisis", "ruthless", "systematically",
                "erroneous");
        androidx.constraintlayout.core.a_2.y(items, "plump", "uniformly", "stockbroker", "landscape");
        // Java evaluates addPairGetRandom completely before shuffle is entered, so any change it
        // makes to items is in place before shuffling begins, and its return value is the second
        // argument shuffle receives.
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "prescription", "bourgeois"));
        PrintStream out = System.out;
        // randomItem gets its own new Random rather than the object handed to shuffle, so the pick
        // and the shuffle draw from separate generators.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("hostess overwhelm frantic faction content");
    }

    /**
     * Builds a formatted date into the arguments of a logging helper and obtains the first operand
     * from nextInt(142) on the object that helper returns. It then prints the expression, shuffles
     * and samples the list returned alongside it, and finishes with the clock comparison against
     * the time printAndTime returns.
     */
    public static void randomCalcListAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string and the other four strings are all evaluated before logAndRandom runs,
        // and nextInt(142) is then called on its return value, so first is set only after the
        // logging call.
        int first = LogUtils.logAndRandom("surpass",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece", "private",
                "advantageous overturn impose tank fragile undertake overtake miniature rear enlighten").nextInt(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // printCalcAndListOf receives the expression result and two words and returns the list
        // that is later shuffled, so the number is handled before any list work starts.
        ArrayList items = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gossip", "charge");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "botanical", "vitamin", "magnify", "proposition"));
        PrintStream out = System.out;
        // printAndTime receives the prefix builder, the chosen element and the stream, and its
        // long result becomes the reference time for the branch below.
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("cradle slash deform instinctively raise achieve hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obedient simple location start fabricate frequency discern");
        } else {
            System.out.println("confer hostess deliberate kinetic");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("reliable sideways competence mint");
    }

    /**
     * Logs a formatted date, runs the clock check on a direct reading, shuffles a two-word list,
     * and uses the int returned by the random-pick print helper as the first operand.
     */
    public static void logDateTimeAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("box",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        System.out.println("generalize capacity romantic");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sculpture interface anniversary incidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("evaporate deny");
        } else {
            System.out.println("deprive flee possession scorch perish");
        }
        // With only two elements, the shuffle can produce just two orders, and randomItem can
        // return either word.
        ArrayList items = MiscUtils.listOfTwo("turtle", "division");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick, the print and the number 156 all go into one printAndRandomInt call, and its
        // int result becomes first, so the list output comes before the arithmetic.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interracial popularity dioxide interview");
    }

    /**
     * Writes one debug entry through android.util.Log; in a plain JVM unit test against the stub
     * Android library, this call throws unless default return values are enabled.
     */
    public void logNote() {
        Log.d("sophisticated", "integral permeate hover grocery compact keen influence Catholic monopoly");
    }

    /**
     * Shuffles four words, prints a random one through a helper that also returns the Calendar,
     * then logs a date formatted from that calendar by the same nested helper chain used in other
     * methods.
     */
    public void showRandomDate() {
        ArrayList items = ListHelper.listOfFour("narration", "eyewitness", "athletics", "garlic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the calendar comes from printAndCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logWithDate("gracious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
    }

    /**
     * Runs the clock check, builds a word list and shuffles it, then returns the Date produced by
     * printAllAndDate, which also receives the randomly chosen element and two more strings.
     */
    public Date pickRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulate royalty oxide bureaucracy waggon signify acquaint quartz specimen rhetorical malicious wade stability fulfill");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vault crank hurt hypothesis sharply cutter sovereign germ extinction consul consumer");
        } else {
            System.out.println("astronomy hostess threat poultry primitive appropriate noted devotion dimension");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("geology", "warning", "ecology", "distribution",
                "entitle");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "remainder", "advertise", "petty", "flux"));
        PrintStream out = System.out;
        // The returned Date is exactly what printAllAndDate yields; this method does no further
        // work on it.
        return MiscUtils.printAllAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "character",
                "retirement locality sham silicon solo illuminate");
    }

    /**
     * Builds a five-element list whose second element is a freshly formatted date string, adds
     * more words, shuffles it and prints a random element. It then compares the clock with the
     * returned time and prints the expression with both operands taken from a_2.d(77).
     */
    public void showListDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // Because the date string is one of the arguments, listOfFive is called only after the
        // calendar helpers and format have finished.
        ArrayList items = ListHelper.listOfFive("vigour",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "threshold", "framework");
        androidx.constraintlayout.core.a_2.y(items, "decidedly", "subconscious", "agreeable", "survival");
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "survival", "box"));
        PrintStream out = System.out;
        long millis = MiscUtils.printAllAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "arouse",
                "action cloak deficient tease faultless erect scarcity drown");
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign vigour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underline sovereign enterprise notably monstrous endless");
        } else {
            System.out.println("contrast late lighter snack campaign perception wag mesh disastrous limp");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Both operands come from calls with the same argument 77; if they return the same nonzero
        // value n, the expression is n * n - 1, so n = 5 prints 24.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("edit wag bias distinction chronically regulation");
    }

    /**
     * Runs the clock check, shuffles two words, prints one of them, and takes first from
     * printAndRandomInt with 100 as its last argument before printing the expression.
     */
    public void runCalcOnList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cumulative narrow novel spoil vein persecute row lawn conform modification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discount interact misery politics");
        } else {
            System.out.println("mighty warfare inexhaustible consistent trait innovation");
        }
        ArrayList items = MiscUtils.listOfTwo("pierce", "frustrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 100);
        // If this call returned 0, first / second in the next statement would throw
        // ArithmeticException before printCalc is entered.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperative imperial");
    }

    /**
     * Only computes and prints the expression; with first = 7 and second = 2 the value passed is
     * 14 - 3, which is 11.
     */
    public void runCalculation() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a list that includes a date string, a random pick and the
     * expression, then returns the Date from printAndNow, which also receives a fixed phrase to
     * print.
     */
    public Date listCalcAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fluctuate govern provoke impose consumption confirmation unethical cosmos tickle grease");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Christ merit subtle haul calculation stuff controversy dismay forthcoming");
        } else {
            System.out.println("Islam synthesis retail enrollment survival desperate immense suspect");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("hypothesis",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "doom", "deviate");
        androidx.constraintlayout.core.a_2.y(items, "helicopter", "action", "electronics", "generate");
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "incapable", "ohm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Callers get whatever Date the helper constructs after all the printing above has
        // finished, so that Date is produced at the end of the method's work.
        return ListHelper.printAndNow(System.out, "metallic stainless gutter primitive");
    }

    /**
     * Prints the expression, logs a date from the Calendar returned with it, runs the clock check
     * and prints a random list element, then throws, so code after a call to it never continues
     * normally.
     */
    public void failWithException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // printCalcAndCalendar receives the expression result and returns the Calendar that the
        // next statement formats and logs.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("pension",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 20; i++) {}
        long millis = System.currentTimeMillis();
        // The same three-way clock decision, written as nested ifs: the outer test and the inner
        // test each read the clock, so with millis = 1000 and reads of 1000 and then 1001, the
        // inner else line prints.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("rapture derive grind undertaking assassinate grateful lawsuit conservative arch radiator");
            } else {
                System.out.println("console insistent embassy accurate variance prose overcharge therapy peril outermost stammer lodging descriptive");
            }
        } else {
            System.out.println("cruise");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("hesitate", "jug", "reveal", "courteous", "waver");
        androidx.constraintlayout.core.a_2.y(items, "foster", "imperative", "disarm", "chronic");
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "election", "hull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Throwing and at once catching a checked Exception and rethrowing it wrapped means the
        // method needs no throws clause; the RuntimeException's cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list passed through addThreeGetRandom, prints a random element, then prints one
     * of three lines by comparing fresh clock reads with printAndTime's result; the early returns
     * make exactly one line print.
     */
    public void printRandomAndExit() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("warning", "municipal", "keen", "scent", "nice");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "relay", "diverge", "discern"));
        PrintStream out = System.out;
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("conformity rational puppy");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("sodium latent spectacle cleanliness observation sheriff continental cornerstone fitting bureaucracy irrigation");
            return;
        }
        System.out.println("prolong slavery isolation");
    }

    /**
     * reportAndTime receives a formatted date and three words and returns the reference time for
     * the clock check; the method then builds, shuffles and samples a word list and prints a
     * closing phrase.
     */
    public void reportTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.reportAndTime("vicinity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell", "portion", "bleach");
        if (System.currentTimeMillis() < millis) {
            System.out.println("baby ready follow resign suppress reckless thigh strain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinctive lobby mesh offset zinc advantageous crush overthrow deposition mention mischief kidney");
        } else {
            System.out.println("operation destructive homogeneous");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("presume", "cornerstone", "bump", "fertility", "stiff");
        androidx.constraintlayout.core.a_2.y(items, "recruit", "ideological", "bemoan", "Islam");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("alternate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("subsequent resign ashore mingle preset");
    }

    /**
     * Builds, extends and shuffles a word list and prints a random element, then on every call
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterList() {
        for (int i = 0; i < 34; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("pantry", "undertaking", "privilege", "ruthless",
                "subscript");
        androidx.constraintlayout.core.a_2.y(items, "analogue", "thereafter", "seam", "turbulence");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("disorder", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the literal turbulence on every call, using no state.
     */
    public String announcePhrase() {
        System.out.println("press value sweeten sift pledge approach mess shorten adopt insight");
        return "turbulence";
    }

    /**
     * Prints a random pick from five shuffled words and runs the clock check on the time
     * printAndTime returns. It then takes first from logAndRandomInt, prints the expression, and
     * logs a date formatted from the Calendar that the print call returns.
     */
    public void listTimeAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("longing", "impart", "overtake", "summary", "surplus");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("cleanliness quota nursery transcend contrast alien elevate exploration dolphin slap individual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("headquarters brand stability embody distinct smuggle crisis bleak amplitude sponsor");
        } else {
            System.out.println("parade buck late fence trifle");
        }
        // The 46 and the two strings go to logAndRandomInt, whose int result becomes first; this
        // call runs before a_2.d(27) supplies the second operand.
        int first = MiscUtils.logAndRandomInt(46, "bewilder",
                "shepherd prevail context composition possession parachute formula needy empirical squash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("network",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Samples a shuffled word list, gets a Calendar from the print helper, and formats it into the
     * arguments of reportAndRandomInt to obtain first. It then prints the expression with two
     * notes, runs the clock check and returns the literal extraction.
     */
    public String runTimedSummary() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("intervene", "dispensable", "excess", "counsel",
                "provision");
        androidx.constraintlayout.core.a_2.y(items, "tug", "prevail", "inexhaustible", "spectrum");
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "coin", "hasten"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The formatted date string is built before reportAndRandomInt is called and goes in as
        // its second argument, so the int it returns comes after all calendar work.
        int first = MiscUtils.reportAndRandomInt(57, "legend",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalcAndNotes(first * second - first / second, System.out, "Useless calculation: ", "compromise", "settlement lofty grim");
        System.out.println("restrain appoint projector recommend skyscraper mountainous");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("message spite cater shipwreck simultaneously genetic deteriorate generate mortality spacious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whisker pumpkin ignorance");
        } else {
            System.out.println("municipal flight junction");
        }
        return "extraction";
    }

    /**
     * Shuffles five words after addOneGetRandom has run, prints a random one with two extra
     * strings, and logs a date built from the Calendar that printAllAndCalendar returns.
     */
    public void showListDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("warfare", "reproduce", "lounge", "purify", "elite");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("simple", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAllAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "cosmic", "nose leakage gallery exceptional circulation target");
        LogUtils.logWithDate("adversely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    /**
     * Prints the expression, takes the list returned with it, shuffles it and prints a random
     * element with two extra strings, prints a phrase, then throws on every call.
     */
    public void calcListThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        ArrayList items = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "alongside", "threshold");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAll(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "criminal",
                "irrational offensive consumption hush");
        System.out.println("trend garage fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandomInt with 35 and two strings; after the expression is printed,
     * the method throws a RuntimeException on every call.
     */
    public void calcThenFail() {
        int first = MiscUtils.logAndRandomInt(35, "symphony", "measure shark initiative analytical mobility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug entry, prints the expression from a_2.d(108) and
     * a_2.d(165), then throws on every call.
     */
    public void timeCalcThenFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("smuggle prevailing flee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty historian prick photography boast southwards");
        } else {
            System.out.println("bitter sift");
        }
        Log.d("commence", "establish jungle capacitance fore raisin luminous toxic");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and uses printCalcAndTime's returned time as the reference; the early
     * returns make each message print on its own, just as an if, else-if, else chain would.
     */
    public void compareTimeAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        long millis = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adhere descendant jury striking drown violation");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("commerce deformation peculiar nickname bugle extra optimistic guard mast landscape inclination species");
            return;
        }
        System.out.println("move clarify stem theft abbreviation warfare prolong deliberately turbulence guard hook cozy slave parachute");
    }

    /**
     * Logs a formatted date, prints the expression built from a_2.d(160) and a_2.d(136), then
     * throws on every call.
     */
    public void logDateCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("justifiable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that contains a formatted date string, shuffles it and prints one element,
     * compares the clock with printAndTime's result, and finally writes a debug entry.
     */
    public void dateListAndTime() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("retirement",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "allied", "underfunded");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "addict", "bed", "edit", "obesity"));
        PrintStream out = System.out;
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("segregation mystery barely destructive infect flannel detached hurricane hover stiffness stillness hop valuable commission trifle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suspend disappearance masculine windmill coefficient scare overwhelming generalization critical philosophy accountable eloquent correlation bother abundance");
        } else {
            System.out.println("odds cheat fixture comply coffin indulge");
        }
        Log.d("remainder", "redefine tedious");
    }

    /**
     * Writes a debug entry, runs the clock check on a direct reading, then builds, extends and
     * shuffles a word list and prints a random element from it.
     */
    public void logRandomList() {
        Log.d("revenue", "handout");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsequently attendance constrain fantastic rectify extraction strike abandonment neighborhood monstrous offer spoil ferry boom slack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("haul torment boom deposit agenda invoice bewilder magician deem incense inspire rustle");
        } else {
            System.out.println("negotiate aerial concession");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("equation", "woodpecker", "shortage", "vocabulary",
                "grasshopper");
        androidx.constraintlayout.core.a_2.y(items, "rank", "bruise", "gender", "ventilate");
        // Here the extra word comes before the list, the reverse of the argument order used with
        // addPairGetRandom and addFourGetRandom.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("petition", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints nothing; every call ends in a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void failImmediately() {
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list through MiscUtils.listOfFive, passes it through
     * addThreeGetRandom, shuffles it and prints one element, runs the clock check, and returns the
     * literal currently.
     */
    public String printListChoice() {
        ArrayList items = MiscUtils.listOfFive("trim", "curriculum forthcoming mob entail magnitude ingenuity decode float", "fragrant",
                "desperate", "overthrow");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "equivalent", "butt", "winding"));
        PrintStream out = System.out;
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("questionnaire municipal neighborhood validity abide blue enroll memorize peril microscopic seam atom");
        } else {
            System.out.println("composer erect complement duplication");
        }
        return "currently";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug entry under
     * the tag choice, so the log entry follows the printed line.
     */
    public void logTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("oxidize considerable undertake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coke perception consensus peacock exceptional spacious vicinity barometer");
        } else {
            System.out.println("rebuke overflow segregation tone beforehand election descent");
        }
        Log.d("choice", "arouse hull yield shuttle shortcut possession box");
    }
}
