/*
 * Holds dozens of independent routines that, in varying mixes, write fixed text to standard output
 * and the Android debug log, shuffle small word lists and print one randomly picked entry, build a
 * random date and format it as yyyy-MM-dd, compute a product-minus-quotient of two integers, and
 * compare a saved clock reading with fresh ones. The class has no fields, so each routine builds
 * its own Calendar, lists and Random objects and the routines can run in any order. Many steps
 * pass one helper's return value straight into the next helper, so the nesting of those calls
 * decides which values reach the output. Several routines end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo18;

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
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Arrays;

// Filler routines that print, log, shuffle sample words and compare timestamps.
public class FillerRoutines {

    /**
     * Static routine that runs without an instance: it logs one debug line, prints one of three
     * messages from a clock comparison, then prints a random pick from a list that a helper builds
     * and returns.
     */
    public static void runDemo(String[] args) {
        Log.d("constrain", "tropic patent");
        for (int i = 0; i < 41; i++) {
        }

        // The saved reading and the two reads in the conditions are separate calls, so the
        // less-than test and the equality test each compare against a different instant. The wall
        // clock moves backwards only when the system time is set back, so the first branch runs
        // only then; the middle branch runs when no millisecond has passed between reads, and the
        // else branch otherwise.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("ultraviolet garage precede ultimate second whisper present marginal");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("ideological corrupt monetary integrate waver monopolize twilight standardize repeal conform acutely");
        } else {
            System.out.println("hover contrary ion legislation bureaucracy grateful suppress productivity prioritize array subdue wind fresh elevate");
        }

        // The helper gets the stream plus three strings, and the list it returns is the pool that
        // the shuffle and the pick below both work on.
        ArrayList<String> catalogue = LogUtils.printThenList(System.out,
                "penalty merit equation vitamin ethnic neighborhood mast",
                "repeal",
                "terminal");
        // The same catalogue object goes to the shuffle and then to the pick, and the pick draws
        // its position from its own fresh Random.
        ListHelper.shuffle(catalogue, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String before it reaches a_2.u with the prefix builder and
        // the stream, so a non-String entry in the list would raise ClassCastException at this
        // cast.
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(catalogue, new Random()), out);
        System.out.println("assessment fraction dedicate");
    }

    /**
     * Prints a random pick from four fixed words, sends a freshly built date string and three
     * fixed strings to MiscUtils.logFields, prints one line, and returns the constant "chew".
     */
    public String logRandomItemAndDate() {
        ArrayList<String> notes = ListHelper.listOf(
                "souvenir", "yeast", "muscular", "nest");
        // The four-word list comes straight from listOf, so the pick can only be one of those
        // words unless the helpers change the list.
        ListHelper.shuffle(notes, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notes, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        // Calendar.getInstance starts at the current local date and time; the helpers below
        // receive this same object, so any fields they set stay set on it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result goes
        // into setFieldAndRoll, that result goes into formatterAfterSet, and only then is
        // cal.getTime() read as the argument to format. Every change the helpers make to cal
        // therefore shows up in the formatted text; a calendar at 7 March 1985 would format as
        // 1985-03-07.
        MiscUtils.logFields("misfortune",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rap",
                "expel",
                "stall transition revenue Buddhism troublesome merchandise insignificant");
        System.out.println("otherwise permanent merit scheme duplicate");
        return "chew";
    }

    /**
     * Reports a formatted date, computes an integer from two helper values, and prints a random
     * pick from a list that grows across three helper calls before it is shuffled.
     */
    public void showRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is produced by the same innermost-first chain over one Calendar, and it
        // goes to LogUtils.report between the labels "shift" and "lever".
        LogUtils.report("shift",
                ListHelper.formatterAfterSet(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lever");

        for (int i = 0; i < 36; i++) {
        }

        // The fully qualified name is required because the simple name a_2 in this file already
        // refers to the imported class; the two operands come from separate calls with different
        // arguments.
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Integer arithmetic with a truncating quotient: for a = 10 and b = 3 the result is 30 - 3
        // = 27. A b of 0 would make the division throw ArithmeticException, and a product beyond
        // the int range wraps around.
        int result = a * b - a / b;
        // The computed result, the stream and three strings go to the helper, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList<String> logArgs = MiscUtils.printCalcThenList(result,
                System.out,
                "Useless calculation: ",
                "reef",
                "tradesman cruise dynamics oppose shower");
        // a_2.y receives logArgs and four more words before the shuffle, so it runs on the list
        // while it still has its helper-built order.
        a_2.y(logArgs,
                "mismanagement",
                "hack",
                "inorganic",
                "distort");
        // addAndRandom is an argument, so it runs before the shuffle starts; it receives the list
        // and three more words, and its return value is the Random that drives the shuffle.
        ListHelper.shuffle(logArgs, MiscUtils.addAndRandom(logArgs,
                "finance",
                "trade-off",
                "disturbance"));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle finishes and uses a separate fresh Random, not the
        // one returned by addAndRandom.
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logArgs, new Random()), out);

        System.out.println("whereas subtle grove");
    }

    /**
     * Builds a date string, turns it with a helper into one operand of the calculation, compares a
     * helper-returned reading with the clock, and prints a random pick from a list extended before
     * shuffling.
     */
    public void pickTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed first and stored, so it is fixed before reportAndRandomInt
        // receives it.
        String formattedDate = ListHelper.formatterAfterSet(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // reportAndRandomInt receives the bound 92, two labels and the date string; its int result
        // becomes qty, the left operand below.
        int qty = MiscUtils.reportAndRandomInt(92,
                "sham",
                formattedDate,
                "inanimate");

        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Same formula as elsewhere: with qty = 12 and b = 5 the result is 60 - 2 = 58.
        int result = qty * b - qty / b;
        // The long returned here is compared with fresh clock reads below; those reads happen
        // after the helper returns.
        final long trackedMillis = MiscUtils.printCalcAndNow(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackedMillis) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == trackedMillis) {
            System.out.println("tact invasive neutrality multitude flee abide");
        } else {
            System.out.println("proton erect limp ethnic violent undecided controversial disservice insulate historian cautious");
        }

        // The five-word list from a_2.o is the starting pool; addAndRandom runs with three more
        // words before the shuffle begins and supplies its Random.
        ArrayList<String> items = a_2.o(
                "theme", "divine", "excess", "desperate", "murmur");
        ListHelper.shuffle(items, MiscUtils.addAndRandom(items,
                "turbulent", "silicon", "program"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("testify");
    }

    /**
     * Builds a date string, lets a helper that receives it supply a Random, draws one operand from
     * that Random and prints the resulting calculation.
     */
    public void runRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterSet(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The Random returned here is the only source of a, so any seeding the helper applies
        // decides a as well.
        Random rnd = LogUtils.reportAndRandom("harness",
                formattedDate,
                "conservative",
                "redundant",
                "quest ashore aggressive");
        // nextInt(170) yields 0 to 169 inclusive, so a is never negative.
        final int a = rnd.nextInt(170);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With a = 169 and b = 4 the result is 676 - 42 = 634.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one fixed line, logs one fixed debug line and returns the constant "threaten"; no
     * input changes what it does.
     */
    public String printGreeting() {
        System.out.println("line helicopter versatile exposition grocery ready");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("steal", "bribe spacious facilitate obligation compact tact gorgeous entertainment");
        return "threaten";
    }

    /**
     * Prints a random pick from a list a helper builds after printing, turns the helper's int into
     * a calculation, compares a helper-returned reading with the clock, and returns a new Date.
     */
    public Date pickItemAndNow() {
        // printAndList receives the stream and four strings, and its returned list is the pool for
        // the shuffle and the pick.
        ArrayList<String> commodities = ListHelper.printAndList(System.out,
                "diversion kidnap vessel soar counterpart hack kidnap undertaking banker straightforward",
                "moist",
                "hose",
                "mint");
        ListHelper.shuffle(commodities, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked entry, the stream and the bound 60;
        // its int result is the left operand fatal.
        int fatal = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(commodities, new Random()), out, 60);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For fatal = 30 and b = 7 the result is 210 - 4 = 206.
        final int result = fatal * b - fatal / b;

        // The helper receives the result, the stream and three strings, and its long return is the
        // reading compared below.
        long await = MiscUtils.printCalcReportAndNow(result,
                System.out,
                "Useless calculation: ",
                "capacity",
                "inexhaustible");

        if (System.currentTimeMillis() < await) {
            System.out.println("ultimate primitive robbery sweeten defy");
        } else if (System.currentTimeMillis() == await) {
            System.out.println("duplication nice metallic mansion compartment apparent guesstimate extraction detector illusion govern demonstration vigorous");
        } else {
            System.out.println("handgun inspiration marsh interference quarterly refrain tropic commonsense prior");
        }
        // The Date is created at the moment of return, after all output, so it does not equal any
        // reading taken earlier in the method.
        return new Date();
    }

    /**
     * Prints a line, prints a calculation whose helper returns a reading for a three-way clock
     * comparison, and then ends by throwing.
     */
    public void throwAfterCalc() {
        System.out.println("gesture ornamental cubic");
        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression a * b - a / b is evaluated before the call, so the helper receives one
        // finished int.
        long result = MiscUtils.printCalcAndNow(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("permanent ancient algebra");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("monopoly memo mob indefinite underrepresented muse theme advantageous");
        } else {
            System.out.println("slim hiss circulation excessive infectious readjust testify proton pierce apologize fixture");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so every call that gets this far ends with a RuntimeException whose
        // cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date through a helper that returns a reading, compares that reading with
     * the clock, then prints a calculation with a report.
     */
    public void reportTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The pattern is held in a local only to be passed to formatterAfterSet below; it keeps
        // the same yyyy-MM-dd layout the other routines use.
        String fmt = "yyyy-MM-dd";
        // The date chain runs innermost first on one Calendar; reportAndNow then receives the
        // label, the finished string and "unqualified", and returns the reading stored as
        // targetDate.
        final long targetDate = MiscUtils.reportAndNow("simplicity",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(42, 1970, 1, 12, cal),
                                28, 1, cal),
                        fmt).format(cal.getTime()),
                "unqualified");
        // targetDate is obtained before these reads, so the less-than branch runs only if the
        // clock is set back in between.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("cartridge switch annually peril");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("waitress sardine alongside infinitely indulge interracial");
        } else {
            System.out.println("cereal whereby graphite skip firmness feminine");
        }

        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For a = 9 and b = 4 the result is 36 - 2 = 34.
        int result = a * b - a / b;
        MiscUtils.printCalcAndReport(result,
                System.out,
                "Useless calculation: ",
                "layout",
                "furnish electronics idleness brace clip breezy induction propaganda");
    }

    /**
     * Prints a calculation through a helper that hands back the Calendar used for a reported date,
     * then prints a random pick through a helper that returns a reading, and returns the constant
     * "ramble".
     */
    public String buildCalendarReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The Calendar for the date below is the one this helper returns rather than a fresh
        // getInstance, so any state it carries goes into the formatted date.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "mortality",
                "deteriorate formidable abbreviation reserve exceptional subconscious");
        // setRandomYear, setFieldAndRoll and formatterAfterSet all receive the same cal, and
        // getTime is read only after formatterAfterSet returns.
        LogUtils.report("modernize",
                ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "damn");

        // printAndList receives the stream and four strings and returns the list that is shuffled
        // and sampled below.
        ArrayList<String> customers = ListHelper.printAndList(System.out,
                "immigrant injustice concession input unrealistic",
                "metallic",
                "hostile",
                "realm");
        // randomFor receives a label and the list itself, and its return value is the Random that
        // drives the shuffle.
        ListHelper.shuffle(customers, ListHelper.randomFor("inversely", customers));
        PrintStream out = System.out;
        // printAndNow receives the prefix, the picked entry and the stream, and its long return is
        // the reading compared below.
        final long targetStamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(customers, new Random()), out);
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("flatter bait irrigation apartment reckon diminish relieve reserved");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("acquaint");
        } else {
            System.out.println("velocity flask convert degradation second realm inaugurate herald spread nap");
        }
        return "ramble";
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, chosen by how fresh reads
     * compare with it; the if, else-if and else chain guarantees a single print.
     */
    public void checkTimeOrder() {
        final long msSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSys) {
            System.out.println("quartz pineapple define virtual prestige infinity pulley panic photoelectric confer storage mournful limp pattern");
        } else if (System.currentTimeMillis() == msSys) {
            System.out.println("practice craft wholesome solar entail input dioxide mistress provision alert grave registration quicken chronically youngster");
        } else {
            System.out.println("commodity producer hoist environmental deteriorate blueprint instinctively");
        }
    }

    /**
     * Prints a random pick from four words through a helper that returns a Calendar, reports a
     * date built on that Calendar, compares the returned reading with the clock and returns a new
     * Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> labels = ListHelper.listOf(
                "patrol",
                "lobby",
                "lawn",
                "trader");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        // The pick is printed before any date work, and the Calendar for the date is the one this
        // helper returns along with the two extra strings.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()),
                out,
                "format",
                "terminology tragedy formulate choice wrinkle");
        // The chain works on the helper-returned cal; reportAndNow receives the label, the
        // finished date string and "intolerant", and returns the reading stored as expectedTime.
        final long expectedTime = MiscUtils.reportAndNow("calorie",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intolerant");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ongoing observation rigid ambitious polar transaction constraint stagger postulate municipal tack domain smuggle scandal indispensable");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("insight propaganda follower cleanliness inflation democracy prevailing indulge frontier excuse pronoun resident");
        } else {
            System.out.println("missionary gamble uncertain molecular acquaintance previous experimentation piston marsh");
        }
        // A fresh Date is built at return time rather than reusing cal or expectedTime.
        return new Date();
    }

    /**
     * Prints exactly one of three lines from a clock comparison, then one fixed closing line.
     */
    public void printTimeStatus() {
        final long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("proposition repeal bypass energetic raise regain injustice bridge pursuit intellect allegedly");
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("trivial paralyze qualify gramophone reverse largely constituent");
        } else {
            System.out.println("vivid overthrow notoriously");
        }
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("threshold awareness hurrah immerse");
    }

    /**
     * Prints a random pick from a list extended before shuffling, compares a helper-returned
     * reading with the clock, then turns a reported date into an operand of a printed calculation.
     */
    public void logItemsAndCompute() {
        ArrayList<String> inventory = a_2.o(
                "retailer",
                "derivation",
                "prestige",
                "aspirational",
                "sew");
        // addAndRandom runs before the shuffle and receives the list and three more words; its
        // return value is the Random used for the shuffle.
        ListHelper.shuffle(inventory, MiscUtils.addAndRandom(inventory,
                "breezy",
                "trap",
                "decode"));
        PrintStream out = System.out;
        // The long that printAndNow returns after printing the pick is the reading compared below.
        final long stamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inventory, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gamble panic reveal consumer challenge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("champion inescapable luminous tangle trade prolong awkward editorial indefinite strait");
        } else {
            System.out.println("jelly unemployment gangster wedge scan perspective stride fatal render adventurer conceit");
        }


        Log.d("hose", "deprive pension widen quartz outlive reel");
        // A separate Calendar named current is made here, so the date below is independent of
        // anything earlier in the method.
        final Calendar current = Calendar.getInstance();
        // The date chain over current runs innermost first; reportAndRandomInt then receives the
        // bound 196, the labels and the date string, and its int becomes firstLimit.
        final int firstLimit = MiscUtils.reportAndRandomInt(196, "agitation",
                ListHelper.formatterAfterSet(current,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(41, 1970, 1, 12, current),
                                28,
                                1,
                                current),
                        "yyyy-MM-dd").format(current.getTime()),
                "support");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For firstLimit = 50 and b = 8 the result is 400 - 6 = 394.
        int result = firstLimit * b - firstLimit / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, reports a formatted date, derives an
     * operand from a helper, prints a calculation through a list helper, and prints a random pick
     * from that list after extending and shuffling it; returns "obstinate".
     */
    public String runCalendarList() {
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("personality strange siren infectious imminent descendant abnormally flask grant");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("unqualified hip commence nice wither chain");
        } else {
            System.out.println("helicopter descent preserve");
        }

        final Calendar c = Calendar.getInstance();
        // The Calendar c is used only for this date; the chain sets it up before getTime is read.
        LogUtils.report("recognition",
                ListHelper.formatterAfterSet(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "grateful");
        for (int i = 0; i < 95; i++) {
        }
        // reportPairAndRandomInt receives the bound 103 and two strings, and its int becomes
        // limit, the left operand.
        final int limit = MiscUtils.reportPairAndRandomInt(103,
                "thermal",
                "formulate enviable qualitative legend impart ornament twist drastically");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The calculation is evaluated before the call; the helper returns the list that the next
        // three steps extend, shuffle and sample.
        ArrayList<String> logArgs = ListHelper.printCalcAndList(limit * b - limit / b, System.out, "Useless calculation: ", "module", "defy");
        a_2.y(logArgs,
                "rewarding",
                "donor",
                "lipstick",
                "parade");
        // addFourAndRandom receives the list and four more words and runs before the shuffle,
        // supplying the Random it uses.
        ListHelper.shuffle(logArgs, ListHelper.addFourAndRandom(logArgs,
                "amateur",
                "suppress",
                "outlet",
                "experimentation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logArgs, new Random()), out);
        return "obstinate";
    }

    /**
     * Prints a random pick from a two-entry list and then ends by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterPick() {
        // With two entries the pick can only be "ingredient" or "catalogue" unless the helpers
        // change the list.
        ArrayList<String> catalogue = MiscUtils.listOfTwo("ingredient", "catalogue");
        ListHelper.shuffle(catalogue, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(catalogue, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, prints a random pick from four words and prints a closing line; nothing
     * is returned.
     */
    public void logRandomPick() {
        Log.d("forecast", "printer offensive");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> reportItems = ListHelper.listOf(
                "eloquence", "instant", "oval", "linger");
        ListHelper.shuffle(reportItems, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(reportItems, new Random()), out);
        System.out.println("baffle slack sofa descent");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, reports a date built on it,
     * compares the returned reading with the clock, and returns a new Date.
     */
    public Date timeCalendarCheck() {
        final int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        final int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The calculation m * r - m / r is evaluated before the call; for m = 20 and r = 6 it is
        // 120 - 3 = 117.
        final Calendar localTime = MiscUtils.printCalcAndToday(m * r - m / r,
                System.out,
                "Useless calculation: ");
        // The chain works on localTime, the Calendar from the previous helper, and reportAndNow's
        // long return is compared below.
        final long timeCreated = MiscUtils.reportAndNow("advantageous",
                ListHelper.formatterAfterSet(localTime,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(43, 1970, 1, 12, localTime),
                                28,
                                1,
                                localTime),
                        "yyyy-MM-dd").format(localTime.getTime()),
                "illiterate");
        if (System.currentTimeMillis() < timeCreated) {
            System.out.println("masculine stationery");
        } else if (System.currentTimeMillis() == timeCreated) {
            System.out.println("degeneration thesis");
        } else {
            System.out.println("attachment assemble cradle accomplish confess overload conviction plastic pursuit");
        }
        // The Date is created at return, independent of localTime.
        return new Date();
    }

    /**
     * Builds a list from a reported date and three words, extends it twice, shuffles it with a
     * helper-supplied Random, prints a pick and logs a fixed string.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // logAndList receives the label, the formatted date from the chain over cal, and three
        // words; the formatted date itself is passed in as one of the arguments.
        ArrayList<String> settlements = ListHelper.logAndList("pirate",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(19, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "noted", "sturdy", "ham");
        a_2.y(settlements,
                "sweetness",
                "consent",
                "deliver",
                "expedition");
        // addTwoAndRandom runs first, receiving the list and two more words, and its return value
        // drives the shuffle.
        ListHelper.shuffle(settlements, ListHelper.addTwoAndRandom(settlements,
                "tap", "bleak"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(settlements, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("adjacent cosmic calorie perfection experimentally patrol intervene reap integrity");
        // The text is held in a local only to be logged under the tag "pledge".
        String registrationPage = "fluctuate breezy regenerative warfare victim";
        Log.d("pledge", registrationPage);
    }

    /**
     * Prints a random pick from two entries with a log helper, takes an int from another helper
     * and prints a calculation with it.
     */
    public void pickAndCalc() {
        ArrayList<String> menuOptions = MiscUtils.listOfTwo(
                "hardy",
                "appreciative");
        ListHelper.shuffle(menuOptions, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(menuOptions, new Random()), out, "widely",
                "suppress imprison insistent purchase");

        // randomAfterPrint receives the bound 109, the stream and a string, and its int becomes b,
        // which here is the left operand.
        final int b = ListHelper.randomAfterPrint(109,
                System.out,
                "quantifiable indoor selection");
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // The operands are in the order b then a: for b = 20 and a = 6 the result is 120 - 3 =
        // 117; an a of 0 would make the division throw ArithmeticException.
        int result = b * a - b / a;
        MiscUtils.printCalc(result,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three entries, turns a helper's int into a printed calculation,
     * prints one of three clock-comparison lines, logs a string, and then always throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> labelSet = MiscUtils.listOfThree("romantic", "endow", "adaptation");
        ListHelper.shuffle(labelSet, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked entry, the stream and the bound 27,
        // and its int becomes raw.
        int raw = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labelSet, new Random()), out, 27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // For raw = 26 and b = 5 the result is 130 - 5 = 125.
        int result = raw * b - raw / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("aggravate humanistic criticism");
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("prestige similarity orientation glorify kit roundabout chronically prolong");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("derivation formerly assimilate evaluation");
        } else {
            System.out.println("hurl rigor identify");
        }
        for (int i = 0; i < 29; i++) {
        }

        final String register = "spectacle citation assessment facilitate activate";
        Log.d("likeness", register);
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // caught Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns whatever Date
     * LogUtils.reportAndDate gives for the label and note.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 10; i++) {
        }

        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ballet foam specific parachute hurrah tone rate abstract roundabout theft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate repeal board trick publicity notwithstanding criticism pant");
        } else {
            System.out.println("hose forge");
        }
        String note = "addict entrepreneurship electronics extra shipment honorary breezy majority";
        // The return value comes entirely from the helper; nothing computed above feeds into it.
        return LogUtils.reportAndDate("equation", note);
    }

    /**
     * Same three-way clock test as elsewhere, but written with early returns instead of an else
     * chain, so only one of the three lines prints.
     */
    public void checkTimeEarlyReturn() {
        final long startingStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingStamp) {
            System.out.println("sham transition revenue interactive");
            return;
        }
        // This check uses another fresh read, taken after the less-than test above.
        if (System.currentTimeMillis() == startingStamp) {
            System.out.println("combination charter lobby punch variance degrade desolate adopt rash");
            return;
        }
        System.out.println("frequency aerospace disarm");
    }

    /**
     * Prints one of three clock-comparison lines, logs a fixed word, then prints a calculation
     * from two helper-supplied operands.
     */
    public void logTimeAndCalc() {
        final long hope = System.currentTimeMillis();
        if (System.currentTimeMillis() < hope) {
            System.out.println("metallic bead frontier decisive interactive pragmatic");
        } else if (System.currentTimeMillis() == hope) {
            System.out.println("institute torment recommendation domestic astronomical buffalo ingenuity persecute jog contaminate infectious");
        } else {
            System.out.println("stagger");
        }

        String register = "inspiration";
        Log.d("shoulder", register);
        for (int i = 0; i < 56; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The expression is evaluated before the call; for a = 9 and b = 3 it is 27 - 3 = 24.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from two words through a helper that yields an int, prints a
     * calculation with a report, compares a reading from a date report with the clock, and returns
     * "imminent".
     */
    public String pickCalcAndTime() {
        ArrayList<String> menuOptions = MiscUtils.listOfTwo("raise", "dust");
        ListHelper.shuffle(menuOptions, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the bound 187, and its int becomes fir, the left operand.
        final int fir = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(menuOptions, new Random()), out, 187);
        final int sec = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // For fir = 40 and sec = 9 the calculation is 360 - 4 = 356.
        MiscUtils.printCalcAndReport(fir * sec - fir / sec,
                System.out,
                "Useless calculation: ",
                "monopoly",
                "enhance restructure postal dismiss sniff");
        System.out.println("receiver conceive registration competitor abuse");

        final Calendar instance = Calendar.getInstance();
        // The date chain runs on instance, and reportAndNow's long return is the reading compared
        // below.
        final long rm = MiscUtils.reportAndNow("negligible",
                ListHelper.formatterAfterSet(instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(40, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "intellect");
        if (System.currentTimeMillis() < rm) {
            System.out.println("blunder underestimate overcharge complaint merit intellect surgical adversely defensive disturbance induce");
        } else if (System.currentTimeMillis() == rm) {
            System.out.println("transmission justifiable tutor uranium deafen objective demonstration dishonest");
        } else {
            System.out.println("limestone");
        }
        return "imminent";
    }

    /**
     * Prints a random pick from five words, reports a date on the Calendar the print helper
     * returns, prints a calculation with a reading, and prints one of three lines using early
     * returns.
     */
    public void pickDateAndCompare() {
        ArrayList<String> collection = a_2.o(
                "threaten",
                "descent",
                "bleak",
                "intent",
                "alert");
        // randomFor receives the label "main" and the list itself, and its return value drives the
        // shuffle.
        ListHelper.shuffle(collection,
                ListHelper.randomFor("main", collection));
        PrintStream out = System.out;
        // printThenCalendar prints the pick and returns the Calendar that the date chain below
        // works on.
        Calendar cal = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()),
                out);
        LogUtils.report("summit",
                ListHelper.formatterAfterSet(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "massive");
        System.out.println("handicap ware sculpture reveal residual ambassador");
        for (int i = 0; i < 69; i++) {
        }

        final int pa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        final int pb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For pa = 11 and pb = 4 the calculation is 44 - 2 = 42; the helper's long return is
        // compared below.
        final long showTime = MiscUtils.printCalcAndNow(pa * pb - pa / pb,
                System.out,
                "Useless calculation: ");
        // The early returns mean only one of the three closing lines prints, and nothing runs
        // after it.
        if (System.currentTimeMillis() < showTime) {
            System.out.println("prescription pal capacity bamboo worship");
            return;
        }
        if (System.currentTimeMillis() == showTime) {
            System.out.println("soothe detector inescapable pertinent vector track limestone diversity");
            return;
        }
        System.out.println("conserve soy fulfill");
    }

    /**
     * Prints a fixed line, then exactly one of three lines from a clock comparison written with
     * early returns.
     */
    public void printTimeEarlyExit() {
        System.out.println("merge baffle adventurer quantify circulation pierce censor develop sardine");
        final long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("visit marvel atmosphere fake uranium waggon burden prospective substance preach prey tightly extreme");
            return;
        }
        if (System.currentTimeMillis() == targetStamp) {
            System.out.println("fro eternal abstract");
            return;
        }
        System.out.println("municipal surpass thigh elemental plough");
    }

    /**
     * Returns the Date produced by LogUtils.reportAndDate for two fixed strings; this method adds
     * no logic of its own.
     */
    public Date fetchSampleDate() {
        return LogUtils.reportAndDate("receptionist", "coach");
    }

    /**
     * Prints one calculation from two helper-supplied operands and returns nothing.
     */
    public void runCalculation() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For u = 15 and i = 4 the calculation is 60 - 3 = 57.
        MiscUtils.printCalc(u * i - u / i, System.out, "Useless calculation: ");

        for (int o = 0; o < 4; o++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a list, then prints a random pick from
     * that list after shuffling it.
     */
    public void pickRandomCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The list returned after the calculation is printed is the pool for the shuffle and the
        // pick.
        ArrayList<String> options = ListHelper.printCalcAndList(
                a * b - a / b, System.out, "Useless calculation: ", "parachute", "allied");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Static routine that builds a random date without helpers, logs it with a suffix and prints a
     * fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(34) gives 0 to 33, so the year is 1970 to 2003; each field uses its own new
        // Random.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        // Calendar.MONTH is zero-based, so 0 to 11 covers January to December, and month index 2
        // prints as 03.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps every month valid, including February, so the lenient
        // Calendar never rolls over into the next month when getTime computes the date.
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Only year, month and day are printed; the time of day from getInstance stays on the
        // Calendar but is not in the pattern. For 1985, month index 2 and day 7 the text is
        // 1985-03-07.
        String formatted = sdf.format(calendar.getTime());
        // The suffix is appended with no separator, so the log line reads like 1985-03-07decay.
        Log.d("proximately", formatted + "decay");
        System.out.println("abnormally inherent plot rap range ambiguous basement Islam excursion");
    }

    /**
     * Static routine that prints a guarded calculation from two random ints, prints one of three
     * clock-comparison lines, then prints a fixed line.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        int first = new Random().nextInt(21);
        // nextInt(127) can return 0, which is why the quotient below is guarded.
        int second = new Random().nextInt(127);
        // When second is 0 the quotient counts as 0: first = 20, second = 0 gives 0. With first =
        // 20 and second = 6 it gives 120 - 3 = 117. The largest possible product, 20 * 126 = 2520,
        // stays far inside the int range.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        long executedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("thigh develop manuscript threaten sculpture ambitious compression");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("promptly fertility adopt furious shed pineapple mourn blast previous transcend comedy landmark theatre molecular compression");
        } else {
            System.out.println("tutor foundation collaborate association blame alleviate");
        }
        System.out.println("reciprocal principle validation currency paradise remainder entrepreneurship");
    }

    /**
     * Static routine combining a random date logged with a suffix, one clock-comparison line, a
     * guarded calculation, a fixed log line, and a random pick from five words shuffled with the
     * standard library.
     */
    public static void runTimeAndListDemo(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(41) puts the year between 1970 and 2010.
        calendar2.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar2.set(Calendar.MONTH, new Random().nextInt(12));
        calendar2.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());
        Log.d("defy", formattedDate2 + "habitual");
        long executedAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt2) {
            System.out.println("productivity defy");
        } else if (System.currentTimeMillis() == executedAt2) {
            System.out.println("velocity earthenware bound subconscious handgun magnify outlaw responsible house chaos spiral");
        } else {
            System.out.println("hesitate pasture cutter undecided deal check alert stray indulge");
        }
        int val2 = new Random().nextInt(192);
        int val3 = new Random().nextInt(104);
        // The guard avoids dividing by zero when val3 is 0; for val2 = 100 and val3 = 7 the result
        // is 700 - 14 = 686.
        int result2 = val2 * val3 - (val3 == 0 ? 0 : val2 / val3);
        System.out.println("Useless calculation: " + result2);
        System.out.println("propel literacy formulation fill");
        Log.d("mournful", "dishonest unrealistic deal nightmare feasibility radiator");
        List<String> shuffledWords = new ArrayList<>();
        shuffledWords.add("domestic");
        shuffledWords.add("caution");
        shuffledWords.add("gamble");
        shuffledWords.add("unexpected");
        shuffledWords.add("advertise");
        // Collections.shuffle reorders the list in place using the given Random.
        Collections.shuffle(shuffledWords, new Random());
        Random randomWordPick = new Random();
        // The index comes from nextInt(size), which is 0 to 4 for five entries, so every entry can
        // be picked whatever order the shuffle left.
        String randomWord = shuffledWords.get(randomWordPick.nextInt(shuffledWords.size()));
        System.out.println("Random item from list: " + randomWord);
        System.out.println("merit microscopic generate commonwealth");
    }

    /**
     * Prints one of three clock-comparison lines, prints a random pick from nine words, and then
     * always throws a wrapped exception.
     */
    public void runRandomListAndThrow() {
        long timestamp2025 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2025) {
            System.out.println("discipline fission permanent flaw instantaneous audience quantity tropical offset");
        } else if (System.currentTimeMillis() == timestamp2025) {
            System.out.println("punch ventilate publicity sophisticated monk thicken survival bloom trace woodpecker");
        } else {
            System.out.println("ultraviolet incense adventurer genetic persecute ginger sector majesty trench");
        }
        for (int i = 0; i < 8; i++) {
        }
        List<String> weekFoodList = Arrays.asList("diverge", "glamorous", "lobby", "yacht", "achieve");
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // adds; adding to the fixed-size list would throw UnsupportedOperationException.
        List<String> randomListInternalHelper = new ArrayList<>(weekFoodList);
        randomListInternalHelper.add("bugle");
        randomListInternalHelper.add("dispensable");
        randomListInternalHelper.add("possession");
        randomListInternalHelper.add("violent");
        Collections.shuffle(randomListInternalHelper, new Random());
        // Nine entries, so nextInt gives an index from 0 to 8.
        String randomItem = randomListInternalHelper.get(new Random().nextInt(randomListInternalHelper.size()));
        System.out.println("Random item from list: " + randomItem);
        // Every call ends here with a RuntimeException whose cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("blame inaccessible");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unqualified persuasion prey scorch clause shortage imbalance hostess dim testify clarify flank seaside confer");
        } else {
            System.out.println("nominate spite distinguish documentary inferior contradict criticism enormous");
        }
        System.out.println("royalty studio capital merit decay isolate sturdy puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three words, then logs a random date from 1970 to 2005 with a
     * suffix and a second fixed log line.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        List<String> randomListQuickHelper = new ArrayList<>();
        randomListQuickHelper.add("thrive");
        randomListQuickHelper.add("hop");
        randomListQuickHelper.add("wind");
        Collections.shuffle(randomListQuickHelper, new Random());
        // With three entries the index is 0, 1 or 2.
        String randomItem = randomListQuickHelper.get(new Random().nextInt(randomListQuickHelper.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) gives years 1970 to 2005; the day cap of 28 again keeps the date inside
        // every month.
        calendar.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        Log.d("indoor", formatted + "reception");
        Log.d("stairway", "otherwise undertake zinc target markedly");
    }

    /**
     * Logs a random date from 1970 to 1985, prints a guarded calculation and returns the constant
     * "olive"; the random values do not affect the return.
     */
    public String buildFixedLabel() {
        Calendar builtCalendar = Calendar.getInstance();
        builtCalendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        builtCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        builtCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat setFormattedDate = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = setFormattedDate.format(builtCalendar.getTime());
        Log.d("pierce", formatted + "undecided");
        int compared = new Random().nextInt(41);
        int indirectCalculated = new Random().nextInt(73);
        // For compared = 40 and indirectCalculated = 0 the guard gives 0 - 0 = 0; for 40 and 9 it
        // gives 360 - 4 = 356.
        int ceta = compared * indirectCalculated - (indirectCalculated == 0 ? 0 : compared / indirectCalculated);
        System.out.println("Useless calculation: " + ceta);
        for (int i = 0; i < 95; i++) {
        }
        return "olive";
    }

    /**
     * Logs and prints fixed lines, prints a random pick from four words, and returns the constant
     * "fossil".
     */
    public String logRandomChoice() {
        Log.d("audience", "particle remove attendance exceptional guitar marsh tempting customary");
        System.out.println("confrontational emphasize trivial insulate reconcile difficult legalize intense");
        List<String> bufferedRandomList = new ArrayList<>();
        bufferedRandomList.add("gather");
        bufferedRandomList.add("utilization");
        bufferedRandomList.add("paralyse");
        bufferedRandomList.add("remainder");
        Collections.shuffle(bufferedRandomList, new Random());
        Random rng3 = new Random();
        String selected = bufferedRandomList.get(rng3.nextInt(bufferedRandomList.size()));
        System.out.println("Random item from list: " + selected);
        return "fossil";
    }

    /**
     * Prints a fixed line, logs a random date from 1970 to 2012, prints one clock-comparison line,
     * a guarded calculation and a random pick from four words, then always throws.
     */
    public void runTimeListAndThrow() {
        System.out.println("degradation parade defy prevailing dry edit melody orchard");
        Calendar executionCalendar = Calendar.getInstance();
        executionCalendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        executionCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        executionCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat opPatternFormat = new SimpleDateFormat("yyyy-MM-dd");
        String patternString = opPatternFormat.format(executionCalendar.getTime());
        Log.d("adverse", patternString + "suppress");
        long patternLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < patternLong) {
            System.out.println("flame limestone worldwide prick generate sculpture exemplify enormous subordinate primitive extent heighten rapidity denationalize competence");
        } else if (System.currentTimeMillis() == patternLong) {
            System.out.println("verse regime windy bypass");
        } else {
            System.out.println("vigour invasion rigid excessively adjacent agenda");
        }
        int val5 = new Random().nextInt(38);
        int val6 = new Random().nextInt(23);
        // For val5 = 30 and val6 = 4 the result is 120 - 7 = 113; a val6 of 0 yields 0 through the
        // guard.
        int calcRet5 = val5 * val6 - (val6 == 0 ? 0 : val5 / val6);
        System.out.println("Useless calculation: " + calcRet5);
        List<String> bufferedRandomList2 = new ArrayList<>();
        bufferedRandomList2.add("brood");
        bufferedRandomList2.add("applicable");
        bufferedRandomList2.add("spatial");
        bufferedRandomList2.add("apathy");
        Collections.shuffle(bufferedRandomList2, new Random());
        Random random2 = new Random();
        String selected2 = bufferedRandomList2.get(random2.nextInt(bufferedRandomList2.size()));
        System.out.println("Random item from list: " + selected2);
        for (int i = 0; i < 96; i++) {
        }
        // Whatever the random values, every call ends with a RuntimeException wrapping the checked
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from eleven words: five from a fixed-size list copied into an ArrayList
     * and six added afterwards.
     */
    public void printRandomFromList() {
        List<String> randomListInternalHelper2 = Arrays.asList("concession", "harsh", "coin", "jam", "prohibition");
        // The copy is needed because the Arrays.asList result cannot grow.
        List<String> randomList5 = new ArrayList<>(randomListInternalHelper2);
        randomList5.add("pursuit");
        randomList5.add("banquet");
        randomList5.add("eligible");
        randomList5.add("visa");
        randomList5.add("currently");
        randomList5.add("complaint");
        Collections.shuffle(randomList5, new Random());
        String elected5 = randomList5.get(new Random().nextInt(randomList5.size()));
        System.out.println("Random item from list: " + elected5);
    }

    /**
     * Prints one clock-comparison line and a guarded calculation, logs a random date from 1970 to
     * 2014 with a suffix, logs a fixed line and returns "sophisticated".
     */
    public String logCalcAndDate() {
        long controlVal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal3) {
            System.out.println("expire outdated slave negative rape electronics hamper pants");
        } else if (System.currentTimeMillis() == controlVal3) {
            System.out.println("reveal deafen expire surpass sideways mute feel yield owe regulate rape illiterate thesis lattice");
        } else {
            System.out.println("accountant mechanism composite outlive quantitative pal faction inquire jerk bipartisan bemoan intermediate viewpoint");
        }
        int val16 = new Random().nextInt(72);
        int val17 = new Random().nextInt(55);
        // For val16 = 71 and val17 = 54 the result is 3834 - 1 = 3833.
        int calcRet16 = val16 * val17 - (val17 == 0 ? 0 : val16 / val17);
        System.out.println("Useless calculation: " + calcRet16);
        Calendar logCal2 = Calendar.getInstance();
        logCal2.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        logCal2.set(Calendar.MONTH, new Random().nextInt(12));
        logCal2.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat logSdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String logFormatted2 = logSdf2.format(logCal2.getTime());
        Log.d("accountant", logFormatted2 + "household");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("hearty", "stagger freshen contradict ashore patent mitten brutal");
        return "sophisticated";
    }

    /**
     * Prints one clock-comparison line, logs a fixed line, then logs a random date from 1970 to
     * 2017 with a suffix.
     */
    public void checkTimeAndLogDate() {
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("cover readjust plough remarkable");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("appropriate rear scout bearing");
        } else {
            System.out.println("absorption web perplex occupation pattern fore impair piston jail adverse hostile global");
        }
        Log.d("cast", "yeast indoor alien superficial");
        Calendar buildingCalendar = Calendar.getInstance();
        // nextInt(48) gives year offsets 0 to 47.
        buildingCalendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        buildingCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        buildingCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        String dateTimeString = sdf4.format(buildingCalendar.getTime());
        Log.d("calculation", dateTimeString + "extraction");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a random pick from six words, a guarded calculation, a fixed log line and one
     * clock-comparison line, then always throws.
     */
    public void runListCalcAndThrow() {
        List<String> shufList2 = Arrays.asList("optimism", "hardy", "implore", "undecided", "accurate");
        List<String> bufferedRandomList3 = new ArrayList<>(shufList2);
        bufferedRandomList3.add("distinct");
        Collections.shuffle(bufferedRandomList3, new Random());
        String plucked5 = bufferedRandomList3.get(new Random().nextInt(bufferedRandomList3.size()));
        System.out.println("Random item from list: " + plucked5);
        int val12 = new Random().nextInt(32);
        int val13 = new Random().nextInt(196);
        // val13 comes from nextInt(196), so it can be 0; the guard then makes the quotient 0
        // instead of throwing.
        int calcRet12 = val12 * val13 - (val13 == 0 ? 0 : val12 / val13);
        System.out.println("Useless calculation: " + calcRet12);
        Log.d("hound", "sweep striking deforestation junior sponsor");
        System.out.println("athletic vector");
        long controlVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal2) {
            System.out.println("lessen shrewd ecosystem discipline abuse");
        } else if (System.currentTimeMillis() == controlVal2) {
            System.out.println("irrigation shepherd unfold peripheral wring character flight");
        } else {
            System.out.println("overlap exceptional tease");
        }
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "adjustable" and does nothing else.
     */
    public void logMessage() {
        Log.d("adjustable", "sincerity");
    }

    /**
     * Prints a random pick from ten words, a guarded calculation and a fixed line, logs a random
     * date from 1970 to 2015, then always throws.
     */
    public void runNextIntListAndThrow() {
        List<String> firstList = new ArrayList<>();
        firstList.add("grim");
        firstList.add("peel");
        firstList.add("kit");
        firstList.add("realm");
        firstList.add("glider");
        firstList.add("perspective");
        firstList.add("presumably");
        firstList.add("vicinity");
        firstList.add("slit");
        firstList.add("sensitivity");
        Collections.shuffle(firstList, new Random());
        // Ten entries, so the index is 0 to 9.
        String selected1 = firstList.get(new Random().nextInt(firstList.size()));
        System.out.println("Random item from list: " + selected1);
        Log.d("cooperative", "extracurricular singular crooked eternal hinge consult");
        int nextInt = new Random().nextInt(61);
        int indirectCalculated = new Random().nextInt(158);
        // For nextInt = 60 and indirectCalculated = 157 the result is 9420 - 0 = 9420, since 60 /
        // 157 truncates to 0.
        int ceta = nextInt * indirectCalculated - (indirectCalculated == 0 ? 0 : nextInt / indirectCalculated);
        System.out.println("Useless calculation: " + ceta);

        System.out.println("Venus authorities industrious");

        Calendar buildingCalendar1 = Calendar.getInstance();
        buildingCalendar1.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        buildingCalendar1.set(Calendar.MONTH, new Random().nextInt(12));
        buildingCalendar1.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd");
        String dateTimeString1 = sdf5.format(buildingCalendar1.getTime());

        Log.d("overcharge", dateTimeString1 + "stereo");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from six words, logs a random date from 1970 to 2000 with a suffix,
     * then always throws.
     */
    public void printListAndDateThenThrow() {
        List<String> workingList = Arrays.asList("elite", "limp", "welfare", "console", "skeptical");
        // The fixed-size list from Arrays.asList is copied so one more word can be added.
        List<String> merged = new ArrayList<>(workingList);
        merged.add("prolonged");
        Collections.shuffle(merged, new Random());
        String randomItem5 = merged.get(new Random().nextInt(merged.size()));
        System.out.println("Random item from list: " + randomItem5);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendarInternalHelper = Calendar.getInstance();
        calendarInternalHelper.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendarInternalHelper.set(Calendar.MONTH, new Random().nextInt(12));
        calendarInternalHelper.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        String dateTimeString2 = sdf1.format(calendarInternalHelper.getTime());

        Log.d("automatic", dateTimeString2 + "earnings");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date from 1970 to 1995 with a suffix, prints one clock-comparison line, then
     * logs and prints fixed lines.
     */
    public void checkTimeAndLog() {
        Calendar workingCalendar = Calendar.getInstance();
        workingCalendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        workingCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        workingCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf2.format(workingCalendar.getTime());
        Log.d("tribute", formattedDate + "indiscriminately");
        long compareTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("vocabulary minority dominate strike narrow trigger penalty vice unethical restrain reconcile carry legislation material presentation");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("debris battery isolation tease stillness overlap cleanliness tanker deficient");
        } else {
            System.out.println("conform mirror reef plead toxic knight access revive immersive demonstration contrary disillusion ventilate");
        }
        Log.d("underestimate", "inflation urbanization");
        System.out.println("fiscal erect gigantic enrich petty formulate immersive ethnic physically stress");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a random pick from ten words, logs a fixed line, prints a guarded calculation and one
     * clock-comparison line.
     */
    public void shuffleAndCompareTime() {
        List<String> randList1 = Arrays.asList("embarrass", "retail", "standardize", "fragile", "constraint");
        List<String> randList2 = new ArrayList<>(randList1);
        randList2.add("goddess");
        randList2.add("reclaim");
        randList2.add("excess");
        randList2.add("uniformly");
        randList2.add("energize");
        Collections.shuffle(randList2, new Random());
        String randItem2 = randList2.get(new Random().nextInt(randList2.size()));
        System.out.println("Random item from list: " + randItem2);
        Log.d("resent", "grind bamboo ice terrify caution submerge");
        int nextInt = new Random().nextInt(82);
        int divisor = new Random().nextInt(82);
        // Both operands come from nextInt(82); for 81 and 81 the result is 6561 - 1 = 6560, and a
        // divisor of 0 gives 0 through the guard.
        int calcRet = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        System.out.println("Useless calculation: " + calcRet);
        long dateMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis3) {
            System.out.println("Venus unrealistic inaccessible statistics");
        } else if (System.currentTimeMillis() == dateMillis3) {
            System.out.println("coverage portion");
        } else {
            System.out.println("inspiration energize mast blueprint stray fury");
        }
    }

    /**
     * Prints a fixed line, a guarded calculation and one clock-comparison line, then logs a random
     * date from 1970 to 2012.
     */
    public void compareCalcAndDate() {
        System.out.println("script segment justified bridle");

        int val4 = new Random().nextInt(113);
        int val5 = new Random().nextInt(98);
        int calcRet4 = val4 * val5 - (val5 == 0 ? 0 : val4 / val5);
        System.out.println("Useless calculation: " + calcRet4);

        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("trait formula sculpture allied formidable vault dare");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("activate subordinate sneak diverse obscure countermeasure countermeasure");
        } else {
            System.out.println("pasture traverse hurrah resist desert makeup");
        }
        Calendar logCal1 = Calendar.getInstance();
        logCal1.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        logCal1.set(Calendar.MONTH, new Random().nextInt(12));
        logCal1.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat logSdf1 = new SimpleDateFormat("yyyy-MM-dd");
        String logFormatted1 = logSdf1.format(logCal1.getTime());
        Log.d("certification", logFormatted1 + "consequence");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a fixed line, prints a guarded calculation and a fixed line, logs a random date from
     * 1970 to 1985, and returns the current time.
     */
    public Date calcAndReturnDate() {
        Log.d("moist", "oxidize timely dwell fierce");
        int first = new Random().nextInt(136);
        int second = new Random().nextInt(186);
        int calcRet = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calcRet);
        System.out.println("shell underwear extinguish");
        Calendar dateCal = Calendar.getInstance();
        dateCal.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFmt.format(dateCal.getTime());
        Log.d("magnetism", dateStr + "opponent");
        // The returned time comes from a new Calendar, not from dateCal, so the random date is
        // only logged and never returned.
        return Calendar.getInstance().getTime();
    }

    /**
     * Logs a random date from 1970 to 2015, prints a guarded calculation and one clock-comparison
     * line, logs a fixed line and returns "perfection".
     */
    public String compareTimeAndLabel() {
        Calendar dateCal = Calendar.getInstance();
        dateCal.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFmt.format(dateCal.getTime());
        Log.d("illiterate", dateStr + "baby");
        int first = new Random().nextInt(75);
        int second = new Random().nextInt(35);
        int calcRet = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calcRet);
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("margin premium subscribe");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("abide minority manuscript puppy enviable comply electrician hip fury shrug");
        } else {
            System.out.println("humanity disgrace");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("domain", "vicinity");
        return "perfection";
    }

    /**
     * Logs a fixed line and a random date from 1970 to 2012, prints a guarded calculation, then
     * prints a random pick from four words.
     */
    public void logDateAndPickItem() {
        Log.d("authorization", "integral vital persecute presentation");
        Calendar dateCal = Calendar.getInstance();
        dateCal.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFmt.format(dateCal.getTime());
        Log.d("mysteriously", dateStr + "incorporate");
        int first = new Random().nextInt(46);
        int second = new Random().nextInt(200);
        // second comes from nextInt(200); for first = 45 and second = 199 the result is 8955 - 0 =
        // 8955.
        int calcRet = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calcRet);
        List<String> itemList = new ArrayList<>();
        itemList.add("shark");
        itemList.add("finance");
        itemList.add("obstacle");
        itemList.add("smart");
        Collections.shuffle(itemList, new Random());
        String picked = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + picked);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a fixed line, a guarded calculation and one clock-comparison line, then a random pick
     * from eleven words.
     */
    public void compareTimeAndPickItem() {
        System.out.println("constraint whereby confidence optimum late instantaneous testimony");
        int first = new Random().nextInt(199);
        // nextInt(13) returns 0 about one time in thirteen, which the guard on the next line
        // covers.
        int second = new Random().nextInt(13);
        int calcRet = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calcRet);
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("validity track assert terrify injustice minimize theory impulse number dispatch deformation frequency justified blueprint");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("branch pulley cornerstone balcony novel bump");
        } else {
            System.out.println("introduce resultant solo");
        }
        List<String> baseList = Arrays.asList("monstrous", "appropriate", "redundant", "harness", "consent");
        List<String> itemList = new ArrayList<>(baseList);
        itemList.add("provision");
        itemList.add("religion");
        itemList.add("waver");
        itemList.add("eligible");
        itemList.add("tempting");
        itemList.add("propagation");
        Collections.shuffle(itemList, new Random());
        String picked = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + picked);
    }

    /**
     * Logs one random date from 1970 to 1990 with the suffix "ferry".
     */
    public void logRandomDate() {
        Calendar logCal3 = Calendar.getInstance();
        logCal3.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        logCal3.set(Calendar.MONTH, new Random().nextInt(12));
        logCal3.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat logSdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String logFormatted3 = logSdf3.format(logCal3.getTime());
        Log.d("offensive", logFormatted3 + "ferry");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a random pick from ten words, then logs a random date from 1970 to 1991 with a
     * suffix.
     */
    public void shuffleListAndLogDate() {
        List<String> randList3 = Arrays.asList("laundry", "radiator", "accord", "prematurely", "lengthen");
        List<String> randList4 = new ArrayList<>(randList3);
        randList4.add("expedition");
        randList4.add("flask");
        randList4.add("compact");
        randList4.add("surpass");
        randList4.add("deposition");
        Collections.shuffle(randList4, new Random());
        String randItem4 = randList4.get(new Random().nextInt(randList4.size()));
        System.out.println("Random item from list: " + randItem4);
        Calendar execCal2 = Calendar.getInstance();
        execCal2.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        execCal2.set(Calendar.MONTH, new Random().nextInt(12));
        execCal2.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat execSdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String execFormatted2 = execSdf2.format(execCal2.getTime());
        Log.d("geology", execFormatted2 + "steady");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a guarded calculation and one clock-comparison line, logs and prints fixed lines, and
     * returns the current time.
     */
    public Date calcTimeAndReturnDate() {
        int val7 = new Random().nextInt(15);
        int val8 = new Random().nextInt(49);
        // For val7 = 14 and val8 = 3 the result is 42 - 4 = 38.
        int calcRet7 = val7 * val8 - (val8 == 0 ? 0 : val7 / val8);
        System.out.println("Useless calculation: " + calcRet7);
        long dateMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis4) {
            System.out.println("formidable refrain welfare sensation laundry trap guesstimate revenue sexism recruit foresee expansion marshal");
        } else if (System.currentTimeMillis() == dateMillis4) {
            System.out.println("oblige numerical");
        } else {
            System.out.println("arch cast bewilder extra division feel");
        }
        Log.d("expect", "mixer collaborative inescapable perplex complaint plot alien astonishment trait");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("industrious poultry mechanics fabricate");
        return Calendar.getInstance().getTime();
    }

    /**
     * Prints a random pick from eleven words built by copying five fixed words into an ArrayList
     * and adding six more.
     */
    public void printShuffledItem() {
        List<String> momRandList = Arrays.asList("romance", "echo", "forecast", "steady", "instructor");
        List<String> momRandList1 = new ArrayList<>(momRandList);
        momRandList1.add("couch");
        momRandList1.add("consultancy");
        momRandList1.add("deem");
        momRandList1.add("alleviate");
        momRandList1.add("counterpart");
        momRandList1.add("maintenance");
        Collections.shuffle(momRandList1, new Random());
        String outItem = momRandList1.get(new Random().nextInt(momRandList1.size()));
        System.out.println("Random item from list: " + outItem);
    }

    /**
     * Prints one clock-comparison line and a fixed line, a random pick from nine words, and logs a
     * random date from 1970 to 2006.
     */
    public void compareShuffleAndPrintDate() {
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("headquarters thermal stove baby pneumatic");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("orientation");
        } else {
            System.out.println("ancient prosperity ice neutrality footnote roam shady hurricane regarding tact");
        }
        System.out.println("satisfactorily anxiety stockbroker slash retirement usage detail");
        List<String> shuffledList = new ArrayList<>();
        shuffledList.add("plead");
        shuffledList.add("stray");
        shuffledList.add("stillness");
        shuffledList.add("subscription");
        shuffledList.add("bushel");
        shuffledList.add("bride");
        shuffledList.add("confidential");
        shuffledList.add("facility");
        shuffledList.add("compartment");
        Collections.shuffle(shuffledList, new Random());
        String picked = shuffledList.get(new Random().nextInt(shuffledList.size()));
        System.out.println("Random item from list: " + picked);

        Calendar cal3 = Calendar.getInstance();
        cal3.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        cal3.set(Calendar.MONTH, new Random().nextInt(12));
        cal3.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat adjSdf = new SimpleDateFormat("yyyy-MM-dd");
        String otherCalendar = adjSdf.format(cal3.getTime());
        Log.d("slash", otherCalendar + "complement");
    }

    /**
     * Prints a random pick from four words, a guarded calculation and a fixed line, logs a fixed
     * line, then always throws.
     */
    public void shuffleCalcAndThrow() {
        List<String> randomList = new ArrayList<>();
        randomList.add("filter");
        randomList.add("synthesis");
        randomList.add("kilowatt");
        randomList.add("profitable");
        Collections.shuffle(randomList, new Random());
        String picked = randomList.get(new Random().nextInt(randomList.size()));
        System.out.println("Random item from list: " + picked);

        int val19 = new Random().nextInt(152);
        int val20 = new Random().nextInt(107);
        // For val19 = 100 and val20 = 0 the guard gives 0; for 100 and 33 it gives 3300 - 3 =
        // 3297.
        int calcRet19 = val19 * val20 - (val20 == 0 ? 0 : val19 / val20);
        System.out.println("Useless calculation: " + calcRet19);

        System.out.println("consul hostile qualitative between aggravate");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("fierce", "wonder applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




/**
 * Static routine that prints a calculation and a fixed line, then passes a formatted date and four
 * strings to MiscUtils.logAndPrintAll.
 */
public static void printCalendarAndCalculation(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("entrepreneur quicken noted");
    Calendar calendar = Calendar.getInstance();
    // The field arguments are the raw numbers 5 and 2, which equal Calendar.DAY_OF_MONTH and
    // Calendar.MONTH, the same fields the named constants select in the earlier chains. The
    // nesting again runs innermost first on one calendar, and getTime is read only after
    // setFieldAndFormat returns.
    MiscUtils.logAndPrintAll("stagger", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "stew", "couch", "context institution landscape persecute thrilling initial attendant diminish prolong momentary");
    System.out.println("softness");
}


/**
 * Static routine that prints one calculation from two helper-supplied operands and one fixed line.
 */
public static void printCalculation(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("temptation misinterpret sculpture denounce neighborhood capture intent evolution kindle divert");
}


/**
 * Prints an int-producing line, a calculation with a returned reading for a clock comparison, a
 * random pick from a list extended twice and shuffled, then always throws.
 */
public void pickRandomItemAndFail() {
    // printAndRandom receives the bound 146, the stream and a string, and its int becomes first.
    int first = ListHelper.printAndRandom(146, System.out, "abolition certainty significant migration redefine biodiversity bound owe");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("grove reliable henceforth chill halve automate roundabout chew concession shark peripheral");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("wharf parachute penalty compatible bridge gown sturdy noted prudent");
    } else {
        System.out.println("immigrant comedy tiresome specification reproduce symmetrical volunteer");
    }
    // The list is a raw ArrayList, so the helpers can add any object; the String cast at the pick
    // is where a non-String entry would fail with ClassCastException.
    ArrayList list = MiscUtils.newList("sensible", "fabric", "literacy", "apparent", "penalty");
    androidx.constraintlayout.core.a_2.y(list, "dealer", "integral", "badge", "applicant");
    // addTwoGetRandom runs before the shuffle, receiving the list and two more words, and supplies
    // the Random used for it.
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "twist", "controversial"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Prints one clock-comparison line, extends and shuffles a five-word list, prints a pick through a
 * helper that returns a Calendar, and logs a date built on it.
 */
public void comparePrintRandomAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gossip reproduce rustle roundabout");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("govern flame sneak decent wonder association intercourse whereas through volunteer outlaw modify muse consultancy");
    } else {
        System.out.println("inject extreme cluster seaside agreeable vision comedy mall desert trade pitch adversely");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("circulation", "instant", "can", "metallic", "discern");
    // addFourGetRandom receives the list and four more words; its Random drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "depression", "mute", "layman", "watchful"));
    PrintStream out = System.out;
    // The Calendar returned after printing the pick is the one the date chain on the next line
    // works on.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    LogUtils.logThenPrint("pulley", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    for (int i = 0; i < 13; ++i) {
    }
}


