/*
 * Many routines here build a raw ArrayList of fixed strings, pass it to ListHelper.shuffle, then
 * cast the result of ListHelper.pickRandom to String and print it after a "Random item from list:
 * " prefix. Several routines first derive an int with the formula a * b - a / b from values
 * returned by helpers. Several also build a yyyy-MM-dd string by passing one Calendar through
 * three nested ListHelper and MiscUtils calls before formatting its time. The class declares no
 * fields, so instances share no state, and the only resources the methods share are System.out,
 * Android's Log and the system clock. No method depends on another having run first;
 * throwAfterRandomList and reportTimeAndThrow always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo {

    /**
     * Static entry point whose steps feed forward. The value printed for the picked item is
     * returned as seed, seed is folded with a helper int into a calculation that yields a
     * Calendar, and that Calendar becomes the date string handed to LogUtils.printRandomOfThree.
     */
    public static void demoRandomPickWithDate(String[] args) {
        Log.d("hinge", "beforehand radical prolong specimen indicative witty whitewash instantaneous denationalize");
        // In this if/else-if/else chain each condition reads the clock again, so the second test
        // can see a later millisecond than the first. The first branch runs only if the clock
        // reads earlier than checkTime, the second only if the same millisecond is read again, and
        // otherwise the third.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hypothesis motorway");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("composer defy log expel");
        } else {
            System.out.println("campaign input gorgeous boom turtle scarcity slumber consult");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = a_2.o("currency", "entail", "prolonged", "sophisticated", "dominate");
        // Each call makes a new Random with the no-argument constructor, so the order differs from
        // run to run. pickRandom below gets its own separate Random rather than sharing this one.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String. The helper's int result becomes seed for the calculation two lines down.
        int seed = ListHelper.printLineAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 69);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: with seed 7 and divisor 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. With seed -7 and divisor 2 it is -14 - (-3) = -11, since division
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a large product
        // wraps silently in 32-bit int.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setRandomYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndGetFormat. Only after that does it call
        // calendar.getTime() as the argument to format. The formatted text therefore reflects
        // whatever state the three calls left in the shared Calendar. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.printRandomOfThree("constrain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        System.out.println("achieve Thanksgiving rare ass municipal");
    }

    /**
     * Unlike most methods here, checkTime is not read from the clock just before the comparisons.
     * It is the long that printLineAndGetTime returns after printing the picked item, so which of
     * the three messages appears depends on how that value compares with the clock.
     */
    public static void demoRandomPickWithTime(String[] args) {
        System.out.println("outermost resultant switch baffle philosopher sardine dysfunction fertilizer");
        Log.d("expect", "infinitely revenue combat doubtless inasmuch");
        for (int i = 0; i < 56; i++) {
        }
        // The list holds only two candidates, so any pick is one of "outcome" or "adore".
        ArrayList items = MiscUtils.listOfTwo("outcome", "adore");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long checkTime = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("yeast singular bribe code neglect collective sensible nourishment");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("avail offer mend prosperity masculine undecided category severe literacy polar ass dry");
        } else {
            System.out.println("sensation endow formerly devotion momentary straightforward encourage reckless realm rank indicative");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then receive this instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("gap",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        System.out.println("passport precede");
    }

    /**
     * The date string built from a fresh Calendar becomes the second of five list elements, so the
     * item picked later can be that formatted date rather than a fixed word.
     */
    public static void demoRandomPickWithMention(String[] args) {
        System.out.println("dependant classic tempt legislation arrogant drown intelligent");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("mention",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "dioxide", "diverge");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom receives items and
        // finishes first. Anything it does to the list happens before the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("trivial", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bipartisan prospective discount");
    }

    public static void demoRandomPickSimple(String[] args) {
        // The literal "terrace" is passed twice among the five arguments.
        ArrayList items = a_2.o("terrace", "craft", "ritual", "terrace", "redundant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hazard nose eject instantaneous grin nut irritate prompt drift fluctuate");
    }

    /**
     * Builds and shuffles a list, prints a pick, then returns the Date produced by
     * LogUtils.printAndGetDate. The returned value comes from that helper alone; it does not
     * depend on which item was picked.
     */
    public Date buildRandomListDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("scholarship literal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("designate launch indicative inhale team profitable retirement notwithstanding outsource");
        } else {
            System.out.println("constrain inspector anniversary");
        }
        ArrayList items = a_2.o("vision", "obstinate", "elemental", "diminish", "tack");
        // addTwoAndNewRandom is called with items and two extra literals before shuffle starts, so
        // its effects on the list come before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "romance", "diet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        return LogUtils.printAndGetDate(System.out, "anode windy noted", "exaggerate",
                "rinse implement debris overthrow suicide incidentally bankrupt");
    }

    /**
     * The helper at the top supplies seed, and the calculation helper supplies checkTime as a
     * long. The three-way branch then compares the clock with that returned value instead of a
     * fresh timestamp.
     */
    public void printRandomPickAfterCalc() {
        int seed = ListHelper.printAndGetValue(187, System.out, "decline immerse accomplish groundless denounce vulnerable organic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // For example, seed 10 and divisor 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        long checkTime = MiscUtils.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consultancy jug distinct innovation hinge modify hostile collective flavor stammer decimal obedient");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("uneven hazardous reverse attachment completion tension glory markedly artificial indispensable ornamental brand appreciation derivation neutrality");
        } else {
            System.out.println("religion garlic solution warrant disgrace resolute vision irreversible groundless");
        }
        ArrayList items = ListHelper.listOfFour("spite", "roam", "recall", "scandal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a calculation, builds a list whose second element is a formatted date, extends and
     * shuffles it, prints a pick, then always fails with a RuntimeException. Callers get no return
     * value and must be ready for that unchecked exception.
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // date helpers on the next statement receive and format.
        Calendar calendar = MiscUtils.printCalculationPickAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ", "epidemic",
                "purchase domestic stuff reside banker refrain subordinate");
        ArrayList items = ListHelper.listOfFive("summary",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "narrow", "divine");
        // items, already holding five values, is passed with four more literals.
        a_2.y(items, "previous", "proposition", "develop", "coach");
        // addFourAndNewRandom is evaluated first, receiving items and four literals, and only its
        // result goes to shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "deem", "needy", "revenue", "opposition"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("maid");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles and prints a pick from five fixed words, but the returned String is always the
     * literal "marshal", whichever item was picked.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = a_2.o("agony", "shepherd", "liberation", "installment", "sweeten");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "marshal";
    }

    public void printIdleNotice() {
        System.out.println("prejudice receptionist rape adjustable assert uncertain essential applause");

        for (int i = 0; i < 79; i++) {
        }

    }

    /**
     * Both operands come from helper calls with literal arguments. A divisor of 0 would throw
     * ArithmeticException at the division before anything is printed.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");

        System.out.println("regardless");
    }

    /**
     * Logs, then builds a date string from a fresh Calendar and passes it as the middle of three
     * strings to pickFromThreeAndGetValue. That helper's int seeds the calculation. A
     * clock-comparison message and a pick from a two-word list follow.
     */
    public void logAndCompareTimes() {
        Log.d("brand", "hoist paradox bead productivity pneumatic launch radiant");

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three nested helpers run before calendar.getTime() is read for format,
        // so the string reflects their combined effect on calendar.
        int seed = MiscUtils.pickFromThreeAndGetValue(97, "affiliate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vicinity domain mining frail contradict formidable subsequently");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("humidity summon steady shortage incapable peer heighten overtake glory corrosion");
        } else {
            System.out.println("furious");
        }

        ArrayList items = MiscUtils.listOfTwo("replace", "spacious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The list, the Random-producing argument and the Calendar all come from helpers.
     * printCalculationAndListOf turns the calculated int plus two words into the list, and the
     * Calendar returned after printing the pick is the one formatted for
     * LogUtils.printRandomOfThree.
     */
    public void randomListCalendarPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        ArrayList items = ListHelper.printCalculationAndListOf(first * divisor - first / divisor, System.out, "Useless calculation: ", "shot", "length");
        // addThreeAndNewRandom, here from MiscUtils rather than ListHelper, gets items and three
        // literals before shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "circus", "stiff", "cover"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.printRandomOfThree("stainless",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Computes first * divisor - first / divisor from two helper ints and passes it with two label
     * words to printCalculationAndPick; for instance first 9 and divisor 2 give 18 - 4 = 14.
     */
    public void printCalcWithLabels() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculationAndPick(first * divisor - first / divisor, System.out, "Useless calculation: ", "confirmation", "expenditure");

    }

    /**
     * Logs and prints one of three clock-comparison messages. The return value is always the
     * literal "ornament", independent of which branch ran.
     */
    public String logTimeStatusReturnOrnament() {
        Log.d("arc", "corruption donor row spoil solo");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("footnote persistence video industrious integrate occupation publicize deal detach");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("collective persecute dignity impartial");
        } else {
            System.out.println("category marshal cafeteria nought execution global oath");
        }

        return "ornament";
    }

    /**
     * Returns whatever Date pickFromThreeAndGetDate produces from "lobbyist", the formatted date
     * string and "diverge". The Calendar built here is local and is used only to produce the
     * middle string.
     */
    public Date lobbyistDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.pickFromThreeAndGetDate("lobbyist",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
    }

    /**
     * Only prints. Exactly one of the three messages appears per call, chosen by comparing re-read
     * clock values with checkTime.
     */
    public void reportTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mobilize manufacture stagger ideological foreign eccentric litter fake intonation superb contribution dominate heater proper pant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("payroll");
        } else {
            System.out.println("junction roller prematurely Saturn specialize generalization counselor authorization testify revolutionize miser rally cautious");
        }
    }

    /**
     * Runs the clock comparison, derives seed from a helper given a date string, prints a
     * calculation, then builds, extends, shuffles and picks from a list. The return is always
     * "appropriation", unaffected by any of the earlier steps.
     */
    public String randomTimeCalcReturnAppropriation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("qualify dysfunction accessory intake trade commend diverse radiant quantitative otherwise workshop bloom disgrace denounce intertwine");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("botanical territory uphold alert shower dissolve prevalence dropout trend layout");
        } else {
            System.out.println("rinse burial indoor reveal enclosure harness counsel industrious allied submerge exert absorption limestone warrant adverse");
        }

        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.pickFromThreeAndGetValue(134, "identical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // printAndListOf receives System.out, a sentence and three words, and its return is used
        // as the list. Which of those strings end up as elements is up to that helper.
        ArrayList items = ListHelper.printAndListOf(System.out, "graze decline buffalo float drummer elegant opponent intensely", "hijack",
                "spot", "composition");
        // addFourAndNewRandom runs on items before shuffle, so the four extra literals it receives
        // take part in the shuffle only if that helper adds them to the list.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "advantageous", "dilute", "ruling", "handout"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        return "appropriation";
    }

    /**
     * Writes one Android debug log entry under the tag "hypothesis" and returns the constant
     * "bore".
     */
    public String logAndReturnBore() {
        Log.d("hypothesis", "prestige expel accord suitcase propeller mount complaint");
        return "bore";
    }

    /**
     * Prints one clock-comparison message, then always throws. The checked Exception is wrapped in
     * RuntimeException, so no throws clause is required, and the cause's message is "Failed".
     */
    public void reportTimeAndThrow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tutor concrete identification particular arrogant indulge permanent elite lessen location feel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gangster overwhelm diverse editorial ass tribute seam abnormally dispatch recall conceive romance horn deviate obedience");
        } else {
            System.out.println("incorporate murmur amateur vocational strange interview notoriously");
        }

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints, compares times, builds a list from five strings (the second holds a space and is
     * passed as one argument), passes it with four more words to a_2.y, then shuffles and picks.
     * Always returns "aggravate".
     */
    public String randomSentenceStatus() {
        System.out.println("wasp intonation nucleus refrain");
        for (int i = 0; i < 36; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("auxiliary diminish vision vein");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("outside motivation luminous start");
        } else {
            System.out.println("coverage suspend cognitive jail attribute nun aspect deliberate");
        }

        ArrayList items = MiscUtils.fiveItemList("sight", "undermine imbalance", "faultless", "systematically", "inferior");
        a_2.y(items, "divine", "definite", "photoelectric", "disillusion");
        // addAndNewRandom with "promotion" is evaluated before shuffle, so any change it makes to
        // items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("promotion", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        return "aggravate";
    }

    /**
     * Prints a clock-comparison message, then a calculation whose seed comes from
     * pickFromTwoAndGetValue. Always returns "milestone".
     */
    public String calcAndReturnMilestone() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jury hostage bridegroom confidential worldwide encourage persistent quantify nickel spiral continental material deviate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("support coin scandal split prejudice instant thereof dwell moor");
        } else {
            System.out.println("refine emphasize fault ultrasonic blue start ingenuity shark absorption orientation snore interact immerse indicative");
        }

        // The int result depends only on this helper's handling of 131 and the two strings; for
        // example a seed of 5 with a divisor of 3 would give 15 - 1 = 14.
        int seed = MiscUtils.pickFromTwoAndGetValue(131, "liberation", "editorial lighter immigrant miracle architect humanistic herald recall");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        return "milestone";
    }

    /**
     * Both operands come from the same helper with different literals; their product minus
     * truncated quotient goes to printCalculationAndPick with two label strings.
     */
    public void printCalcWithNoted() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculationAndPick(first * divisor - first / divisor, System.out, "Useless calculation: ", "noted", "ambiguous underscore");

    }

    /**
     * Builds, shuffles and prints a pick from a five-string list. The Calendar returned by that
     * print step is fed through the date helpers into pickFromThreeAndGetValue, a calculation is
     * printed, and a clock-comparison message ends the call normally.
     */
    public void randomListCalcExit() {
        ArrayList items = MiscUtils.fiveItemList("potential", "feasible attorney pal exceptional denounce zinc", "fowl", "tower",
                "luncheon");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("propulsion", items));
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is the one mutated and formatted below, so
        // the date text depends on its state at that point.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        int seed = MiscUtils.pickFromThreeAndGetValue(144, "deficit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("addict retard strange lunar");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("duplication genuine flat");
        } else {
            System.out.println("range oblige revenue harsh spacious literal disconnect prolonged disgrace troublesome");
        }

    }

    /**
     * Prints one of three messages from the clock comparison and returns with no other effect.
     */
    public void reportTimeEarlyReturn() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gap unethical intuitive audience foresee transmission fake detach ashore walnut vessel authority buffalo detach");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("potential watery");
        } else {
            System.out.println("conscientious cropland jack perpendicular adore roundabout vessel plea");
        }

    }

    /**
     * The debug log entry under tag "integrate" is written only after the clock-comparison message
     * has been printed.
     */
    public void logTimeAndIntegrate() {

        for (int i = 0; i < 78; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("warning tropical objective subsequently revolutionize microscopic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("detective");
        } else {
            System.out.println("moderately migration prospect bushel workload esteem goodness fake");
        }

        Log.d("integrate", "receptionist drama gorgeous fake shrub");
    }

    /**
     * Chains results in order. The clock check prints first, a log entry follows, then
     * printAndGetValue supplies seed and the calculation helper supplies a Calendar. That Calendar
     * becomes the date element in a five-item list, which is shuffled and picked from.
     */
    public void timeStatusRandomCalendarList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sophisticated consumption ginger religion console declaration pave abbreviation composition analytical oyster appreciative apathy urbanization denationalize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("liberation propulsion category vine representation theorem");
        } else {
            System.out.println("velocity monstrous glory void deprive portion signify coke");
        }

        Log.d("wildlife", "shuttle main");
        int seed = ListHelper.printAndGetValue(111, System.out,
                "marsh circular drastic thrifty overseas distract dust productivity compensate tutor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With seed 12 and divisor 5 the value is 60 - 2 = 58. The Calendar returned here, not a
        // new instance, feeds the date string in the list below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("circulation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "memorize", "carpentry");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "smart", "clatter", "gust"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * seed comes from pickFromTwoAndGetValue and divisor from a helper. Their combination is
     * printed and nothing is returned.
     */
    public void printCalcWithGuard() {

        for (int i = 0; i < 96; i++) {
        }

        int seed = MiscUtils.pickFromTwoAndGetValue(91, "guard", "validation puzzle thrive excursion pragmatic fro");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-comparison message, then builds a five-string list, shuffles it with a
     * fresh Random and prints a pick. The second string is passed as a single element even though
     * it contains a space.
     */
    public void randomListStatusPick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("evil dimension frail tribute apathy wade yeast adverse Saturn consensus ideology");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("specification desert capacity decline elevate simultaneously");
        } else {
            System.out.println("way threaten preach pants bid shuttle intrinsic tedious mining specific citation");
        }

        ArrayList items = MiscUtils.fiveItemList("printer", "inaccessible finance", "peril", "advertise", "commonwealth");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    public void printBarrier() {
        System.out.println("barrier");
    }

    /**
     * Picks from three fixed words, and the Calendar returned by the print helper yields a date
     * string. pickFromThreeAndGetTime turns that string into checkTime, so the printed message
     * depends on that helper's long versus the clock. Always returns "administration".
     */
    public String calendarSplashStatus() {
        ArrayList items = MiscUtils.listOfThree("attachment", "bewilder", "unique");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // The nested date helpers run first. The formatted string is passed as the middle of three
        // arguments, and the long returned replaces a fresh clock reading as checkTime.
        long checkTime = MiscUtils.pickFromThreeAndGetTime("splash",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("apathy awesome radiator collaborate precision set reveal shove wrench indispensable authorization pantry");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("capable cleanliness splash rattle figure solo ample accustom vice impose descendant mature intolerant");
        } else {
            System.out.println("promptly substantial video quantitative hydrocarbon govern misfortune exaggerate majesty obligation bridge trace proper flavour");
        }

        System.out.println("prejudice scarcity calibration meditate lessen inspiration courtesy dominant");
        return "administration";
    }

}
