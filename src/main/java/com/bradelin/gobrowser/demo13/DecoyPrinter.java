/*
 * Holds independent static and instance methods that print fixed phrases to System.out, write
 * fixed tags through android.util.Log or LogUtils.logDate, and push a small word list through a
 * shuffle and a pick, printing the result after the prefix "Random item from list: ". Several
 * methods compute x * y - x / y from numbers returned by the fully qualified bytedance a_2.d and
 * print it with the label "Useless calculation: ". Others build a yyyy-MM-dd string from a
 * Calendar passed through ListHelper and MiscUtils calls. The class has no fields and no method
 * calls another, so no state is shared and calls may run in any order. Several methods end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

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
 * Declares no fields or constructor, so every instance is identical and the default no-argument
 * constructor is used.
 */
public class DecoyPrinter {

    /**
     * Ignores args and writes two lines: one of three phrases chosen by a clock comparison, then a
     * fixed line.
     */
    public static void printTimeMessages(String[] args) {
        // The body is empty, so the loop runs 17 times and changes nothing beyond its own counter.
        for (int i = 0; i < 17; i++) { }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing start. The first branch fires
        // only if the wall clock is set back between reads. The second fires when both reads fall
        // in the same millisecond, for example start = 1000 and the read gives 1000. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < start) System.out.println("overthrow footpath sensitivity composite obscure steal stiff");
        else if (System.currentTimeMillis() == start) System.out.println("accountant ultimate lofty tack cubic puzzling deem torpedo vow monopoly photoelectric criticism monk");
        else System.out.println("cartridge fellowship crab unlimited infectious confirmation trolley prior");
        System.out.println("length choice resolute propagation address distinguish shepherd");
    }

    /**
     * Ignores args and, after an empty 21-pass loop, prints one fixed line.
     */
    public static void printAmateurMessage(String[] args) {
        for (int i = 0; i < 21; i++) { }
        System.out.println("handle amateur realm weave answer");
    }

    /**
     * Ignores args. The list is shuffled and picked from, and the number returned while printing
     * the pick becomes x in the calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // random item + nonsense math
        for (int i = 0; i < 91; i++) { }
        // The unqualified a_2 is the imported androidx.constraintlayout.core.a_2, not the
        // bytedance a_2 named in full below. Its result is used as a raw ArrayList.
        ArrayList items = a_2.o("printer", "mention", "wasp", "kindle", "reunion");
        // MiscUtils.appendThree receives the same list and runs before shuffle, because Java
        // evaluates every argument before making a call. Its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "veil", "cropland", "recruit"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList gives no compile-time check. x is whatever printItemAndGetNumber
        // returns for this prefix, item, stream and 160.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 160);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // This is int arithmetic: x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("procedure embarrass authorities descent offspring commerce therein");
    }

    /**
     * Prints a fixed line and one clock-chosen line, then throws, so it never returns normally.
     */
    public void failWithException() {
        System.out.println("message");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("chronicle garage reptile prior punch mock enormous hijack garment thesis allegedly consent inflation");
        else if (System.currentTimeMillis() == s) System.out.println("subject untreated presentation lessen profitable sew specialize minimal slave compelling vocational");
        else System.out.println("rewarding rear overwhelming vocational shameful album gap orchestra dynamics convert subject orbit");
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
     * Prints a fixed line, then a picked list item. It then prints one of three clock-chosen lines
     * and finally a calculation.
     */
    public void printRandomChoice() {
        String message = "malice album presentation fluctuate confidential platform console footpath proposition barren";
        System.out.println(message);

        // useless loop
        for (int i = 0; i < 87; i++) {
        }

        // Five words come from the imported a_2.o, and appendThree receives three more as part of
        // shuffle's arguments.
        ArrayList items = a_2.o("exotic", "slavery", "recommend", "vegetarian", "bacon");
        ListHelper.shuffle(
                items,
                MiscUtils.appendThree(
                        items,
                        "conviction",
                        "shrill",
                        "pronoun"
                )
        );

        PrintStream out = System.out;
        Random rnd = new Random();
        String messageSecond = (String) ListHelper.pickRandom(items, rnd);
        // e is the long returned by ListHelper.printAndGetTime. The branch below compares the
        // clock with e rather than with a fresh read.
        long e = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), messageSecond, out);