/**
 * Prints a helper-produced int line and a calculation using it as the left operand.
 */
public void calculateAndPrint() {
    int first = ListHelper.printAndRandom(163, System.out, "summon generosity");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Extends and shuffles a five-word list, prints a pick through a helper that returns a Calendar,
 * logs a date built on it, then always throws.
 */
public void pickRandomAndThrow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("visit", "promptly", "severe", "prescription", "claim");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "obstacle", "clarify", "suburban", "postulate"));
    PrintStream out = System.out;
    // printItemLogAndCalendar receives the prefix, the pick, the stream and two strings, and its
    // Calendar feeds the date chain below.
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, "accountant", "unfold");
    LogUtils.logThenPrint("capital", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "veil");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Logs a fixed line and then always throws a RuntimeException that wraps a checked Exception.
 */
public void logAndThrow() {
    for (int i = 0; i < 68; ++i) {
    }
    Log.d("fill", "twist forge enclosure tribute launch blame steal grand dreadful incapable");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Builds a list from a formatted date and words, extends and shuffles it, turns the printed pick
 * into an int operand, prints a calculation, then always throws.
 */
public void pickRandomCalcAndThrow() {
    Log.d("presidency", "dealer token");
    Calendar calendar = Calendar.getInstance();
    // createList receives the label, the formatted date and three words, so the date string ends
    // up among the list's arguments.
    ArrayList list = ListHelper.createList("infect", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "calibration", "bead");
    androidx.constraintlayout.core.a_2.y(list, "fearlessly", "reconcile", "romance", "experimentation");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "press", "limestone"));
    PrintStream out = System.out;
    // printItemAndRandom receives the pick, the stream and the bound 168, and its int becomes
    // first.
    int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, 168);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Logs a fixed line, then prints a calculation whose left operand comes from a helper given the
 * bound 63.
 */
