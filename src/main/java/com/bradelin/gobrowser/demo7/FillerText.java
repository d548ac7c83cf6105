/*
 * Produces printed and logged filler output: word lists are built, shuffled with a Random and
 * sampled, Calendar objects are pushed through helper calls and formatted as yyyy-MM-dd text, and
 * integer expressions of the form a * b - a / b are printed. Output goes to System.out and to the
 * Android debug log. The class has no fields, so the methods share no state and can be called in
 * any order. Several methods compare a reference time against fresh System.currentTimeMillis()
 * reads to choose one of three lines. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.demo7;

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

/**
 * Holds no fields, so every method works only on its locals and on what it passes to the helper
 * classes; none depends on another having run first.
 */
public class FillerText {
    /**
     * Ignores its args array; samples a word from a shuffled five-word list, pushes the calendar
     * that the printing helper returns through the date helpers, logs the text and prints a fixed
     * line.
     */
    public static void printRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings; the cast on the sampled element below relies on that.
        ArrayList myList = a_2.o("alleviate", "antique", "practice", "potential", "excuse");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the sampled word differ from run to run.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date helpers below mutate and then
        // read through calendar.getTime(). Java evaluates the innermost argument first, so
        // setYearAndRandom runs, then setFieldAndRandom, then setFieldAndGetFormat, and only then
        // is getTime() read, so the formatted text sees every field those helpers set.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Fills the calendar with random year, month and day fields and formats it as yyyy-MM-dd
        LogUtils.logDate("kilowatt",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");

        // Runs only after the logging call has returned, so it is skipped if any helper in the
        // chain throws.
        System.out.println("construction nickname environmental notoriously pineapple edit spoil hitherto exert halve");
    }