        // Which branch runs depends only on e: if e is a timestamp already in the past, the else
        // branch prints.
        if (System.currentTimeMillis() < e) System.out.println("paradise fabricate identical greed mechanism privilege");
        else if (System.currentTimeMillis() == e) System.out.println("conform stray merit manipulate homely");
        else System.out.println("replacement blaze welfare diligence cast shuttle available complaint radical poetry");

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For example, n = 10 and m = 4 give 40 - 2 = 38. If m is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = n * m - n / m;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the constant "contrary". Everything computed inside goes only to output.
     */
    public String shuffleAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("novel respective greed eloquent hearty electrode realistic");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("blush mess magistrate appoint qualification exclamation lawsuit rally dessert distort doubtless wedge hull dividend transcend");
        else if (System.currentTimeMillis() == s) System.out.println("realistic cognitive gender indicate unlimited cumulative");
        else System.out.println("reciprocal cater doubtless resign outweigh initiative rapidity lobbyist body handgun cradle collaborate aspirational widen abundance");
        
        ArrayList items = a_2.o("mop", "dwell", "strip", "perish", "prey");
        // Here the list is shuffled with a new Random, and no extra words are appended first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        // printAndLog receives the prefix, the picked item, the stream, the tag-like word
        // "warrant" and a fixed message.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, rnd),
                out,
                "warrant",
                "summit isolate prophecy crisp simple deprive"
        );
        return "contrary";
    }

    /**
     * The calculation value and the clock value are combined in one call. A picked item and a
     * formatted date follow, and the date goes to LogUtils.logDate.
     */
    public void printCalendarDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The expression n * m - n / m is computed inline, and m = 0 throws ArithmeticException. x
        // is the long returned by printCalculationAndTime and drives the branch below.
        long x = MiscUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) System.out.println("massive impulse consequence assemble dome overflow merchandise formulate porcelain cosmos sweetness fatigue casualty axis");
        else if (System.currentTimeMillis() == x) System.out.println("puff claim appeal crash urge");
        else System.out.println("geographical");
        ArrayList opt = a_2.o("graphite", "vision", "apologize", "portion", "virtual");
        ListHelper.shuffle(opt, new Random());
        PrintStream out = System.out;
        Random choiceRandom = new Random();
        // The imported a_2.u receives the prefix, the picked String and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opt, choiceRandom), out);

        System.out.println("rhythm");

        // useless loop
        for (int p = 0; p < 90; p++) { }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();

        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setFieldAndGetFormat with field 5, which is the value of Calendar.DATE. cal.getTime() is
        // read only after that call returns, because the receiver of format is evaluated before
        // its argument. The yyyy-MM-dd pattern yields text such as 1998-07-03.
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed strings.
        LogUtils.logDate("hook", formattedDate, "pasture");
    }


    /**
     * Builds a list of eleven words through three calls, picks one item and prints it. It then
     * prints a line chosen by comparing the clock with the returned time.
     */
    public void printTimedMessage() {
        ArrayList words = a_2.o("forthcoming", "contribute", "soy", "visa", "linger");
        // The imported a_2.y receives the list and four more words before shuffle.
        // ListHelper.appendTwo then receives two more words as part of shuffle's arguments.
        a_2.y(words, "extraction", "publicity", "commerce", "exotic");
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "incentive", "furious"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String picked = (String) ListHelper.pickRandom(words, rnd);
        // printLogAndGetTime also receives two fixed strings, and its long result e drives the
        // comparison below.
        long e = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), picked, out,
                "commission", "receptionist");
        if (System.currentTimeMillis() < e) System.out.println("capability preindustrial");
        else if (System.currentTimeMillis() == e) System.out.println("inspiration extinct humanistic motorway");
        else System.out.println("defensive alternate network tribute interact barely");
    }

    /**
     * Writes one debug log entry and then always throws. Nothing is printed to System.out.
     */
    public void logAndThrow() {
        // useless loop
        for (int i = 0; i < 44; i++) { }

        String tag = "deliberately";
        String message = "brood optimum chronically";

        // Log.d writes a debug-priority entry under the given tag, and its int return value is
        // ignored.
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The only method returning a Date, which comes from MiscUtils.printAndGetDate after the
     * calculation and list steps.
     */
    public Date buildRandomDate() {
        System.out.println("initiative garment");

        for (int i = 0; i < 20; i++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int result = a * b - a / b;
        // items is the list returned by printCalculationAndList, which also receives result, the
        // stream, the label and two words. a_2.y and appendThree then add more words before
        // shuffle.
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "buffalo", "character");
        a_2.y(items, "metropolitan", "cultivate", "minority", "matter");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "brood", "bamboo", "check"));
        PrintStream out = System.out;
        Random rnd = new Random();
        // The method returns whatever printAndGetDate yields for the prefix, the picked item and
        // the stream, without changing it.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rnd), out);
    }

    /**
     * Always returns "peer". The formatted date and picked item are only printed.
     */
    public String listRandomItems() {
        Calendar cal = Calendar.getInstance();

        String t = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date t is the second of the five entries, so the pick can print a date
        // instead of a word.
        ArrayList items = ListHelper.buildList("pilgrim", t, "tragedy", "harsh", "solid");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "turbulence", "questionnaire"));
        PrintStream out = System.out;
        Random rnd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rnd), out);

        for (int i = 0; i < 89; i++) { }

        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println("deform dry hop resolute challenge hull courtesy notion household equator void devotion");
        else if (System.currentTimeMillis() == e) System.out.println("bruise mighty breezy report excess litter replacement");
        else System.out.println("slack");

        // The value is fixed, and nothing computed above affects it.
        return "peer";
    }

    /**
     * Prints a clock-chosen line, a picked item and a fixed line, writes one debug log entry, then
     * throws.
     */
    public void logTimeAndFail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("lease meditate fragile stew shrug commodity");
        else if (System.currentTimeMillis() == s) System.out.println("correlation capture coefficient stereotype malicious shorthand tact dissolve banker hostile insufficient");
        else System.out.println("contend prospect disgrace breezy bore courtesy pose sentiment legislation violation coherent ice mosque");

        ArrayList items = a_2.o("exaggerate", "drawback", "mast", "scan", "degeneration");
        a_2.y(items, "settlement", "hail", "capacitor", "sensitivity");
        // appendOne takes the word first and the list second, the reverse of the argument order
        // used by appendTwo, appendThree and appendFour.
        ListHelper.shuffle(items, ListHelper.appendOne("melt", items));
        PrintStream out = System.out;
        Random rnd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rnd), out);
        System.out.println("slim repeal");

        String tag = "witty";
        String message = "whisper propaganda acknowledge misery proceeding outnumber insurer towards";
        Log.d(tag, message);

        // Control never reaches the end of the method, and the wrapped exception's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list path in the class: three words from createShortList, a shuffle with a new
     * Random, one pick and output through a_2.u.
     */
    public void printRandomFromHandout() {
        ArrayList dict = MiscUtils.createShortList("handout", "expertise", "generous");
        ListHelper.shuffle(dict, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dict, rnd), out);
    }

    /**
     * Logs a fixed message and builds a date string, which becomes the second list entry before
     * the pick. It ends with two fixed outputs.
     */
    public void printDateSequence() {
        Log.d("simultaneously",
                "periodical presentation experimentally track tangled vegetarian irrational spot distort metropolitan"
        );

        Calendar now = Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(now, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList list = ListHelper.buildList("freight", dateStr, "retard", "inference", "sculpture");
        a_2.y(list, "threshold", "preach", "refugee", "bride");
        // appendOne again takes the word before the list, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.appendOne("layout", list));

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) ListHelper.pickRandom(list, rnd);

        a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("trick");
    }

    /**
     * Logs one debug line, then throws a RuntimeException that wraps Exception("Failed"). Nothing
     * reaches System.out.
     */
    public void logAndRethrow() {
        Log.d("hinge", "exposition inasmuch position abolition limp torment tiresome whilst emission ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "satellite". The date string can be picked and printed but is never returned.
     */
    public String pickDateItem() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListHelper.buildList("dispatch", formattedDate, "charm", "strip", "abolition");
        ListHelper.shuffle(list, ListHelper.appendOne("freshen", list));

        PrintStream out = System.out;
        // The Random is created inline and used for this one pick only.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        return "satellite";
    }

    /**
     * After an empty 20-pass loop, picks from nine words and prints the pick through a_2.u.
     */
    public void printRandomPick() {
        // pointless loop
        for (int i = 0; i < 20; i++) {
        }

        ArrayList words = a_2.o("kidnap", "poll", "presidency", "discount", "formulate");
        // appendFour receives the list and four words and runs before shuffle.
        ListHelper.shuffle(words, ListHelper.appendFour(words, "theft", "reproduction", "adhere", "sneeze"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);

        a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a fixed message and then a formatted date through LogUtils.logDate, then always throws.
     */
    public void logDateAndFail() {
        String tag = "redundant";
        String message = "adventure overwhelm censor orbit relay";
        Log.d(tag, message);

        Calendar instance = Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        // The date string is passed between the fixed strings "attribute" and "threat".
        LogUtils.logDate("attribute", dateStr, "threat");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a logged date, then always throws. A zero from the
     * second d call throws ArithmeticException before the date step is reached.
     */
    public void printCalcAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resort steady mall");

        Calendar instance = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("jam", date, "motive");

        for (int i = 0; i < 34; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRegimentDate() {
        // The Calendar comes from MiscUtils.printLogAndGetCalendar, not Calendar.getInstance, so
        // the date starts from whatever fields that call returns.
        Calendar instance = MiscUtils.printLogAndGetCalendar(System.out, "conduct regulate vision severe attribute minority overcharge polymer freight", "fury", "watery pants appropriation backup gown snobbish hurl coffin");

        String date = ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        // Only the formatted date is logged. Nothing else from this method is printed after the
        // calendar call.
        LogUtils.logDate("regiment", date, "overseas");
    }
	
    /**
     * Builds a list with the date as its second entry, adds words through a_2.y and appendFour,
     * then prints the pick with printAndLog.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        ArrayList items = ListHelper.buildList("erect", date, "warrant", "analytical", "cable");
        a_2.y(items, "universally", "courtesy", "gap", "viewpoint");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "greedy", "strait", "forum", "presentation"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        // printAndLog receives the prefix, the pick, the stream, "bore" and a fixed message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "bore",
                "interracial even duplicate assume erect serpent reckon tease");
    }

    public void printRandomSentence() {
        // The second entry contains spaces, so the printed pick may be a whole phrase rather than
        // one word.
        ArrayList words = MiscUtils.createList("negative","revenue set barrier damn body validity","shift","stairway","radiant");
        a_2.y(words, "analytical", "ambient", "preserve", "overexcited");
        ListHelper.shuffle(words, MiscUtils.appendThree(words, "discount", "closet", "respective"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(words, rnd);

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("interfere murmur equation sponsor persecute recipe");
    }

    /**
     * Computes a calculation, prints it with a returned time, then prints one of three lines
     * chosen by comparing the clock with that time.
     */
    public void printCalcComparison() {
        for (int i = 0; i < 3; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = x * y - x / y;
        // e is the long returned by printCalculationAndTime. The comparisons below read the clock
        // afresh each time.
        long e = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < e) {
            System.out.println("impart subconscious tensile compromise literacy private relay superiority tuberculosis dispensable outweigh irreversible bewilder documentary");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("glamorous");
        } else {
            System.out.println("instructor perish host dare divert devotion gorgeous pest fitting marine resent yoke hesitate disconnect");
        }
    }

    public void printFlatterDate() {
        System.out.println("unique winding proficient stimulate standardize cautious presumably memo");

        Calendar instance = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        ArrayList items = ListHelper.buildList("flatter", date, "gutter", "wither", "untie");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "civilian", "persistence", "novel", "warrant"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Does only the three-way clock comparison. With a normally advancing clock, the first branch
     * runs only if the system time is set back between reads.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("opponent objective twist develop slack distract reunion excel disastrous telex eccentric influential triangular");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("paralyze whitewash rival charter dealer bamboo range flame");
        } else {
            System.out.println("certainty whale bamboo owe ass taper wedge fixture crucial appreciation integrity");
        }
    }


    /**
     * Logs a formatted date, prints a fixed line, then picks from nine words and prints the pick.
     */
    public void printDateThenList() {
        Calendar instance = Calendar.getInstance();

        String date = ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());

        LogUtils.logDate("cast", date, "mob");

        System.out.println("weaver layout workpiece species flatter aviation");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList items = a_2.o("shark", "reckon", "studio", "execution", "accessory");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "athletic", "handbook", "practicable", "watery"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, then prints a pick from seven words.
     */
    public void printTimeAndChoice() {
        for (int i = 0; i < 11; i++) {
        }

        String tag = "tiresome";
        String message = "vocation";
        Log.d(tag, message);

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("installment claim attribute hose");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("popularity sector disorder validity even");
        } else {
            System.out.println("flaw diagnose ballet release raise");
        }

        ArrayList items = a_2.o("relieve", "adverse", "deviate", "portable", "reservation");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "interfere", "fort"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a picked item, then a calculation whose x comes from
     * ListHelper.printAndGetNumber(161, stream, text) rather than from d.
     */
    public void printBitAndCalc() {
        ArrayList items = a_2.o("hostage", "evaporate", "resignation", "head", "bull");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "stall", "rapidity", "discount"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        int x = ListHelper.printAndGetNumber(161, System.out, "fatal mirror flush hymn breezy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For example, x = 5 and y = 2 give 10 - 2 = 8. If y is 0, an ArithmeticException stops
        // the method before printCalculationAndLog runs.
        int result = x * y - x / y;

        // Besides the value, stream and label, the call receives the word "inhale" and a fixed
        // message.
        MiscUtils.printCalculationAndLog(result,
                System.out,
                "Useless calculation: ",
                "inhale",
                "remarkable capacitor inquire astronomy erosion segment"
        );
    }

    /**
     * Picks from seven words, the five from a_2.o plus the two given to appendTwo, and prints the
     * pick through a_2.u.
     */
    public void printRandomChoiceList() {
        ArrayList items = a_2.o("cherish", "marsh", "essential", "chronicle", "bore");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "switch", "testify"));

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles five words with a new Random, prints the pick with printAndLog, then always throws.
     */
    public void printItemAndFail() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList items = a_2.o("cozy", "subsequently", "senseless", "hiss", "domestic");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, rnd);

        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "ambassador",
                "momentum hamper rattle relay detector absorption overhear");

        // The throw comes after the printing, so the output appears before the caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