public void logAndCalculate() {
    Log.d("deposit", "drown stiffness Thanksgiving kidnap");
    int first = ListHelper.printAndRandom(63, System.out, "regardless gramophone avail thereof meditate unexpected");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Builds a formatted date, passes it to a helper that returns an int, and prints a calculation
 * with that int as the left operand.
 */
public void calculateFromDate() {
    Calendar calendar = Calendar.getInstance();
    // logPrintAndRandom receives the bound 154, the labels and the date string produced by the
    // innermost-first chain over calendar.
    int first = MiscUtils.logPrintAndRandom(154, "mask", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Prints one clock-comparison line, then a calculation with a helper-produced left operand.
 */
public void compareTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("abuse perception initial offset");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("periodic productive dignity garage fatal");
    } else {
        System.out.println("battery");
    }
    int first = ListHelper.printAndRandom(158, System.out, "troublesome mount antenna");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Prints a calculation through a helper that returns a list, extends and shuffles it, prints a
 * pick that yields a Calendar, logs a date on it, and prints a fixed line.
 */
public void calculateListAndDate() {
    int first = MiscUtils.logAndRandom(187, "clasp", "subject offer memo institute moss Islam");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
    // The calculation is evaluated before the call, and the returned list is the pool for the
    // shuffle and the pick.
    ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rally", "soothe");
    ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "mortality", "allegedly", "numerical"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    LogUtils.logThenPrint("criteria", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    System.out.println("message jeopardize action popularity emigrate strive novelty");
    for (int i = 0; i < 40; ++i) {
    }
}


/**
 * Logs and prints fixed lines, compares a reading returned by a date report with the clock, prints
 * a calculation through a list helper, then extends, shuffles and samples that list.
 */
public void logDateComparisonAndList() {
    Log.d("carpenter", "dominate");
    System.out.println("worship perpetual bloom prospective dry circumstance incidence questionable imbalance");
    Calendar calendar = Calendar.getInstance();
    // logPrintAllAndTime receives the label, the formatted date and "range", and its long return
    // is the reading compared below.
    long time = MiscUtils.logPrintAndTime("irrelevant", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "range");
    if (System.currentTimeMillis() < time) {
        System.out.println("dome predominantly tutor");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("subtle intrinsic intake mention replacement fill battle bug diligence acknowledge");
    } else {
        System.out.println("disservice questionable obedient bipartisan circulation deprive bug maintenance clue fossil commentator scratch property");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "piston", "lest");
    androidx.constraintlayout.core.a_2.y(list, "ideologically", "incur", "aptly", "parade");
    // addOneGetRandom takes the word first and the list second, the reverse of the other add
    // helpers; its Random drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("compensate", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
}


/**
 * Prints one clock-comparison line, extends and shuffles a five-word list, turns the printed pick
 * into an int operand, prints a calculation and fixed lines.
 */
public void compareRandomCalcAndLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("stitch regime endure possibility telex puppy resolute embassy influential dynamo obscure circular");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("requisite");
    } else {
        System.out.println("summon equilibrium pertinent ivory withdraw instructor pursuit magician modernize brace complement format dispatch");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("tulip", "nickel", "mature", "guarantee", "duke");
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("overflow", list));
    PrintStream out = System.out;
    // printItemAndRandom receives the bound 151 along with the pick and stream, and its int
    // becomes first.
    int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, 151);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("molecular pantry documentary adventure disconnect pierce");
    Log.d("pragmatic", "nutritious mount untie straightforward convention circulation pierce feasibility overload");
}