    /**
     * Ignores args; turns a mutated calendar into a time, prints one of three lines by comparing
     * that time with the clock, then samples a word from a list built in several steps and prints
     * an integer expression.
     */
    public static void printTimeComparisonAndWords(String[] args) {
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale; only fields the helpers touch change.
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 passed to the field helpers match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields text such as 1985-07-14, so only year, month
        // and day reach parseDateTime; any hour or minute left in calendar is not carried by the
        // string.
        long time = MiscUtils.parseDateTime("access",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");

        // Each comparison reads the clock again, so the branches can see different instants. The
        // first fires when time is still ahead, the middle only when a read lands on exactly the
        // same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing hostility decay skeptical majority postal studio immensely furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight oyster main preference tremendous casualty dimension erect polymer unlock");
        } else {
            System.out.println("notable atom interact coach dare limp");
        }

        // The same list object is then passed to a_2.y and to addFourWithRandom before the
        // shuffle, so whatever those calls do to it is visible to the shuffle and the pick.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "author memo cosmic minority ingredient specimen",
                "opium", "destiny", "rear");
        a_2.y(myList, "head", "overwhelming", "bias", "portion");
        // addFourWithRandom is evaluated as the shuffle's second argument, so it runs on myList
        // before the shuffle starts, and the value it returns takes the place of the Random used
        // in printRandomWordAndDate.
        ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "crisp", "degeneration", "endless", "propose"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw list would throw
        // ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int i = 0;
        for (i = 0; i < 13; i++) {
        }
        // a and b are plain ints, so a * b wraps silently on overflow and a / b drops any
        // remainder; for a = 7 and b = 2 the printed value is 14 - 3 = 11. A b of zero would make
        // a / b throw ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("infect sheriff resolute dimension stillness kidnap migrate");
    }

    /**
     * Ignores args; combines two helper-supplied ints into one printed value, then prints a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        // a is the helper's return value, not the literal 47 itself, so the printed result follows
        // whatever logAndValue hands back.
        int a = MiscUtils.logAndValue(47, "combat", "shady hurrah certainty insistent excel mining receipt notwithstanding");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Java evaluates a * b and a / b before subtracting; with a = 10 and b = 3 the printed
        // value would be 30 - 3 = 27.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("interaction cheat validation trim mournful minority");
    }

    /**
     * Prints a sampled word, a three-way clock comparison and an integer expression, then returns
     * the Date that parseDateAndLog builds from the yyyy-MM-dd text of a mutated calendar.
     */
    public Date createNoisyDate() {
        ArrayList myList = a_2.o("trait", "excessively", "sorrowful", "transform", "reserved");
        // addFourWithRandom runs on myList first, as an argument, so the shuffle sees the list
        // after that call and uses the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "cafeteria", "reef", "regarding", "pattern"));
        PrintStream out = System.out;
        // The long returned by the helper that prints the sampled item is the reference instant
        // for the comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie ventilate corrupt index annually stereo influential conservative partition prospect displace");
        } else {
            System.out.println("unbiased strike blush reunion overseas");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("intercourse negative");

        // This calendar is fresh and independent of everything printed above, so the returned date
        // is tied only to this chain.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever parseDateAndLog yields for the formatted string plus the
        // three extra strings; calendar.getTime() is read only after all three field helpers have
        // run.
        return MiscUtils.parseDateAndLog("dynamo",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "vary", "manual line superstition insistent decisive reap");
    }

    /**
     * Never returns normally: after printing a sampled word, a clock comparison and a logged date,
     * it throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList myList = a_2.o("raisin", "comedy", "imprison", "coordination", "exertion");
        // addOneWithRandom takes the word before the list, unlike the multi-word helpers; the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addOneWithRandom("Buddhism", myList));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        // The nested ifs give the same three outcomes as an else-if chain: the clock later than
        // time, the same millisecond, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tempting unbiased faculty dismiss burglar hostile");
            } else {
                System.out.println("fertilizer insistent answer dominate admiration tack");
            }
        } else {
            System.out.println("suit nap shabby grove extreme induction occur hitherto suspect radical urgent testimony bridge vitamin");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same mutation chain with 29 as setYearAndRandom's first argument. The text is
        // only logged; nothing in this method reads it back.
        LogUtils.logDate("premium",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time, whatever the calendar chain and comparison before it
     * computed.
     */
    public Date createTimestampDate() {
        ArrayList myList = a_2.o("dominate", "widely", "systematic", "sorrowful", "correctly");
        ListHelper.shuffle(myList,
                ListHelper.addFourWithRandom(myList, "thoughtless", "qualitative", "popularity", "entertainment"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int i = 0;
        for (i = 0; i < 86; i++) {
        }
        // a comes from logAndValue and b from a_2.d. Both feed printCalculationAndCalendar, and
        // the Calendar it returns is the one the chain below mutates.
        int a = MiscUtils.logAndValue(55, "primitive", "landmark extinction Heaven leakage buck recyclable clarity locality");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // 15 is the first argument to setYearAndRandom here. The parsed time serves only as the
        // reference instant for the comparison that follows.
        long time = MiscUtils.parseDateTime("deserve",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");

        if (System.currentTimeMillis() < time) {
            System.out.println("ruby move dependant formulate exclusive develop insight fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange");
        } else {
            System.out.println("snobbish stability stray context version generalization artificial banker gamble prevailing fixture outnumber insurer charm replacement");
        }

        // Created after all printing, so the date reflects the moment the method finishes, not the
        // parsed time above.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, writes one debug log line, then throws.
     */
    public void throwAfterShuffle() {
        ArrayList myList = a_2.o("forthcoming", "regime", "division", "neighbouring", "stainless");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int i = 0;
        for (i = 0; i < 81; i++) {
        }
        // Log.d writes a debug-priority message under the tag "gutter". It runs before the throw,
        // so it is logged even though the method fails.
        Log.d("gutter", "junction");

        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a mutated-calendar date, uses the int returned with it in an integer expression, passes
     * that value into a list helper and prints a word sampled from the resulting list; returns
     * nothing.
     */
    public void printShuffledWords() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
        System.out.println("scorch puff historic sheriff infant provoke personality address");

        Calendar calendar = Calendar.getInstance();
        // logDateAndValue receives 186 and the formatted date, and the int it returns becomes a.
        // calendar.getTime() is evaluated only after the year, month and day helpers have all run.
        int a = MiscUtils.logDateAndValue(186, "materialize",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The list comes from the same helper call that receives the expression, so the word
        // sampled below is drawn from the list this call returns.
        ArrayList myList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "fake", "stern");
        a_2.y(myList, "aspirational", "literal", "spiral", "pickle");
        // "spiral" is passed both here and to a_2.y above, so the same word goes into two calls on
        // this one list before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "curly", "conservation", "spiral", "yolk"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Reads the clock once and compares it with fresh reads, then samples a word from a list built
     * in steps, and finally throws.
     */
    public void throwAfterTimeCheck() {
        // time is read just before the comparisons, so the equal branch fires when the next read
        // falls in the same millisecond, and the earlier-than branch only if the system clock was
        // set back in between.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recognition sculpture absolutely dolphin proverb subsequently relieved uninformed");
            } else {
                System.out.println("likelihood infectious category disproportionately seaport objective");
            }
        } else {
            System.out.println("dropout");
        }

        // The list returned here is passed to a_2.y and then to addTwoWithRandom before the
        // shuffle, so both calls act on the same object.
        ArrayList myList = MiscUtils.logAndCreateList("perfect",
                "uneven extreme commence fiscal cartoon cherish microwave discern regime", "species", "identical", "telex");
        a_2.y(myList, "violate", "specification", "astronomy", "freight");
        ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "combustion", "champion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);

        // The sampled word and the clock line are printed before this point, so they still appear
        // even though the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, samples a word, turns a mutated calendar into a time, and
     * stops at the first clock branch that matches.
     */
    public void printTimeCheckAfterList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        ArrayList myList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "layman", "generosity");
        ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "cradle", "specialize", "threat", "versatile"));
        PrintStream out = System.out;
        // The calendar returned along with the sampled item is the object the chain below mutates,
        // with 41 as setYearAndRandom's first argument.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out,
                "advantageous", "immense infinitely variance convey gesture confidence slap decimal bamboo");
        long time = MiscUtils.parseDateTime("thesis",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "character");

        // The early returns make this a three-way choice: the final println runs only when the
        // clock is strictly past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reflect mount muscular");
            return;
        }
        System.out.println("plump cornerstone currently embarrass Buddhism insistent meditate counsel shadowy deliver instantaneous bride");
    }

    /**
     * Returns "awesome" every time; building the list, sampling a word and comparing against the
     * clock only produce output.
     */
    public String pickWordAndReturn() {
        ArrayList myList = LogUtils.printAndCreateList(System.out, "petition particle", "pineapple",
                "situated particle overall dismiss", "mend");
        a_2.y(myList, "deprivation", "qualify", "greed", "hazardous");
        // The two a_2.y calls run on the same list in order, both before addTwoWithRandom and the
        // shuffle.
        a_2.y(myList, "exotic", "refrain", "wink", "deprivation");
        ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "enforce", "Heaven"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("remove conclusive Buddhism blunder elevation panic switch compression retard enchant miser predominantly impartial shot misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve");
        } else {
            System.out.println("spectrum paragraph rash persecute affirm vice");
        }
        // The return value does not depend on the sampled word or on which branch printed.
        return "awesome";
    }

    /**
     * Compares two clock reads, samples a word, prints an integer expression and returns the
     * current time.
     */
    public Date printCountAndReturnDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resist simultaneous metallic coke deliberately frankly editorial immersive wasp intervention frail distinction obesity bid decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation reckon alongside extend expedition modernize conspicuous foresee cigar prejudice wrench capacity");
        } else {
            System.out.println("spite wedge trivial notorious whitewash smuggle");
        }

        ArrayList myList = ListHelper.printAndCreateList(System.out, "harsh frontier fault", "respective",
                "hospitality", "inspiration");
        ListHelper.shuffle(myList, ListHelper.addOneWithRandom("collide", myList));
        PrintStream out = System.out;
        // printItemAndValue receives 38 after the sampled word and the stream; its returned int
        // becomes a, and a need not equal 38.
        int a = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 78; i++) {
        }

        // The Date is created last, after all the printing, so it marks the end of the method
        // rather than the first clock read.
        return new Date();
    }

    /**
     * Prints a clock comparison, builds a list from a mutated-calendar date, then returns the Date
     * that printItemAndDate gives for a sampled word.
     */
    public Date pickWordAndReturnDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subscript emerge feasible govern occur memorable perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming repeal lattice strip coastal chill overflow");
        } else {
            System.out.println("sheer overflow squash spice");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text goes to logDateAndCreateList together with three words, and the list
        // it returns is the one shuffled and sampled.
        ArrayList myList = ListHelper.logDateAndCreateList("intercourse",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "ignore", "infect");
        ListHelper.shuffle(myList, ListHelper.addOneWithRandom("deserve", myList));
        PrintStream out = System.out;
        // calendar is not passed to this helper, so the returned Date is the helper's own result
        // and not read from the mutated fields.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Samples a word, prints a fixed line and a clock comparison, then logs a date from a mutated
     * calendar; it returns nothing.
     */
    public void shuffleAndPrintStatus() {
        ArrayList myList = a_2.o("yoke", "axial", "tasteless", "smuggle", "corrupt");
        ListHelper.shuffle(myList, ListHelper.addOneWithRandom("console", myList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);

        System.out.println("slap steal hostile gleam restrict velvet positively practical threshold");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("solar numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar suspicious dissolve observe cross underlying weave fracture");
        } else {
            System.out.println("encourage reside complaint polar specimen nightmare");
        }

        Calendar calendar = Calendar.getInstance();
        // 18 is setYearAndRandom's first argument here; the rest of the chain matches the other
        // methods.
        LogUtils.logDate("bruise",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        int i = 0;
        for (i = 0; i < 28; i++) {
        }
    }

    /**
     * Chains its steps: the calendar returned with the printed expression is mutated and
     * formatted, that text starts the word list, and the time returned with the sampled word
     * decides which line prints.
     */
    public void printDelayedSummary() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Unlike the Calendar.getInstance() cases, this calendar comes from the helper that also
        // receives the expression, so its starting fields are whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList myList = ListHelper.logDateAndCreateList("impulse",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "emigrate", "nut");
        a_2.y(myList, "publicity", "pronoun", "irritate", "bed");
        ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "amateur", "ventilate", "subscribe", "lease"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brightness incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration amusement theft poetry agenda confidential mobility gnaw perpetual relay");
        } else {
            System.out.println("regulation vowel eyewitness cross astronomical puzzling");
        }

        System.out.println("remarkable pneumatic numerical");

        // Written last, so it reaches the debug log after all of this method's System.out output.
        Log.d("remainder", "outlive ideally endorsement incapable prosperity");
    }

    /**
     * Prints a clock comparison and a sampled word, logs a mutated-calendar date, then returns the
     * Date that printCalculationAndDate produces.
     */
    public Date printTimeAndSummarize() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude hurl formal Thanksgiving receptionist controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist priority insignificant distract prevailing row hospitality enforce forge");
        } else {
            System.out.println("coefficient redefine poll plastic germ");
        }

        ArrayList myList = ListHelper.printAndCreateList(System.out, "eloquence qualify monster strap counselor",
                "perish", "pipe", "accumulate");
        a_2.y(myList, "underrepresented", "coin", "attendant", "vow");
        ListHelper.shuffle(myList, ListHelper.addOneWithRandom("diligence", myList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int i = 0;
        for (i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndValue receives 181 and the yyyy-MM-dd text; its return becomes a in the
        // expression below.
        int a = MiscUtils.logDateAndValue(181, "prestige",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The Date is returned directly, so it is whatever this helper builds when given a * b - a
        // / b, the stream and the label.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, compares the time returned with it against the clock, and
     * returns "enclosure" every time.
     */
    public String checkElapsedAndReturnWord() {
        int i = 0;
        for (i = 0; i < 15; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The long returned by the printing helper is the reference instant for the three-way
        // comparison below.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate solution diversion ready taper arch geographical dynamo pessimistic relieved tug outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt echo misfortune punch incidence theory deficit enforce");
        } else {
            System.out.println("stray property relay eternal");
        }
        return "enclosure";
    }

    /**
     * Logs one mutated-calendar date, using 40 as setYearAndRandom's first argument, and returns
     * the constant "seaside".
     */
    public String logDateAndReturnSeaside() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("romantic",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        int i = 0;
        for (i = 0; i < 24; i++) {
        }
        return "seaside";
    }

    /**
     * Like logDateAndReturnSeaside, but it passes 25 to setYearAndRandom, logs different words and
     * returns "garlic".
     */
    public String logDateAndReturnWord() {
        int i = 0;
        for (i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("decay",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        return "garlic";
    }

    /**
     * Only logs: builds the date text from a fresh calendar with 17 as setYearAndRandom's first
     * argument and passes it to logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("exile",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
    }

    /**
     * Writes a debug log line, turns a mutated calendar into a time, prints the branch for the
     * clock comparison, then prints an integer expression.
     */
    public void logAndCompareTime() {
        Log.d("humanistic", "owl experimentally probe restrain seam ivory flavor fellowship ascend siren");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.parseDateTime("banker",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");

        if (System.currentTimeMillis() < time) {
            System.out.println("deficit hostile satisfactorily reunion agitation normalization traverse specialize inferior neglect auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity collapse mint recommend fabrication typical greed drastic suitcase currency hinder backup");
        } else {
            System.out.println("specialize straightforward buck gender");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 88; i++) {
        }
    }

    /**
     * The calendar returned with the printed expression is mutated with 48 as the year helper's
     * first argument, and its date is logged.
     */
    public void printCalculatedDate() {
        int a = MiscUtils.logAndValue(76, "publicize", "construction sorrowful faultless whereby");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logDate("herd",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        int i = 0;
        for (i = 0; i < 59; i++) {
        }
    }

    /**
     * Two clock reads pick one of three lines; then an integer expression and a fixed line are
     * printed.
     */
    public void printCalculationStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cement dentist foresee initially retailer fuss inspector marshal terrace coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine contribution deliberate approach accidentally readjust outnumber fearlessly blunder breakthrough spacious audience row");
        } else {
            System.out.println("cover deposit");
        }
        int i = 0;
        for (i = 0; i < 43; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("statistics intolerant salmon agreeable bureaucracy vulgar incline absorption incense");
    }

    /**
     * Logs a debug line and a mutated-calendar date, then builds a four-word list, passes three
     * more words to addThreeWithRandom, shuffles and prints a sampled word.
     */
    public void printDateAndShuffle() {
        Log.d("conversion", "consul applaud harmonious crooked ice");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("composite",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        int i = 0;
        for (i = 0; i < 42; i++) {
        }

        ArrayList myList = ListHelper.printAndCreateList(System.out, "inflation indispensable", "wrench",
                "feasible", "mortality");
        // addThreeWithRandom is called on the same list first, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(myList, MiscUtils.addThreeWithRandom(myList, "inclination", "slack", "wardrobe"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Returns "spoil" every time; the sampled word is only printed.
     */
    public String shuffleAndReturnWord() {
        ArrayList myList = a_2.o("reckless", "memorable", "blunder", "printer", "harsh");
        ListHelper.shuffle(myList, ListHelper.addFourWithRandom(myList, "video", "stern", "denial", "suspicious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        return "spoil";
    }

    /**
     * Prints one fixed line and returns "echo".
     */
    public String printNoticeAndReturnEcho() {
        System.out.println("conform malicious scope composer modify politics");
        return "echo";
    }

    /**
     * Prints fixed lines, a clock comparison and an integer expression, then returns the current
     * time as a new Date.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("collaborate appropriate redundant blush provoke preindustrial");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rascal bitterness ultraviolet barometer steady piston elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic scandal");
        } else {
            System.out.println("cruise Venus magistrate surplus declaration elliptical bipartisan format intervention thermal incredible specification");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 39; i++) {
        }

        return new Date();
    }

    /**
     * Prints an expression, logs a date built from the calendar that call returned, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logDate("accurate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a helper int through an integer expression into a list helper, passes further words to
     * a_2.y and addThreeWithRandom on that list, then shuffles and hands a sampled word to a
     * printing and logging helper.
     */
    public void printBoundedWords() {
        int a = ListHelper.printMessageAndValue(79, System.out, "mobilize tension charcoal nice outlaw tuna");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        ArrayList myList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "lengthen", "flask");
        a_2.y(myList, "hinge", "glue", "receipt", "toss");
        ListHelper.shuffle(myList, MiscUtils.addThreeWithRandom(myList, "shame", "uranium", "discourage"));
        PrintStream out = System.out;
        // The sampled word, the stream and two strings all go to one helper; the method returns
        // nothing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "revenue",
                "reinforce conservative cover");
    }

    /**
     * Prints an expression and a fixed line, writes a debug log line, then returns the Date that
     * printItemAndDate gives for a word sampled from a shuffled list.
     */
    public Date logAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("transcend rigor");

        Log.d("recruit", "apt humidity team dramatically henceforth presumably visualize ideological slightly");
        int i = 0;
        for (i = 0; i < 64; i++) {
        }
        ArrayList myList = a_2.o("vitamin", "offense", "humidity", "hike", "occur");
        ListHelper.shuffle(myList, MiscUtils.addThreeWithRandom(myList, "simultaneously", "warrant", "quantify"));
        PrintStream out = System.out;
        // The shuffle statement runs before pickRandom is evaluated, so the pick sees the shuffled
        // order; the Date returned does not depend on the expression printed above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

}
