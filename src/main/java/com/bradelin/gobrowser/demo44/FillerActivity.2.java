package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints to System.out or Log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so it can be called with null or an empty array.
     */
    public static void logCalculationListAndDate(String[] args) {
        int useless = a_2.d(84);
        int stupidCalculation = a_2.d(193);
        // Integer arithmetic: the product wraps on int overflow instead of failing, and the
        // division truncates toward zero. If a_2.d(193) returns 0, this line throws
        // ArithmeticException before anything is printed.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 24; i++) {
            // カウントアップのみ
        }

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // The adjusted fields are written back into cal, and the formatted text comes from
        // cal.getTime() after all the adjustments. Reordering the nested calls changes which field
        // is set first.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Runs only after the calculation above has printed, so the calculation output always
        // comes before the date note.
        LogUtils.printDateNote("undertake", formattedDate, "validity");

        // 無意味なリスト
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "capable stray sheer marshal doubtless gossip underfunded practical", "homogeneous",
                "faultless poke instrumental correctly fatal badge", "uranium");
        // Appends four more entries to the same list object; later shuffles and picks see them.
        androidx.constraintlayout.core.a_2.y(list, "competent", "proton", "witty", "assessment");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subdue", "prairie", "capacitance", "tremendous"));
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // Reuses System.out as the target stream, so the chosen item lands in the same stream as
        // the other lines.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random);

        // 無意味な出力
        System.out.println("retailer");
    }

    /**
     * Static and never reads args. It runs no calculation, so unlike its neighbours it has no
     * divide-by-zero path.
     */
    public static void logDateAndGreeting(String[] args) {
        // 計算無し

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Same adjustment chain as the other date builders, but with 19 as the first year
        // argument, so only that input differs.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Note labels are fixed literals; only formattedDate varies from run to run.
        LogUtils.printDateNote("coverage", formattedDate, "curb");

        // 無意味な出力
        System.out.println("lobby appeal awful endanger");
        // The two println calls always run in this order, after the date note.
        System.out.println("dominate preference Christian jealousy");
    }

    /**
     * Static, ignores args, and writes exactly two things: the calculation and one fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int useless = a_2.d(197);
        int stupidCalculation = a_2.d(189);
        // Throws ArithmeticException if a_2.d(189) returns 0. An overflowing product wraps
        // silently.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 無意味な出力
        System.out.println("immerse indoor");
    }

    /**
     * Static and never reads args. Output order is the date note, then the picked item, then a
     * fixed line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // Empty loop with no side effects.
        for (int i = 0; i < 48; i++) {
            // カウントアップのみ
        }

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Must finish before the list is built, because the formatted date is passed into
        // noteDateAndCreateList.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // 無意味なリスト
        ArrayList list = ListHelper.noteDateAndCreateList("hook", formattedDate, "lever", "drawback", "crooked");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "waitress", "jack"));
        // A fresh Random is used here, separate from the one that drove the shuffle, so the pick
        // does not depend on the shuffle's seed.
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // Prints through the StringBuilder prefix to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // 無意味な出力
        System.out.println("establish fracture embassy");
    }

    /**
     * Always returns the same literal, whatever the printed side effect.
     */
    public String printTransitionMessage() {
        // 無意味な出力
        System.out.println("roundabout transition flank");

        // Constant return value; callers get an equal string on every call.
        return "printer";
    }

    /**
     * Output order is fixed: the random item, then "token", then exactly one of the three time
     * messages.
     */
    public void logRandomListAndCompareTime() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = ListHelper.listOfFour("quartz", "thrive", "symptom", "graze");
        // Shuffles in place, so the pick below reads the reordered list.
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        System.out.println("token");

        // Empty loop; it has no observable effect.
        for (int i = 0; i < 79; i++) {}

        Calendar cal = Calendar.getInstance();
        // The year argument here is 50. The result is parsed back to a long just below, so the
        // format string must stay in step with whatever parseDateToLong expects.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Taken once; each branch below calls currentTimeMillis again, so the two comparisons can
        // see different clock values.
        long dateValue = MiscUtils.parseDateToLong("fright", formattedDate, "indicative");
        // The three branches cover less-than, equal and greater-than, so exactly one message is
        // printed on every call.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("positively garage consistent metropolitan extraordinarily");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("destructive cereal detain profitable priority deny reckon inasmuch currently construction nickel");
        } else {
            // 無意味な出力
            System.out.println("regiment exposition algebra colonist crush");
        }
    }

    /**
     * Returns whatever printAndGetDate supplies. The list, shuffle and time checks only produce
     * output.
     */
    public Date getRandomListDate() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("impose", "fluctuate", "inherit", "consultation",
                "laundry");
        // addFourAndCreateRandom receives the list before shuffle runs, so the four extra words
        // are already present when it is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gown", "privilege", "blame", "allied"));

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        // Alias of System.out; the name says nothing about randomness.
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // Printed after the picked item and before the time comparison.
        System.out.println("undertaking cheat edit headquarters suppress rational marginal metallic");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // dateValue was read on the line just above, so this branch runs only if the clock moves
        // backwards. Normally the equal branch (same millisecond) or the else branch is taken.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("pave respective puzzle irrigation waitress mourn luncheon squalor amateur reject circulation bitterness crooked receipt");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("agonize overhear incense shrub neighbouring valve torque dispatch attendant expel alien epidemic modify");
        } else {
            // 無意味な出力
            System.out.println("individual souvenir glorify underwear over tile tropical compliment minor");
        }

        // The two string arguments are fixed literals.
        return LogUtils.printAndGetDate("figure", "shame repeal over");
    }

    /**
     * Always returns "dividend". The list pick and calculation only affect what is printed.
     */
    public String runRandomListCalculation() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = ListHelper.listOfFour("redundant", "blame", "strange", "reservation");
        // In-place shuffle with an unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // Prints the item together with two extra notes in one call.
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), result, random, "tensile",
                "inspiration caution exclusive couch engagement mechanism ruthless literally convince instinctively");

        // 計算
        int useless = ListHelper.printAndRandomInt(168, System.out,
                "decent distract panic noted flame Saturn suppress deepen inject solution");
        // The divisor comes from a_2.d(177). A zero result would make the next line throw
        // ArithmeticException.
        int useless0 = a_2.d(177);
        // Example: with useless = 10 and useless0 = 3, the result is 30 - 3 = 27.
        int result0 = useless * useless0 - useless / useless0;
        MiscUtils.printCalculation(result0, System.out, "Useless calculation: ");

        // Constant return value.
        return "dividend";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailedWithRandomList() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = MiscUtils.listOfThree("deduction", "underestimate", "storage");
        // Shuffles a three-element list in place before the pick.
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // nextInt(25) yields a value from 0 to 24, so useless is never negative or 25 or more.
        int useless = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), result, random,
                "indicate", "whoever extravagant tempt distribution mixer suburban precision reject").nextInt(25);

        // If a_2.d(84) returns 0, the method throws ArithmeticException here instead of the
        // wrapped "Failed" exception.
        int stupidCalculation = a_2.d(84);
        int result2 = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method can throw it without declaring throws.
        // The printed output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order: the calculation, the date note, a fixed line, then a debug log under tag
     * "bacteria".
     */
    public void logCalendarAndBacteria() {
        // Empty loop with no effect.
        for (int i = 0; i < 89; i++) {
            // カウントアップのみ
        }

        int useless = a_2.d(70);
        int stupidCalculation = a_2.d(168);
        int result = useless * stupidCalculation - useless / stupidCalculation;
        // The Calendar used for the date comes from this call, so the date step depends on it
        // finishing first.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 無意味な日付
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses fixed labels around the computed date.
        LogUtils.printDateNote("motel", formattedDate, "forum");

        System.out.println("paralyze excess conflict deviate sample embrace capacitance mischief length virtually");

        // 無意味なログ出力
        android.util.Log.d("bacteria", "resent consistent quartz foster exert bother costume preside temptation adversity");
    }

    /**
     * The fixed line prints only after the calculation, and never prints if the division throws.
     */
    public void logPhenomenonMessage() {
        int useless = a_2.d(127);
        int stupidCalculation = a_2.d(31);
        // Example: with useless = 7 and stupidCalculation = 2, this gives 14 - 3 = 11, because the
        // division truncates.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("orient tremendous opponent phenomenon provoke fabric fierce");
    }

    /**
     * Builds the list from the calculation result, extends it, shuffles it and prints one item.
     */
    public void shuffleListWithNickname() {
        // 計算
        int useless = a_2.d(98);
        int stupidCalculation = a_2.d(15);
        // Computed before the list because it is passed into printCalculationAndCreateList.
        int result = useless * stupidCalculation - useless / stupidCalculation;

        // 無意味なリスト
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "forsake", "excessive");
        // Appends four entries to the list created above.
        androidx.constraintlayout.core.a_2.y(list, "overwhelming", "degeneration", "economics", "presidency");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("nickname", list));
        // Unchecked cast; every element must be a String.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // Prints the picked item to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random);

        // Empty trailing loop with no effect.
        for (int i = 0; i < 46; i++) {
            // カウントアップのみ
        }
    }

    /**
     * Always returns "sheriff". The time check and list pick only print.
     */
    public String compareTimeAndShuffleList() {
        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("footpath analytical maturity reveal implore");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("value");
        } else {
            // 無意味な出力
            System.out.println("conservative auxiliary approve");
        }

        // 無意味なリスト
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "bewilder manufacture beetle linger mop tempting indiscriminately diminish enhance", "magnify",
                "energize formidable observe glory cement", "cubic");
        // Two batches of four entries are appended to the same list, in this order.
        androidx.constraintlayout.core.a_2.y(list, "possession", "erect", "lease", "exemplify");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "shipbuilding", "concert", "plain");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "situated", "sideways"));
        // Picks with a Random separate from the one used for the shuffle.
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // Constant return value.
        return "sheriff";
    }

    /**
     * Returns a new Date for the moment of return, independent of the date computed in the body.
     */
    public Date compareTimeAndReturnNow() {
        // 計算
        int useless = a_2.d(67);
        int stupidCalculation = a_2.d(52);
        int result = useless * stupidCalculation - useless / stupidCalculation;
        // Supplies the Calendar that the date chain below mutates.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 無意味な日付
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Parsing depends on the "yyyy-MM-dd" text produced just above.
        long dateValue = MiscUtils.parseDateToLong("resignation", formattedDate, "indulge");
        // Only one of the three messages is printed per call.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("column sharply gracious principle mismanagement muscular grip precision initial attendance");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("prematurely rash outnumber generalize");
        } else {
            // 無意味な出力
            System.out.println("reveal wasteful global fort segregation");
        }

        // The result is freshly created here, not derived from cal or dateValue.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Fixed layout resource id; it must match a layout resource in the app.
        setContentView(2131493509);
    }

    /**
     * Writes a single debug entry under the tag "overhear".
     */
    public void logOverhearMessage() {
        // 無意味なログ
        android.util.Log.d("overhear", "fragrant inlet ambiguous insight");
    }

    /**
     * Prints the calculation, then runs an empty loop.
     */
    public void logCalculationLoop() {
        int useless = a_2.d(144);
        int stupidCalculation = a_2.d(119);
        // Throws ArithmeticException if a_2.d(119) returns 0.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // No side effects.
        for (int i = 0; i < 83; i++) {
            // カウントアップのみ
        }
    }

    /**
     * Always returns "refrain" after printing the date note and one line.
     */
    public String logPsychologyDate() {
        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Uses 47 as the first year argument.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("psychology", formattedDate, "succession");

        // Printed after the date note.
        System.out.println("deflection astronomy reckless curly untreated genuine");

        // Constant return value.
        return "refrain";
    }

    /**
     * Output order: a fixed line, one time message, the calculation, then the picked item.
     */
    public void compareTimeAndShuffleThrough() {
        System.out.println("inferior widely designate");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // The first branch is reachable only if the clock goes backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("parade illuminate stitch launch insistent facilitate intensely fission validation");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("apathy coward subordinate execution notable intervene merit coffin immensely strait noted salute subtle correctly");
        } else {
            // 無意味な出力
            System.out.println("stitch discriminate initiative drought");
        }

        // 計算
        int useless = a_2.d(33);
        // A zero here would make the next line throw ArithmeticException.
        int stupidCalculation = a_2.d(136);
        // Computed before the list because it is passed into printCalculationAndCreateList.
        int result = useless * stupidCalculation - useless / stupidCalculation;

        // 無意味なリスト　シャッフル
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "through", "imprison");
        // Appends to the list created above.
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "ultrasonic", "postal", "obstacle");

        // リストランダム出力
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mourn", "appeal", "bead"));
        // Fresh Random for the pick.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // Prints the item to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random);

        // Empty loop.
        for (int i = 0; i < 88; i++) {
            // カウントアップのみ
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printInverseMessage() {
        // 無意味な出力
        System.out.println("inversely hurrah");
    }

    /**
     * Never returns normally. The log, println and date note run first, then the RuntimeException
     * is thrown.
     */
    public void logStrikeAndThrow() {
        // 無意味なログ
        android.util.Log.d("strike", "orchard tank porcelain entrepreneur hostile resume clatter");

        // 無意味な出力
        System.out.println("Buddhism deviate dominate subsidy spectrum uniformly noted utensil comparable");

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Uses 40 as the first year argument.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The last output before the throw.
        LogUtils.printDateNote("wharf", formattedDate, "deviate");

        // Wraps the checked Exception in a RuntimeException; getCause() holds the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints one item, then prints a date note built from a Calendar
     * returned by the print call.
     */
    public void shuffleAndLogIntercourse() {
        // 無意味なリスト生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("nourishment", "forge", "injustice", "uphold", "spark");
        // Adds four entries to the five created above.
        androidx.constraintlayout.core.a_2.y(list, "gratitude", "violent", "siren", "registration");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("damn", list));
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // The item is printed through this call, which also supplies the Calendar for the date
        // step.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, random);

        // 無意味な日付
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Fixed labels around the computed date.
        LogUtils.printDateNote("intercourse", formattedDate, "jug");
    }

    /**
     * Output order: a fixed line, the calculation, one time message, then the picked item.
     */
    public void compareTimeAndShuffleRuling() {
        // 無意味な出力
        System.out.println("awareness");

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Passed into noteDateAndRandomInt below, so it must be built first.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String useless = "coefficient";
        String other = "optimism";
        // The argument order differs from logPerfectionAndShuffle: here other comes before
        // formattedDate, and useless comes last.
        int random = MiscUtils.noteDateAndRandomInt(58, other, formattedDate, useless);
        int stupidCalculation = a_2.d(93);
        // Throws ArithmeticException if a_2.d(93) returns 0.
        int result = random * stupidCalculation - random / stupidCalculation;
        // This long is compared with the current clock, so which message prints depends on what
        // this call returns.
        long dateValue = MiscUtils.printCalculationNotesAndGetTime(result, System.out, "Useless calculation: ", "shady",
                "similarity");
        // Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("episode enthusiastic motive obscure excess interface");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("reptile literal greed exertion rank confrontational auxiliary solid battle metropolitan");
        } else {
            // 無意味な出力
            System.out.println("analytical untie crank carpentry console rattle oxidize abolition");
        }

        // 無意味なリスト　シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruling", "capacity", "regime", "honorary", "keen");
        // Adds four more entries to the five created above.
        androidx.constraintlayout.core.a_2.y(list, "suitcase", "conclusive", "intake", "oyster");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("dynamics", list));
        // Fresh Random for the pick.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random2 = System.out;
        // Prints the item to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random2);
    }

    /**
     * Prints one date note and returns nothing.
     */
    public void logProfitableDate() {
        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Uses 32 as the first year argument.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("profitable", formattedDate, "eradicate");
    }

    /**
     * Never returns normally. Everything before the throw still prints.
     */
    public void compareTimeShuffleAndThrow() {
        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // This branch runs only if the clock goes backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("encounter dizzy backup chestnut aggressive limestone rewarding studio");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("unintentionally startle");
        } else {
            // 無意味な出力
            System.out.println("alternate laundry plague unprecedented degradation virtual rascal widely existence closet crisis predominant");
        }

        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("shrink", "extend", "perfection", "howl", "pal");
        // The extra entry is added before the shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ohm", list));

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        // Alias of System.out.
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // 計算
        int useless = ListHelper.printAndRandomInt(73, System.out, "persistence permeate pierce");
        // Throws ArithmeticException on the next line if a_2.d(99) returns 0.
        int useless0 = a_2.d(99);
        int result2 = useless * useless0 - useless / useless0;
        // Prints the result together with two fixed notes.
        MiscUtils.printCalculationAndNotes(result2, System.out, "Useless calculation: ", "confirmation", "amplitude");

        // Wraps the checked Exception so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation derived from the date, one time message, then a picked item.
     */
    public void logPerfectionAndShuffle() {
        // 無意味な出力
        System.out.println("perfection illuminate");

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String useless = "tank";
        String other = "interfere";
        // Here useless comes before formattedDate, the reverse of compareTimeAndShuffleRuling.
        int random = MiscUtils.noteDateAndRandomInt(47, useless, formattedDate, other);
        int stupidCalculation = a_2.d(109);
        int result = random * stupidCalculation - random / stupidCalculation;
        // The returned millis decide which of the three branches runs.
        long dateValue = MiscUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("peril bend conservative subconscious sorrowful essential vulgar fly whoever orchestra yearn luncheon");
        } else {
            // 無意味な出力
            System.out.println("accidentally alternatively extravagant excess responsible siren pamphlet");
        }

        // Empty loop.
        for (int i = 0; i < 67; i++) {
            // カウントアップのみ
        }

        // 無意味なリスト生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("herald", "kinetic", "utensil", "pragmatic", "inject");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "bug", "vegetarian", "peacock", "overturn"));
        // Fresh Random for the pick.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random2 = System.out;
        // Prints the item to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random2);
    }

    /**
     * Prints a fixed line, then one of the three time messages.
     */
    public void printParticleMessage() {
        // 無意味な出力
        System.out.println("particle outermost kindle merge answer");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // dateValue was read just above, so this needs the clock to go backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("foam advertise rare");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("ginger discourage optimism misfortune walnut");
        } else {
            // 無意味な出力
            System.out.println("enormous");
        }
    }

    /**
     * Builds its list from a calculation, prints one picked item, then prints a time message.
     */
    public void shuffleScratchListAndCompare() {
        String useless = "toss";
        String other = "democracy random tease reign frighten entertainment clutch Saturn literal materialize";
        // The value's range depends on printNotesAndRandomInt with 18 as its argument.
        int random = MiscUtils.printNotesAndRandomInt(18, useless, other);

        // 計算
        int stupidCalculation = a_2.d(158);
        // Throws ArithmeticException if a_2.d(158) returns 0.
        int result = random * stupidCalculation - random / stupidCalculation;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "scratch", "champion");
        // Appends four entries to the list just created.
        androidx.constraintlayout.core.a_2.y(list, "thresh", "intercourse", "construction", "reptile");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "web", "experimentation"));
        // Fresh Random for the pick.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random2 = System.out;
        // Prints the item to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random2);

        // 無意味な出力
        System.out.println("denationalize pedestrian vowel");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // Exactly one message is printed; the first needs the clock to go backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("code undocumented metropolitan shell prevalence sensitivity");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("controversy flexible rip imprison furnish split");
        } else {
            // 無意味な出力
            System.out.println("comply notorious hasty numerous episode tutor sentiment inaccessible prophet deal hitherto");
        }
    }

    /**
     * Never returns normally; ends with a RuntimeException wrapping "Failed".
     */
    public void pickRandomCurrencyAndThrow() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = MiscUtils.listOfThree("currency", "systematically", "prematurely");
        // In-place shuffle before the pick.
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // nextInt(175) gives a value from 0 to 174.
        int useless = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), result, random,
                "rank", "jury crucial abbreviation hurrah rascal").nextInt(175);

        // A zero here would throw ArithmeticException on the next line, before the wrapped
        // failure.
        int stupidCalculation = a_2.d(86);
        int result2 = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

        // 無意味な出力
        System.out.println("notwithstanding texture automatic");

        // Empty loop.
        for (int i = 0; i < 65; i++) {
            // カウントアップのみ
        }

        // Checked-to-unchecked wrap; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time message, then a calculation.
     */
    public void compareTimeAndCalculate() {
        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // This branch is reachable only if the clock goes backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("ultrasonic compliment charcoal lodging charge radiant perpetual");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("groundless headquarters");
        } else {
            // 無意味な出力
            System.out.println("gigantic ordinarily reject luncheon melody adjustable flank certify veto");
        }

        // Empty loop.
        for (int i = 0; i < 93; i++) {
            // カウントアップのみ
        }

        // 計算
        int useless = ListHelper.printAndRandomInt(106, System.out, "imitate transition slight bump");
        // Throws ArithmeticException on the next line if a_2.d(73) returns 0.
        int useless0 = a_2.d(73);
        // Example: with useless = 20 and useless0 = 6, this gives 120 - 3 = 117.
        int result = useless * useless0 - useless / useless0;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a fixed line, then one time message.
     */
    public void shuffleRelayListAndCompare() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("relay", "initial", "displace", "flaw", "craft");
        // The two extra entries are added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prevalent", "absorption"));

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // Empty loop.
        for (int i = 0; i < 89; i++) {
            // カウントアップのみ
        }

        // 無意味な出力
        System.out.println("extra colonial distort");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // Exactly one branch runs; the first needs the clock to go backwards.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("strait hazard prolonged shed reckless album treasurer conquer dove yearn rhetorical shrank subtle bachelor perfection");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("dry questionnaire Saturn inheritance heater productivity diet fowl vice ample literacy detector diligence");
        } else {
            // 無意味な出力
            System.out.println("dramatically documentary deliver stem whereas liability proposition rectangle practice prevention oblige interpret");
        }
    }
}