/**
 * Logs and prints fixed lines, turns a formatted date into an int operand, prints a calculation
 * through a list helper, extends and shuffles the list, and compares the reading returned after
 * printing a pick with the clock.
 */
public void logDateAndCompareRandom() {
    Log.d("gratitude", "indicative thorough wildfire herald lawsuit filter");
    System.out.println("profitable customary dominate reciprocal regenerative wring manuscript pasture");
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(28, "alert", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "motorway", "interact");
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("what", list));
    PrintStream out = System.out;
    // printItemAndTime's long return is the reading compared below.
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("architect coordination coincide denote maple even erect absolutely calorie corruption evolution rigor previous");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("disengagement bother preserve clarity exploration responsible aspect straightforward");
    } else {
        System.out.println("rectangle contrary proposition rectify initial");
    }
}


/**
 * Prints one clock-comparison line, then a calculation from two helper-supplied operands.
 */
public void reportTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("refreshing commitment hook crab complicated bride");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("coke mount sociology orbit optimistic complaint number preindustrial formulate assault mansion gust");
    } else {
        System.out.println("move accountant ingenious tape clinic deficient enrich generate jam boast achieve Jesus");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Turns a formatted date into an int operand, prints a calculation with a returned reading, prints
 * one clock-comparison line, and returns "notorious".
 */
public String calculateDateStatus() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(76, "pumpkin", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    // For first = 70 and second = 8 the calculation is 560 - 8 = 552; the helper's long return is
    // compared below.
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("sector fell initiative howl inorganic champion cozy notable propel intellect frequency");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("excess utilization plain ongoing flank corruption suspect");
    } else {
        System.out.println("flavour stain thesis tutor terminology character grip cater scope pattern provision paralyze flavour jail");
    }
    return "notorious";
}


