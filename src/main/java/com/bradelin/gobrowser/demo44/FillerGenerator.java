/*
 * Prints and logs values through ListHelper, MiscUtils, LogUtils, android.util.Log and the a_2
 * helpers, with each method built from a few recurring steps. A word list passes through a shuffle
 * and a random pick, and the picked item is printed. Two ints are combined as a*b - a/b and
 * printed. A Calendar is changed through nested helper calls and formatted as yyyy-MM-dd, or the
 * wall clock is read several times and one of three messages is printed. The class has no fields
 * and its methods never call one another, so calls share no state and need no order, and several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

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
 * Holds no fields, so the instance methods read no object state and behave the same on any
 * instance.
 */
public class FillerGenerator {
    /**
     * Feeds one step's result into the next: a number into printed arithmetic, then a word pick
     * whose print helper hands back the Calendar that is then changed and formatted.
     */
    public static void runCalculationAndList(String[] args) {
        // The int returned here is the left operand of the arithmetic two lines below.
        int arg3 = MiscUtils.printLinesForNumber(156, System.out, "wonder hostage mall successively through", "symptom", "overhang cubic alphabetical mischief");
        int arg4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer arithmetic: with arg3 = 10 and arg4 = 3 this is 30 - 3 = 27, because / truncates
        // toward zero. An arg4 of zero throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int arg2 = arg3 * arg4 - arg3 / arg4;
        MiscUtils.printCalculation(arg2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList arg11 = androidx.constraintlayout.core.a_2.o("cater", "tropical", "formula", "detached", "shorten");
        // addTwoForShuffle receives the same list and runs before shuffle, because Java evaluates
        // every argument before the call. Whatever it does to the list is therefore already in
        // place when the shuffle starts.
        ListHelper.shuffle(arg11, ListHelper.addTwoForShuffle(arg11, "uninformed", "prism"));
        // A new unseeded Random on each call makes every run's pick independent. The list is raw,
        // so the cast throws ClassCastException if the chosen element is not a String.
        String arg8 = (String)ListHelper.pickRandom(arg11, new Random());
        PrintStream arg6 = System.out;
        // The Calendar comes back from the print helper, not from Calendar.getInstance, and the
        // next line changes and formats that same object.
        Calendar arg9 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), arg8, arg6);
        // The calls nest inside out: setRandomYear runs first on arg9, then setMonthAndDay, then
        // setFieldAndFormatter. Only after that is arg9.getTime() read, so the text reflects every
        // change the helpers made. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by dashes. arg8 is overwritten here, so the picked word is no
        // longer held.
        arg8 = ListHelper.setFieldAndFormatter(arg9, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, arg9), 28, 1, arg9), "yyyy-MM-dd").format(arg9.getTime());
        LogUtils.logAndPrint("tangle", arg8, "stride");
        System.out.println("systematic fascinate conception graze inversely");
    }

    /**
     * Runs the three-way clock check first, then builds a date string from a fresh Calendar and
     * hands it to the logging helper.
     */
    public static void logTimeAndDate(String[] args) {
        long arg0 = System.currentTimeMillis();
        long arg2 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. The second read
        // is smaller than the first only if system time moved backward between the two calls.
        if(arg2 < arg0) {
            System.out.println("deposition species commitment confidential moderately vital peacock outlive tug outperform thrash sting maid emphasize speculate");
        }
        else if(System.currentTimeMillis() == arg0) {
            System.out.println("badge detain waitress");
        }
        else {
            System.out.println("kidnap hum sardine pierce hull regulate shed regarding glorify");
        }

        System.out.println("perception superiority");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers on the next line then change it.
        Calendar arg4 = Calendar.getInstance();
        // Same nested order as the other date steps: all helper changes finish before getTime is
        // read for formatting.
        String arg5 = ListHelper.setFieldAndFormatter(arg4, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, arg4), 28, 1, arg4), "yyyy-MM-dd").format(arg4.getTime());
        MiscUtils.logAndPrintMany("anybody", arg5, "body", "drainage", "lace trivial representation backup productive knight foster flavor makeup");
        System.out.println("token economics cleanliness rip transaction");
    }

    /**
     * The time returned by the pick's print helper, not a fresh clock read, is the reference for
     * the clock comparison that follows.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList arg13 = androidx.constraintlayout.core.a_2.o("immensely", "clue", "throne", "guesstimate", "whale");
        // addThreeForShuffle gets the list first and runs before shuffle, because arguments are
        // evaluated before the call.
        ListHelper.shuffle(arg13, MiscUtils.addThreeForShuffle(arg13, "superb", "cutter", "unethical"));
        String arg10 = (String)ListHelper.pickRandom(arg13, new Random());
        PrintStream arg6 = System.out;
        // arg0 holds the time handed back by the print helper and is the baseline for the
        // comparisons below.
        long arg0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), arg10, arg6);
        long arg12 = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than the helper's returned time.
        if(arg12 < arg0) {
            System.out.println("ultraviolet navigate infectious haunt milestone salmon endurance sway declaration yearn vault material infinite");
        }
        else if(System.currentTimeMillis() == arg0) {
            System.out.println("conform deposit trade");
        }
        else {
            System.out.println("bitterness calculus potential pilgrim operation Christ plain strange comprehensive strive precision rigor uphold");
        }

        // logForNumber's int result is the left operand below, and the right operand comes from
        // a_2.d(52).
        int arg15 = MiscUtils.logForNumber(23, "pilgrim", "botanical unstable linger campaign furious flank lubricate cognitive conqueror overall");
        int arg14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Same a*b - a/b form: with 20 and 6 this is 120 - 3 = 117. A right operand of zero throws
        // ArithmeticException.
        int arg0_1 = arg15 * arg14 - arg15 / arg14;
        MiscUtils.printCalculation(arg0_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}

        Calendar arg5 = Calendar.getInstance();
        // A new Calendar, separate from any earlier one, so the earlier steps do not affect this
        // date.
        String arg9 = ListHelper.setFieldAndFormatter(arg5, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, arg5), 28, 1, arg5), "yyyy-MM-dd").format(arg5.getTime());
        LogUtils.logAndPrint("preach", arg9, "shorten");
        System.out.println("excuse foam predecessor documentary fuss obstinate");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, and the time from logAndGetTime is
     * the baseline for the three-way clock check.
     */
    public static void checkCalendarAndLog(String[] args) {
        int arg0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Both operands come from a_2.d. With 12 and 5 the result is 60 - 2 = 58, and an arg1 of
        // zero throws ArithmeticException.
        int arg3 = arg0 * arg1 - arg0 / arg1;
        PrintStream arg7 = System.out;
        Calendar arg0_1 = MiscUtils.printCalculationAndGetCalendar(arg3, arg7, "Useless calculation: ");
        // arg0_1 is changed by the nested helpers before getTime is read, so the string shows the
        // changed date.
        String arg2 = ListHelper.setFieldAndFormatter(arg0_1, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, arg0_1), 28, 1, arg0_1), "yyyy-MM-dd").format(arg0_1.getTime());
        // The returned time is the baseline compared with the next fresh read.
        long arg3_1 = MiscUtils.logAndGetTime("postulate", arg2, "wharf");
        long arg0_2 = System.currentTimeMillis();
        if(arg0_2 < arg3_1) {
            System.out.println("exploration barrier triangular decline handout trench ignore prioritize embody superb initial gallery");
        }
        else if(System.currentTimeMillis() == arg3_1) {
            System.out.println("inevitable prematurely bruise novelty seaport");
        }
        else {
            System.out.println("set alongside flank lessen inlet foster confidential startle velocity");
        }

        // android.util.Log.d writes a debug-level entry under the given tag to logcat.
        Log.d("brand", "adversely axial pattern sentiment rip bug opponent regulation");
        System.out.println("barley modernize unique correlate extra documentary discount vigour brace innovation");
    }

    /**
     * Computes the arithmetic, takes a Calendar from its print helper, formats it, and puts that
     * date string into the word list that is shuffled and picked from.
     */
    public static void buildListAndPrint(String[] args) {
        int arg0 = MiscUtils.logForNumber(73, "preset", "harmonious incline prolong embody");
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With arg0 = 9 and arg1 = 4 this gives 36 - 2 = 34, since 9/4 truncates to 2.
        int arg3 = arg0 * arg1 - arg0 / arg1;
        PrintStream arg7 = System.out;
        Calendar arg6 = MiscUtils.printCalculationAndGetCalendar(arg3, arg7, "Useless calculation: ");
        String arg1_1 = ListHelper.setFieldAndFormatter(arg6, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, arg6), 28, 1, arg6), "yyyy-MM-dd").format(arg6.getTime());
        // The formatted date is the second element, so the random pick can return the date instead
        // of a word.
        ArrayList arg2 = ListHelper.newList("reliable", arg1_1, "plague", "goodness", "lawsuit");
        androidx.constraintlayout.core.a_2.y(arg2, "catalyst", "finite", "agreeable", "earnings");
        // addOneForShuffle takes the word before the list, the reverse of the two- and three-word
        // helpers, and runs before shuffle.
        ListHelper.shuffle(arg2, ListHelper.addOneForShuffle("reverse", arg2));
        // Picks with a fresh Random, and the cast needs the chosen element to be a String.
        String arg4 = (String)ListHelper.pickRandom(arg2, new Random());
        PrintStream arg7_1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), arg4, arg7_1);
        System.out.println("cutter liability knight bearing");
        System.out.println("postdoctoral desert vocation motive ambassador penalty undertake");
    }

    /**
     * Builds the word list, passes it to a_2.y with four more words, then shuffles and picks as in
     * the other list steps.
     */
    public void shuffleAndPrintList() {
        ArrayList arg7 = androidx.constraintlayout.core.a_2.o("kidnap", "intercourse", "deprive", "initiative", "generosity");
        androidx.constraintlayout.core.a_2.y(arg7, "module", "revolutionize", "refinery", "deteriorate");
        // The helper result is evaluated before shuffle runs.
        ListHelper.shuffle(arg7, ListHelper.addOneForShuffle("inorganic", arg7));
        String arg5 = (String)ListHelper.pickRandom(arg7, new Random());
        PrintStream arg1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), arg5, arg1);
    }

    /**
     * Prints the arithmetic of two a_2.d results, then formats and logs a date from a fresh
     * Calendar.
     */
    public void calculateAndLogDate() {
        int arg0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With results of 5 and 6 this is 30 - 0 = 30, because 5/6 truncates to zero.
        int arg3 = arg0 * arg1 - arg0 / arg1;
        MiscUtils.printCalculation(arg3, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Calendar arg5 = Calendar.getInstance();
        // All helper changes to arg5 happen before arg5.getTime() is read.
        String arg1_1 = ListHelper.setFieldAndFormatter(arg5, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, arg5), 28, 1, arg5), "yyyy-MM-dd").format(arg5.getTime());
        LogUtils.logAndPrint("bias", arg1_1, "subscript");
    }

    /**
     * Prints, runs the clock check with its tests nested the other way round, and then always ends
     * by throwing.
     */
    public void failAfterCheck() {
        System.out.println("obstinate capacitance nominate");
        for (int i = 0; i < 13; i++) {}

        long arg0 = System.currentTimeMillis();
        long arg2 = System.currentTimeMillis();
        // The outer test is the negation of arg2 < arg0. Equality with a third read is tested
        // inside, and a backward clock lands in the else.
        if(arg2 >= arg0) {
            if(System.currentTimeMillis() == arg0) {
                System.out.println("dropout clue merit charm diversion viscous blouse emerge flame memorize migrate framework romantic");
            }
            else {
                System.out.println("amateur testimony ware");
            }
        }
        else {
            System.out.println("acquaint handgun documentary");
        }

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. It exits with a RuntimeException whose cause carries the message Failed, and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception arg0_1) {
            throw new RuntimeException(arg0_1);
        }
    }

    public void logIntonation() {
        // Debug-level log entry under the tag shown.
        Log.d("intonation", "mountainous bureaucracy howl outdated");
        for (int i = 0; i < 85; i++) {}

        System.out.println("compel");
    }

    /**
     * Stores one clock read and compares it with two further fresh reads.
     */
    public void compareTimeAndShuffle() {
        long arg0 = System.currentTimeMillis();
        // Taken only if the wall clock went back after arg0 was read.
        if(System.currentTimeMillis() < arg0) {
            System.out.println("provoke strip execution incline cumulative symmetrical plastic sight version correlation");
        }
        else if(System.currentTimeMillis() == arg0) {
            System.out.println("private");
        }
        else {
            System.out.println("bridle");
        }

        Log.d("shrank", "bridge hike nut instantaneous regiment charm prejudice privilege");
        Calendar arg1 = Calendar.getInstance();
        // Same nested helper order, so the formatted text reflects every change to arg1.
        String arg3 = ListHelper.setFieldAndFormatter(arg1, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, arg1), 28, 1, arg1), "yyyy-MM-dd").format(arg1.getTime());
        LogUtils.logAndPrint("straightforward", arg3, "concession");
        // The list returned here is the one extended, shuffled and picked from below.
        ArrayList arg3_1 = ListHelper.printAndList(System.out, "frustrate", "whale", "texture", "endure");
        androidx.constraintlayout.core.a_2.y(arg3_1, "body", "hymn", "clinic", "abstract");
        ListHelper.shuffle(arg3_1, ListHelper.addOneForShuffle("nominate", arg3_1));
        // A fresh Random per pick, and a non-String element would make the cast throw.
        String arg1_1 = (String)ListHelper.pickRandom(arg3_1, new Random());
        PrintStream arg6 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), arg1_1, arg6);
    }

    public void printLatentMessage() {
        // A single fixed message to standard output.
        System.out.println("latent initial engagement brutal settlement reflective scratch indicate twist");
    }

    /**
     * Returns whatever Date the print helper hands back, after the clock check and a debug log
     * entry.
     */
    public Date getCurrentDate() {
        long arg2 = System.currentTimeMillis();
        // Reached only if the wall clock moved backward after arg2 was read.
        if(System.currentTimeMillis() < arg2) {
            System.out.println("successively biochemistry fraction severity visa dedicate soy geology hoist relay episode landscape woodpecker combustion controversial");
        }
        else if(System.currentTimeMillis() == arg2) {
            System.out.println("windmill virgin acutely interconnect mustard indicate flee capable radiator electrode press seaport");
        }
        else {
            System.out.println("divert magnify embody even nightmare construction kidnap gravel flush pledge");
        }

        for (int i = 0; i < 40; i++) {}

        Log.d("recurrence", "adaptation follower");
        // The returned Date comes straight from the helper, so any null or shared instance it
        // gives is passed on unchanged.
        Date arg0 = ListHelper.printAndGetDate(System.out, "transcend disgrace hug maturity");
        return arg0;
    }

    /**
     * Picks from a helper-built list, and the helper that prints the pick also supplies the int
     * used in the arithmetic.
     */
    public void sortAndCalculate() {
        for (int i = 0; i < 25; i++) {}

        // The second element is a multi-word phrase, so a pick can return the whole phrase.
        ArrayList arg7 = MiscUtils.buildList("intelligent", "enrollment primitive longitude stress royalty romantic", "brutal", "bump", "fitting");
        ListHelper.shuffle(arg7, MiscUtils.addThreeForShuffle(arg7, "soften", "widely", "inversely"));
        String arg0 = (String)ListHelper.pickRandom(arg7, new Random());
        PrintStream arg2 = System.out;
        // The int this helper returns, given 46, is the left operand of the arithmetic.
        int arg7_1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), arg0, arg2, 46);
        int arg0_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // With 46 and 7 as operands this would be 322 - 6 = 316. A right operand of zero throws
        // ArithmeticException.
        int arg2_1 = arg7_1 * arg0_1 - arg7_1 / arg0_1;
        MiscUtils.printCalculation(arg2_1, System.out, "Useless calculation: ");
        System.out.println("cable tedious circulation consequent tremendous deliberate");
    }

    /**
     * Formats a date, logs it through a helper that returns a time, and compares that time with
     * fresh clock reads.
     */
    public void checkTimeAndPrint() {
        Calendar arg4 = Calendar.getInstance();
        String arg0 = ListHelper.setFieldAndFormatter(arg4, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, arg4), 28, 1, arg4), "yyyy-MM-dd").format(arg4.getTime());
        // The returned time, not a fresh read, is the baseline for the checks below.
        long arg0_1 = MiscUtils.logAndGetTime("isolation", arg0, "pneumatic");
        long arg2 = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than the helper's returned time.
        if(arg2 < arg0_1) {
            System.out.println("philosopher incalculable tanker hesitate foam integrity workshop corruption champion collaborative chop imprison forge counterpart leaflet");
        }
        else if(System.currentTimeMillis() == arg0_1) {
            System.out.println("inquire illiterate deepen spacious poll recall projector wonder leakage cater meditate blueprint perimeter");
        }
        else {
            System.out.println("paralyse quota revive claim infect server charge yearn microprocessor likeness unified session possibility malicious pants");
        }

        for (int i = 0; i < 43; i++) {}

        System.out.println("workpiece aptly odds applicable");
    }

    /**
     * Builds a list that holds a formatted date, picks and prints from it, runs a clock check and
     * the arithmetic, then always throws.
     */
    public void formatAndFail() {
        Calendar arg7 = Calendar.getInstance();
        // The date string is computed inline as the second argument, and the nested Calendar calls
        // finish before newList runs.
        ArrayList arg6 = ListHelper.newList("tease", ListHelper.setFieldAndFormatter(arg7, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, arg7), 28, 1, arg7), "yyyy-MM-dd").format(arg7.getTime()), "explicit", "positive", "ingenuity");
        // addThreeForShuffle runs before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(arg6, MiscUtils.addThreeForShuffle(arg6, "collaborative", "tank", "specification"));
        String arg0 = (String)ListHelper.pickRandom(arg6, new Random());
        PrintStream arg6_1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), arg0, arg6_1);
        for (int i = 0; i < 74; i++) {}

        long arg0_1 = System.currentTimeMillis();
        long arg3 = System.currentTimeMillis();
        // Equality is checked against a third read inside, and a backward clock goes to the else
        // branch.
        if(arg3 >= arg0_1) {
            if(System.currentTimeMillis() == arg0_1) {
                System.out.println("historic enrollment echo underwear");
            }
            else {
                System.out.println("motorway elaborately duplicate duplicate helicopter mobility recruiter banquet");
            }
        }
        else {
            System.out.println("invasive encourage shadowy household anonymous rhythm segment barrier positive");
        }

        int arg2 = MiscUtils.logForNumber(65, "innovation", "precedent tough romantic shatter follow mount derail descent");
        int arg0_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // With 65-style operands of 65 and 8 this gives 520 - 8 = 512. A zero right operand throws
        // ArithmeticException before the rethrow below.
        int arg3_1 = arg2 * arg0_2 - arg2 / arg0_2;
        MiscUtils.printCalculation(arg3_1, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception arg0_3) {
            throw new RuntimeException(arg0_3);
        }
    }

    public void logExtraordinaryMessage() {
        // Debug-level log entry only.
        Log.d("extraordinarily", "crisis disorder deserve courageous photoelectric");
    }

    /**
     * Logs, picks from a printed list, turns the pick's helper result into arithmetic, and
     * compares the time that arithmetic's helper returns with a fresh read.
     */
    public void logAndCompareTime() {
        Log.d("bridge", "rape module resent inquire prudent dispatch ignite");
        ArrayList arg0 = ListHelper.printAndList(System.out, "lessen outermost visit tranquil fair notoriously apathy shed tightly ignore", "integral", "haunt", "gown");
        // Shuffles with a fresh Random instead of a helper result.
        ListHelper.shuffle(arg0, new Random());
        String arg1 = (String)ListHelper.pickRandom(arg0, new Random());
        PrintStream arg3 = System.out;
        // The int returned for the pick, given 33, feeds the arithmetic.
        int arg1_1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), arg1, arg3, 33);
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int arg3_1 = arg1_1 * arg2 - arg1_1 / arg2;
        PrintStream arg1_2 = System.out;
        // The time returned after printing the arithmetic is the baseline compared below.
        long arg3_2 = MiscUtils.printCalculationAndGetTime(arg3_1, arg1_2, "Useless calculation: ");
        long arg0_1 = System.currentTimeMillis();
        if(arg0_1 < arg3_2) {
            System.out.println("elliptical courteous solidarity");
        }
        else if(System.currentTimeMillis() == arg3_2) {
            System.out.println("client harsh wonder fitting migration alert stress");
        }
        else {
            System.out.println("marshal visa");
        }

        for (int i = 0; i < 64; i++) {}

    }

    /**
     * Returns the constant hush whatever item is picked and whatever the arithmetic yields.
     */
    public String pickRandomAndCalculate() {
        ArrayList arg2 = ListHelper.printAndList(System.out, "barren particular monster excess sensitivity tropical reciprocal extreme puzzling", "hitherto", "humanity", "hurricane");
        ListHelper.shuffle(arg2, MiscUtils.addThreeForShuffle(arg2, "granite", "property", "shame"));
        String arg0 = (String)ListHelper.pickRandom(arg2, new Random());
        PrintStream arg6 = System.out;
        // The helper's returned time is the baseline for the three-way check.
        long arg0_1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), arg0, arg6);
        long arg9 = System.currentTimeMillis();
        if(arg9 < arg0_1) {
            System.out.println("coherent shabby enrollment essential drainage skyscraper metallic overestimate cast cater stimulate");
        }
        else if(System.currentTimeMillis() == arg0_1) {
            System.out.println("receipt erect minimize");
        }
        else {
            System.out.println("adopt mismanagement likelihood vaccinate clutch extreme persecute finance snap watery shady fission turtle harsh severe");
        }

        int arg2_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int arg9_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Both operands come from a_2.d: with 14 and 3 this is 42 - 4 = 38.
        int arg0_2 = arg2_1 * arg9_1 - arg2_1 / arg9_1;
        MiscUtils.printCalculation(arg0_2, System.out, "Useless calculation: ");
        return "hush";
    }

    /**
     * Runs the clock check, prints, logs, then builds a list that includes a formatted date and
     * picks from it.
     */
    public void printAndShuffleCalendar() {
        long arg0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < arg0) {
            System.out.println("sensible respective distribution correspondence");
        }
        else if(System.currentTimeMillis() == arg0) {
            System.out.println("establish visualize intelligent bushel anxiety mighty flexible aggressive irritate fabricate velvet inflation carry");
        }
        else {
            System.out.println("tackle bewilder ankle forthcoming elimination hypothesis competent probe");
        }

        System.out.println("vessel allegedly dolphin jack persecute dishonest circus flux particular");
        for (int i = 0; i < 13; i++) {}

        Log.d("cancel", "intense");
        Calendar arg1 = Calendar.getInstance();
        // The formatted date string is the second element, so the pick may return it.
        ArrayList arg0_1 = ListHelper.newList("hurl", ListHelper.setFieldAndFormatter(arg1, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, arg1), 28, 1, arg1), "yyyy-MM-dd").format(arg1.getTime()), "wasp", "endurance", "shuttle");
        // addFourForShuffle receives the list and four words, and runs before shuffle.
        ListHelper.shuffle(arg0_1, ListHelper.addFourForShuffle(arg0_1, "receiver", "mint", "finance", "excess"));
        String arg1_1 = (String)ListHelper.pickRandom(arg0_1, new Random());
        PrintStream arg4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), arg1_1, arg4);
    }

    /**
     * Builds and extends a list that includes a formatted date, shuffles and picks from it, then
     * always throws.
     */
    public void shuffleAndFail() {
        Calendar arg8 = Calendar.getInstance();
        ArrayList arg6 = ListHelper.newList("subsidiary", ListHelper.setFieldAndFormatter(arg8, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, arg8), 28, 1, arg8), "yyyy-MM-dd").format(arg8.getTime()), "continental", "critical", "grease");
        // a_2.y receives the list and four more words before the shuffle helper is evaluated.
        androidx.constraintlayout.core.a_2.y(arg6, "thrifty", "owl", "overhang", "initiative");
        ListHelper.shuffle(arg6, ListHelper.addFourForShuffle(arg6, "rank", "infant", "evenly", "pave"));
        String arg0 = (String)ListHelper.pickRandom(arg6, new Random());
        PrintStream arg6_1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), arg0, arg6_1);
        // The wrap-and-rethrow means the method ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception arg0_1) {
            throw new RuntimeException(arg0_1);
        }
    }

    /**
     * Logs once and returns the constant snail.
     */
    public String logAndReturnWord() {
        Log.d("check", "visa ferrous exceed craft unique deficient");
        return "snail";
    }

    /**
     * Prints the arithmetic, then always ends in a RuntimeException.
     */
    public void calculateAndFail() {
        int arg1 = MiscUtils.logForNumber(161, "fantastic", "sheer whisker pious injustice lofty howl penalty fatigue");
        int arg0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // With 161-based input of, say, 11 and 4 this gives 44 - 2 = 42. A zero right operand
        // throws ArithmeticException before the rethrow is reached.
        int arg2 = arg1 * arg0 - arg1 / arg0;
        MiscUtils.printCalculation(arg2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception arg0_1) {
            throw new RuntimeException(arg0_1);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws.
     */
    public void formatDateAndFail() {
        Calendar arg3 = Calendar.getInstance();
        // The helpers change arg3 before getTime is read.
        String arg0 = ListHelper.setFieldAndFormatter(arg3, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, arg3), 28, 1, arg3), "yyyy-MM-dd").format(arg3.getTime());
        LogUtils.logAndPrint("champion", arg0, "monopolize");
        try {
            throw new Exception("Failed");
        }
        catch(Exception arg0_1) {
            throw new RuntimeException(arg0_1);
        }
    }

    /**
     * Picks from an extended list, runs the clock check against the helper's returned time, then
     * returns the constant foam.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 37; i++) {}

        ArrayList arg1 = ListHelper.printAndList(System.out, "variance photography drawback exile perception worship", "accustom", "bend", "decent");
        androidx.constraintlayout.core.a_2.y(arg1, "viewpoint", "depression", "workpiece", "desert");
        // addThreeForShuffle runs before shuffle, after a_2.y has received the list.
        ListHelper.shuffle(arg1, MiscUtils.addThreeForShuffle(arg1, "whilst", "preindustrial", "reflective"));
        String arg0 = (String)ListHelper.pickRandom(arg1, new Random());
        PrintStream arg6 = System.out;
        // The time returned with the printed pick is the baseline compared below.
        long arg0_1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), arg0, arg6);
        long arg2 = System.currentTimeMillis();
        if(arg2 < arg0_1) {
            System.out.println("legislation marvel sham overlap undermine kit adventurer receipt frame underline grateful mining bipartisan blue coverage");
        }
        else if(System.currentTimeMillis() == arg0_1) {
            System.out.println("badge sensible undertaking schedule intonation magnitude steady untiring incense distinguish parade");
        }
        else {
            System.out.println("accidentally frontier awareness freshen purify subsidiary");
        }

        return "foam";
    }

    /**
     * Each of the three clock outcomes prints one message and then leaves the method, the first
     * two through early returns.
     */
    public void printAndReturnEarly() {
        // Two-word list, so the pick returns one of at most those two words unless the helper adds
        // more.
        ArrayList arg1 = MiscUtils.buildShortList("popularity", "divine");
        ListHelper.shuffle(arg1, new Random());
        String arg0 = (String)ListHelper.pickRandom(arg1, new Random());
        PrintStream arg1_1 = System.out;
        // The print helper's returned Calendar is the one changed and formatted on the next line.
        Calendar arg2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), arg0, arg1_1);
        String arg6 = ListHelper.setFieldAndFormatter(arg2, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, arg2), 28, 1, arg2), "yyyy-MM-dd").format(arg2.getTime());
        MiscUtils.logAndPrintMany("theme", arg6, "addict", "consequent", "vicious gallery nominate evil rectangle tackle extinguish distort");
        System.out.println("upgrade tackle criminal negotiation quarterly notion universally");
        long arg0_1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after arg0_1 was read, and returning here
        // skips the remaining messages.
        if(System.currentTimeMillis() < arg0_1) {
            System.out.println("division orchestra mingle follower kilowatt intense rapture ideally stem microscopic hijack identify foam ignite sensible");
            return;
        }

        // A fresh read equal to arg0_1 ends the method here.
        if(System.currentTimeMillis() == arg0_1) {
            System.out.println("enrollment");
            return;
        }

        // Reached only when the last read is later than arg0_1.
        System.out.println("virtually bribe steak approximately intensely");
    }

    /**
     * Prints a list, shuffles it with a helper result, picks one item and passes it with a tag and
     * message to a print-and-log helper.
     */
    public void shuffleAndPrintLobby() {
        ArrayList arg1 = ListHelper.printAndList(System.out, "variance regarding scout observe accountable", "forthcoming", "hatch", "entertainment");
        // addTwoForShuffle runs before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(arg1, ListHelper.addTwoForShuffle(arg1, "reckon", "conqueror"));
        String arg0 = (String)ListHelper.pickRandom(arg1, new Random());
        PrintStream arg10 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), arg0, arg10, "lobby", "indoor conventional fascinate fearless dominate pluck politics unfold lofty");
        for (int i = 0; i < 12; i++) {}

    }

    /**
     * Prints the arithmetic of a helper int and an a_2.d result.
     */
    public void calculateWithInts() {
        int arg1 = MiscUtils.printLinesForNumber(74, System.out, "massacre exceed", "ingenious", "assault drama infectious confront garment promote softness diminish indicative shell");
        int arg0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With 74-based operands of, say, 10 and 4 this is 40 - 2 = 38. A zero right operand
        // throws ArithmeticException.
        int arg2 = arg1 * arg0 - arg1 / arg0;
        MiscUtils.printCalculation(arg2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing a stored clock read with two fresh reads.
     */
    public void printTimeStatus() {
        long arg0 = System.currentTimeMillis();
        // True only if the wall clock was set back after arg0 was read.
        if(System.currentTimeMillis() < arg0) {
            System.out.println("prioritize vein discount");
        }
        else if(System.currentTimeMillis() == arg0) {
            System.out.println("enormous refrain carpenter contrary");
        }
        else {
            System.out.println("household insulate torpedo descent cross tap essential counselor adjacent");
        }

        for (int i = 0; i < 11; i++) {}

    }

    /**
     * Prints, formats and logs a date from a changed Calendar, then returns a separate Date.
     */
    public Date logAndReturnNewDate() {
        System.out.println("target dominate observe resemblance unprecedented irony propose corruption undertake");
        Calendar arg4 = Calendar.getInstance();
        String arg5 = ListHelper.setFieldAndFormatter(arg4, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, arg4), 28, 1, arg4), "yyyy-MM-dd").format(arg4.getTime());
        LogUtils.logAndPrint("marine", arg5, "reptile");
        for (int i = 0; i < 62; i++) {}

        // new Date() holds the time at its creation, so the returned value does not carry the
        // helpers' changes to arg4.
        Date arg1 = new Date();
        return arg1;
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {}

    }
}