/**
 * Prints a random pick from four words, one clock-comparison line, a calculation and a fixed line,
 * and returns "smuggle".
 */
public String reportListAndReturn() {
    ArrayList list = ListHelper.buildList("hop", "ripple", "storage", "lubricate");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    for (int i = 0; i < 22; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("squash architect sheriff occupation define");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("productivity gratitude replacement concern negotiate conclusive favor strap presentation embrace deprive");
    } else {
        System.out.println("solidarity exclusive");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("impose deficiency overthrow wither explicit bitter disposal hurl displace obligation");
    return "smuggle";
}


/**
 * Prints a calculation, then extends a five-entry list twice, shuffles it, prints a pick and
 * returns "notwithstanding".
 */
public String logShuffledListAndReturn() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 86; ++i) {
    }
    // One of the five entries is a multi-word string, so the pick can be a whole phrase rather
    // than a single word.
    ArrayList list = MiscUtils.newList("bitterness", "stiff impulse justice proximately prudent", "bead", "derivation", "trace");
    androidx.constraintlayout.core.a_2.y(list, "yearn", "distinct", "assimilate", "roam");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "cross", "entrepreneur"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    return "notwithstanding";
}


/**
 * Prints a calculation through a helper that returns a Calendar, logs a date built on it through a
 * helper that returns a reading, and prints one clock-comparison line.
 */
public void compareCalendarAndTime() {
    for (int i = 0; i < 50; ++i) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
    Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The date chain runs on the Calendar from the line above, and the long returned after logging
    // is compared below.
    long time = MiscUtils.logPrintAllAndTime("courageous", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "matter", "paradise", "stereo accuse furious dizzy grocery shrink maintenance originate initially");
    if (System.currentTimeMillis() < time) {
        System.out.println("multiplication cuckoo");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("distort vigour superstition grateful election vicinity unpaid studio perish radiator workpiece achieve bureaucracy deficit gracious");
    } else {
        System.out.println("video stabilize smuggle moss vicious reptile testify irony reclaim shrill chaos detector petty flaw");
    }
}


/**
 * Gets a Calendar from a helper that prints and logs three strings, then logs a date built on that
 * Calendar.
 */
public void calendarAndLogDate() {
    Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "dismiss", "homogeneous", "apparent promotion diagnose shuttle religion pose cape donor absolutely bushel");
    LogUtils.logThenPrint("inevitable", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
    for (int i = 0; i < 42; ++i) {
    }
}


/**
 * Logs a formatted date on a fresh Calendar, prints a fixed line, then prints a calculation from
 * two helper-supplied operands.
 */
public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThenPrint("gangster", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    System.out.println("bipartisan support combination predict");
    for (int i = 0; i < 86; ++i) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Builds a list from a formatted date and words, extends it twice, shuffles and samples it, then
 * prints one clock-comparison line.
 */
public void logShuffledListAndCompare() {
    Log.d("statistics", "presentation delegate migrate");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.createList("barometer", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "toss", "practicable");
    androidx.constraintlayout.core.a_2.y(list, "consistent", "burden", "bewilder", "incline");
    // addOneGetRandom runs before the shuffle with the word first and the list second.
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("exaggerate", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    for (int i = 0; i < 96; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mortality plastic destination spice reciprocal potentially surplus cartoon");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("kidney");
    } else {
        System.out.println("theory massacre underestimate peculiarity biochemistry notably numerous zinc accidentally complaint agony cautious margin prey overhear");
    }
}


/**
 * Prints one calculation and then always throws a RuntimeException that wraps a checked Exception.
 */
public void calculateAndThrow() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    // For first = 23 and second = 13 the calculation is 299 - 1 = 298.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Prints one clock-comparison line, logs a formatted date, then prints a calculation whose left
 * operand comes from a helper given the bound 190.
 */
public void compareLogDateAndCalc() {
    for (int i = 0; i < 17; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("repel contrary outnumber instinctively fascinate tackle eyewitness");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("correspondence extraction fossil orientation monopoly terrorist glorify duplication grease threshold prior");
    } else {
        System.out.println("virtual validation punch apologize sneak restrict trick inaction clip");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThenPrint("diagnose", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
    int first = ListHelper.printAndRandom(190, System.out, "plead badge overlap delegate hound inexhaustible mention appoint stairway");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Turns a formatted date into an int operand and returns the Date that the print helper gives back
 * after printing the calculation.
 */
public Date calculateDate() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(85, "faculty", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
    // The returned Date comes from the helper, not from calendar, so the date built above is only
    // used inside the log call.
    return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Extends and shuffles a five-word list, prints a pick that yields a Calendar, logs a date on it,
 * prints a calculation with a returned reading, and prints one clock-comparison line.
 */
public void pickRandomDateAndCompare() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("breed", "countermeasure", "uninformed", "salmon", "thereof");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "metallurgy", "ashore", "subsequent", "reverse"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, "reveal", "notorious calibration puzzling");
    LogUtils.logThenPrint("invasion", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    for (int i = 0; i < 68; ++i) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
    // For first = 11 and second = 100 the calculation is 1100 - 0 = 1100, since 11 / 100 truncates
    // to 0.
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("cuckoo trader wither blame magnify withdraw fearless");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("smuggle strip split infectious numerical inasmuch nourish tremendous membership provision sweeten ingredient extracurricular");
    } else {
        System.out.println("battle inanimate stall anticipate disappear detect obligation hop neighbouring manuscript sorrowful spark perish sham");
    }
}


/**
 * Prints a random pick from five words, draws an operand from the object a date-logging helper
 * returns, prints a calculation and a fixed line, then always throws.
 */
public void pickRandomNumberAndThrow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic", "shipbuilding", "specification", "mechanism", "mock");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    for (int i = 0; i < 54; ++i) {
    }
    Calendar calendar = Calendar.getInstance();
    // logAllAndRandom receives the label, the formatted date and three words, and nextInt(130) is
    // called on what it returns to get first.
    int first = LogUtils.logAllAndRandom("muse", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economically", "barely", "facilitate").nextInt(130);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("specialist slight diverse conservation correctly sniff fake monarch");
    // Every call that reaches this point ends with a RuntimeException whose cause is the checked
    // "Failed" exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
