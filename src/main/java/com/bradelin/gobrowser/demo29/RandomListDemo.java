/*
 * Builds short lists of string literals, shuffles them, picks one element and passes it with a
 * StringBuilder prefix to a printing helper, and in many methods also derives an int as a*b - a/b
 * from helper-supplied values. Several methods build a date string by passing one Calendar through
 * a year helper, a day-limit helper and a formatter helper, then formatting cal.getTime() with the
 * pattern yyyy-MM-dd. Many methods read System.currentTimeMillis, or take a long from a helper,
 * and branch on whether a later clock read is smaller than, equal to or larger than it. The class
 * declares no fields, so no method depends on another having run first, and the only shared
 * effects are output to System.out and android.util.Log. A few methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so their output does not depend on which instance
 * calls them.
 */
public class RandomListDemo {
    /**
     * Derives an int, builds a list from it and two words, extends and shuffles that list, prints
     * one picked element, and then branches on the long that the printing helper returns.
     */
    public static void runSumAndPickItem(String[] args) {
        int num = a_2.d(140);
        int count = a_2.d(51);
        // Integer arithmetic: with num 7 and count 3 this is 21 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A count of 0 makes the division throw ArithmeticException. A
        // product above Integer.MAX_VALUE wraps, so 50000 * 50000 gives -1794967296.
        int result = num * count - num / count;
        PrintStream logger = System.out;
        // The derived int, the stream, the prefix and the two words all go to one helper. The list
        // it returns is the one shuffled and sampled below.
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(result, logger, "Useless calculation: ", "inertia",
                "wonder");
        // Java evaluates both arguments before shuffle runs. The inner helper call, which receives
        // the same list and the words normalization and flat, therefore finishes first, and its
        // returned object becomes shuffle's second argument.
        ListHelper.shuffle(items,
                ListHelper.addTwoAndNewRandom(items,
                        "normalization",
                        "flat"
                ));
        // pickRandom runs only after shuffle has returned, while this call's arguments are
        // evaluated. The picked element is cast to String, and the helper's long result is kept
        // for the comparison below.
        long selected = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        // Each condition makes its own System.currentTimeMillis call. The first branch runs only
        // if the clock now reads earlier than the stored value, the second only if both reads fall
        // in the same millisecond, and otherwise the third; exactly one line is printed.
        if(System.currentTimeMillis() < selected){
            System.out.println("cosmic flee upgrade");
        } else if(System.currentTimeMillis() == selected){
            System.out.println("construction conform affection Islam split bride regardless dolphin");
        } else {
            System.out.println("ascend integrity restrain robbery monopolize forum sodium propagate");
        }
        // android.util.Log.d writes at debug priority under the tag eccentric, separately from the
        // System.out lines.
        Log.d("eccentric", "bearing enrich inheritance subtle");
        System.out.println("neighborhood over evolution enrich assumption latent contestant aid");
    }

    /**
     * Runs a clock self-check, derives an int, and gets a Calendar back from the printing helper.
     * It then formats a date from that Calendar, puts the date into a five-element list with four
     * words, shuffles the list and prints one picked element.
     */
    public static void runDateListWithTimeCheck(String[] args) {
        System.out.println("descent provision watchful conceit martyr");
        // now is captured before the comparisons, so the later reads give an equal or larger value
        // unless the system clock is set back in between.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("merit aspect cigar merit recipe infinity sew evolve unpaid thermal chronic column");
        } else if(System.currentTimeMillis() == now){
            System.out.println("twist hack resolute circus confine measure reproduce amend notably glider rational intense");
        } else {
            System.out.println("fore ass bureaucracy over filament haul pore appreciable typical version deficiency poll response");
        }
        int num = a_2.d(91);
        int count = a_2.d(63);
        // Same combination as elsewhere; for example num 10 and count 4 give 40 - 2 = 38, and a
        // count of 0 throws ArithmeticException.
        int result = num * count - num / count;
        PrintStream logger = System.out;
        // The Calendar comes from the helper rather than from Calendar.getInstance. That one
        // object is passed to every date call below, so any field those calls set on it shows up
        // in cal.getTime().
        Calendar cal = MiscUtils.printCalcAndCalendar(result, logger, "Useless calculation: ");
        // year is computed first because it is an argument of pickMaxDay, and pickMaxDay's result
        // is in turn an argument of dayFormatter. Reordering the three calls would break this
        // chain of inputs.
        int year = MiscUtils.pickYear(49, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        // The object returned by dayFormatter formats cal.getTime() with the pattern yyyy-MM-dd,
        // so the string reflects the Calendar after all three calls have run on it.
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings passed in, and the four literals
        // fill the other positions.
        ArrayList<String> items = ListHelper.listOfFive("violation",day,
                "ascend",
                "stagger",
                "longing");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two- and
        // four-word variants. It is still evaluated before shuffle runs.
        ListHelper.shuffle(items,
                ListHelper.addOneAndNewRandom("underestimate",
                        items
                ));
        // Written fully qualified because the import binds the simple name a_2 to the
        // com.bytedance class. Dropping the package prefix would call that other class instead.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        System.out.println("jug sexism");
    }

    /**
     * Logs first, then builds a date string from a fresh Calendar and a five-element list around
     * it. It passes the list through two helpers with four words each, shuffles it and prints one
     * picked element.
     */
    public static void runDateListShuffle(String[] args) {
        Log.d("subscription", "rare fitting designate erroneous reflect spread branch haunt peer");
        for(int i = 0; i < 45; i+=1){

        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and that calendar is what the helper chain below modifies and reads.
        Calendar cal = Calendar.getInstance();
        // Only the first argument of pickYear varies between methods (46 here); every pickYear
        // call in the file passes 1970, 1 and 12 for the rest.
        int year = MiscUtils.pickYear(46, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("freight",day,
                "poll",
                "inhale",
                "fertility");
        androidx.constraintlayout.core.a_2.y(items,
                "essential",
                "outnumber",
                "reinforce",
                "commitment");
        // Four words and the list go into addFourAndNewRandom before shuffle starts, so shuffle
        // sees the list as that helper and the earlier a_2.y call left it.
        ListHelper.shuffle(items,
                ListHelper.addFourAndNewRandom(items,
                        "hypothesis",
                        "replacement",
                        "delicate",
                        "considerable"
                ));
        // The element is picked from the shuffled list, because shuffle has completed before this
        // statement's arguments are evaluated.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        System.out.println("pious exceed peculiar specialize pessimistic solid hose extend");
    }

    /**
     * Gets count from a helper given 91, a tag and a message, combines it with a second helper int
     * and prints the result.
     */
    public static void runCalcAndLoop(String[] args) {
        int count = MiscUtils.logAndRandomInt(91, "nose",
                "reproduction achieve fascinate depression");
        int num2 = a_2.d(45);
        // For example, count 20 and num2 6 give 120 - 20/6 = 120 - 3 = 117. If num2 is 0 the
        // division throws before printValue is reached.
        int totalNum = count * num2 - count / num2;
        PrintStream logger = System.out;
        MiscUtils.printValue(totalNum, logger, "Useless calculation: ");
        for(int i = 0; i < 33; i+=1){

        }
        System.out.println("extravagant cigar abolish subdue");
    }

    /**
     * Runs the clock self-check first, then derives an int that seeds a two-word list, extends and
     * shuffles that list, and prints one element.
     */
    public static void runTimeCheckList(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint){
            System.out.println("withdraw propaganda vary stuff adventurer liability herd promotion obligation ideologically recruit athletics potentially surgical backup");
        } else if(System.currentTimeMillis() == checkpoint){
            System.out.println("operation embarrass circulation reed grocery proposition texture bandit");
        } else {
            System.out.println("shrink summary disorder analogue address refreshing terminology awkward abolish ruthless censor confrontational dioxide");
        }
        int multiplier = a_2.d(163);
        int divisor = a_2.d(13);
        // With multiplier 12 and divisor 5 the result is 60 - 2 = 58; the division truncates, so
        // 12/5 contributes 2, not 2.4.
        int computed = multiplier * divisor - multiplier / divisor;
        PrintStream logger = System.out;
        // The computed value is passed in alongside the list words, so the list depends on the
        // arithmetic having run first.
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(computed, logger, "Useless calculation: ", "severity",
                "untreated");
        androidx.constraintlayout.core.a_2.y(items,
                "approximately",
                "cigar",
                "instantaneous",
                "enviable");
        ListHelper.shuffle(items,
                ListHelper.addOneAndNewRandom("recurrence",
                        items
                ));
        // The printed element may be any word the helpers placed in the list, because the pick
        // happens after every insertion and the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        System.out.println("unintentionally");
    }

    /**
     * Builds a date string from a fresh Calendar, wraps it in a five-word list, adds sweeten
     * through a helper, shuffles, prints one element and then logs.
     */
    public static void runDateListPrint(String[] args) {
        for(int i = 0; i < 68; i+=1){

        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(11, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // echo is passed first and the date string second, matching the argument order of the
        // other listOfFive calls.
        ArrayList<String> items = ListHelper.listOfFive("echo",day,
                "capable",
                "rebellion",
                "jealousy");
        ListHelper.shuffle(items,
                ListHelper.addOneAndNewRandom("sweeten",
                        items
                ));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        System.out.println("obligation stem tightly colonial photography");
        // The debug log line uses tag practice and is written after both System.out lines have
        // been printed.
        Log.d("practice", "outside");
        System.out.println("infant overwhelming undecided engagement threaten nice qualify");
    }

    /**
     * Builds a five-word list, shuffles it with laundry added through a helper, and passes the
     * picked item with 98 to a helper. That helper's int result feeds the arithmetic that is
     * printed next.
     */
    public void shuffleAndCalculate() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("handicap",
                "oxidize",
                "graze",
                "reimbursement",
                "amend");

        ListHelper.shuffle(items,
                ListHelper.addOneAndNewRandom("laundry",
                        items
                ));
        PrintStream logger = System.out;
        // count is the int that printItemAndRandomInt returns after it receives the prefix, the
        // picked word, the stream and 98. The prefix, the word and the stream are evaluated left
        // to right before the call.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,
                        new Random()), logger, 98);
        int num2 = a_2.d(149);
        // With count 50 and num2 7 this gives 350 - 7 = 343. A negative count changes the result's
        // sign, because both the product and the truncated quotient flip.
        int totalNum = count * num2 - count / num2;
        PrintStream logger1 = System.out;
        MiscUtils.printValue(totalNum, logger1, "Useless calculation: ");
        System.out.println("rash statistics emphasize convey fringe merit arise locust variance");
        // The log line comes after the printed product, so in mixed output it appears last among
        // this method's messages.
        Log.d("hypothesis", "enclosure blouse gracious attendance disproportionately");
        for(int i = 0; i < 67; i+=1){

        }
    }

    /**
     * Shuffles a five-word list extended by two words, prints one element, branches on the long
     * the print helper returned, then derives and prints an int.
     */
    public void compareTimeAndCalculate() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bald",
                "ecological",
                "strife",
                "probe",
                "sway");

        ListHelper.shuffle(items,
                ListHelper.addTwoAndNewRandom(items,
                        "engagement",
                        "badge"
                ));
        // selected holds the long from the printing helper, and it is the value compared with the
        // fresh clock reads below.
        long selected = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        // The first branch runs only if the current time is earlier than selected, so which line
        // prints depends on what the helper returned.
        if(System.currentTimeMillis() < selected){
            System.out.println("snore dreadful denationalize classify pragmatic coke dealer");
        } else if(System.currentTimeMillis() == selected){
            System.out.println("prudent");
        } else {
            System.out.println("reed contamination abundance");
        }
        int multiplier = a_2.d(134);
        int divisor = a_2.d(126);
        // With multiplier 9 and divisor 4 this gives 36 - 2 = 34; if divisor exceeds multiplier
        // the quotient is 0 and only the product remains.
        int computed = multiplier * divisor - multiplier / divisor;
        PrintStream logger1 = System.out;
        MiscUtils.printValue(computed, logger1, "Useless calculation: ");
    }

    /**
     * Like compareTimeAndCalculate up to the clock branch, but the first factor of the final
     * arithmetic comes from a helper that also prints and logs three strings.
     */
    public void pickItemAndCalculate() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("contrast",
                "twist",
                "kindle",
                "convincing",
                "interview");

        ListHelper.shuffle(items,
                ListHelper.addTwoAndNewRandom(items,
                        "contrary",
                        "turtle"
                ));
        long selected = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        if(System.currentTimeMillis() < selected){
            System.out.println("merit remarkable dysfunction solo burner pressure transmit straightforward layman caution");
        } else if(System.currentTimeMillis() == selected){
            System.out.println("alert");
        } else {
            System.out.println("speculate entrepreneurship responsive");
        }
        // The 88, the stream and three strings go to the helper, and its int result becomes count.
        int count = MiscUtils.printLogAndRandomInt(88, System.out,
                "waggon feasibility govern offensive inversely infectious",
                "realistic",
                "visualize isolation hip whereby expire embassy conservative");
        int num2 = a_2.d(11);
        // If num2 is 1 the result is count - count = 0 for any count; for example, count 30 and
        // num2 2 give 60 - 15 = 45.
        int totalNum = count * num2 - count / num2;
        PrintStream logger2 = System.out;
        MiscUtils.printValue(totalNum, logger2, "Useless calculation: ");
    }

    /**
     * Derives an int, passes it to a helper whose long drives the clock branch, prints a line,
     * then builds a date string and a five-word list, shuffles it and prints one element.
     */
    public void runTimeCheckAndDate() {
        int multiplier = a_2.d(26);
        int divisor = a_2.d(58);
        // With multiplier 3 and divisor 8 this gives 24 - 0 = 24, because 3/8 truncates to 0.
        int computed = multiplier * divisor - multiplier / divisor;
        PrintStream logger2 = System.out;
        // checkpoint is taken only after the computed value is passed in, so the printing inside
        // the helper happens before the comparison.
        long checkpoint = MiscUtils.printCalcAndCurrentTime(computed, logger2, "Useless calculation: ");
        if(System.currentTimeMillis() < checkpoint){
            System.out.println("expansion imperial geology vigorous");
        } else if(System.currentTimeMillis() == checkpoint){
            System.out.println("branch ascend deliberate segment deal blunder liability velocity fearless leaflet");
        } else {
            System.out.println("excess prevailing rate pierce acutely ordinarily discourage literary shot quartz");
        }
        System.out.println("scout withdraw greed microscopic matter streamline puppy remove");
        for(int i = 0; i < 82; i+=1){

        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(12, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("telex",day,
                "paragraph",
                "indefinite",
                "snore");

        // Two words are added through the helper before shuffling, so the sampled list holds the
        // helper's result rather than only the five listOfFive arguments.
        ListHelper.shuffle(items,
                ListHelper.addTwoAndNewRandom(items,
                        "baby",
                        "consumer"
                ));
        PrintStream logger3 = System.out;
        // The picked word is passed with the prefix to the fully qualified a_2 class; the stream
        // argument is logger3, which is System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), logger3);
    }

    /**
     * Shuffles and prints a picked word, but returns the fixed string nightmare, so the caller
     * never receives the picked word.
     */
    public String pickRandomItemName() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("claim",
                "widen",
                "pause",
                "isolation",
                "testify");

        // observation and consul go to the helper together with the list, and shuffle runs on
        // whatever state that call leaves.
        ListHelper.shuffle(items,
                ListHelper.addTwoAndNewRandom(items,
                        "observation",
                        "consul"
                ));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
        return "nightmare";
    }

    /**
     * Derives an int from a helper value given 98 and a message, builds a list from it and two
     * words, adds proverb, shuffles and prints one element.
     */
    public void runCalcListPrint() {
        int count = ListHelper.printLineAndRandomInt(98, System.out,
                "moss responsive traverse peculiar pamphlet");
        int num2 = a_2.d(84);
        // Truncation matters for negatives: count -7 and num2 2 give -14 - (-3) = -11, because
        // -7/2 is -3 and not -4.
        int totalNum = count * num2 - count / num2;
        PrintStream logger4 = System.out;
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(totalNum, logger4, "Useless calculation: ", "vector",
                "philosopher");
        ListHelper.shuffle(items,
                ListHelper.addOneAndNewRandom("proverb",
                        items
                ));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
    }

    /**
     * Logs, builds a date string and passes it to a helper whose long drives the clock branch,
     * then derives and prints an int. After that the method throws, so callers see a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void runDateCheckAndThrow() {
        Log.d("deflection", "custom prick deliberate peculiar ecological magistrate");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(14, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between petition and robust in the argument list, and checkpoint
        // is the long the helper returns.
        long checkpoint = MiscUtils.logAndCurrentTime("petition",
                day,
                "robust");
        if(System.currentTimeMillis() < checkpoint){
            System.out.println("deliver insufficient consistent circulation deliberate malice hip extraction");
        } else if(System.currentTimeMillis() == checkpoint){
            System.out.println("mischief enviable endanger ponder epidemic mortgage tempting");
        } else {
            System.out.println("willow Catholic desolate manuscript severity clatter damn presentation oar");
        }
        // 26 and a message go to the helper, and the int it returns is the first factor below.
        int count = ListHelper.printLineAndRandomInt(26, System.out,
                "derail romantic violent");
        int num2 = a_2.d(91);
        int totalNum = count * num2 - count / num2;
        PrintStream logger5 = System.out;
        MiscUtils.printValue(totalNum, logger5, "Useless calculation: ");
        // Always fails at the end
        if(true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles, and passes the picked
     * item to a helper that returns a java.util.Random. That Random's draw becomes the first
     * factor of the printed arithmetic.
     */
    public void runRandomIndexCalculation() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out,"section enlighten chain equilibrium surpass scarcity grant",
                "answer",
                "preside",
                "aspect");
        ListHelper.shuffle(items,
                ListHelper.addFourAndNewRandom(items,
                        "mustard",
                        "dust",
                        "chestnut",
                        "splash"
                ));
        // rand is typed java.util.Random, so the draw below uses Random.nextInt semantics.
        Random rand = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(items,
                        new Random()), System.out,
                "mechanics",
                "nought overall agreeable shortage bloom fabric flush singular gust");
        // Random.nextInt(182) returns a value from 0 to 181 inclusive. With index 181 and num2 5
        // the result is 905 - 36 = 869.
        int randomIndex = rand.nextInt(182);
        int num2 = a_2.d(65);
        int totalNum = randomIndex * num2 - randomIndex / num2;
        PrintStream logger7 = System.out;
        MiscUtils.printValue(totalNum, logger7, "Useless calculation: ");
    }

    /**
     * Builds a date string, logs it with two words, derives and prints an int, and returns the
     * fixed string gramophone whatever the date or arithmetic produced.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(16, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The tag validation, the formatted date and shove are handed to LogUtils.logItems in that
        // order.
        LogUtils.logItems("validation", day,
                "shove");
        for(int i = 0; i < 18; i+=1){

        }
        int num = a_2.d(195);
        int count = a_2.d(166);
        // With num 6 and count 6 this gives 36 - 1 = 35; equal factors always contribute a
        // quotient of 1 when nonzero.
        int result = num * count - num / count;
        PrintStream logger = System.out;
        MiscUtils.printValue(result, logger, "Useless calculation: ");
        return "gramophone";
    }

    /**
     * Logs, builds a date-based five-word list, shuffles it and prints one element. It then
     * returns a new Date for the moment of return, not the Calendar's time.
     */
    public Date shuffleDateListAndNow() {
        Log.d("outlive", "religion coach");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(26, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("portion",day,
                "evolve",
                "critical",
                "ideological");
        // Unlike most methods, shuffle gets a freshly constructed java.util.Random directly, with
        // no helper inserting extra words first.
        ListHelper.shuffle(items,
                new Random());
        PrintStream logger = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), logger);
        for(int i = 0; i < 68; i+=1){

        }
        // new Date() captures the current time when this line runs, independent of any field set
        // on cal above.
        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock self-check and writes a debug log entry; it returns
     * nothing and builds no list.
     */
    public void runTimeCheckLogOnly() {
        System.out.println("void ideology taper experimentation respective pave drown quicken");
        // calculation is read before the comparisons, so the earlier-than branch needs the system
        // clock to move backward between reads.
        long calculation = System.currentTimeMillis();
        if(System.currentTimeMillis() < calculation){
            System.out.println("tickle ass uphold architect");
        } else if(System.currentTimeMillis() == calculation){
            System.out.println("enrich hose irreversible robust elevate luncheon forward pierce");
        } else {
            System.out.println("influence");
        }
        Log.d("hit", "courteous drift allergic shorten response");
        for(int i = 0; i < 12; i+=1){

        }
    }

    /**
     * Branches on a helper's timestamp, builds a date string, and gets an int from a helper given
     * 93 and the date. It combines that int with a second value and returns the Date produced by
     * the final printing helper.
     */
    public Date calculateDateFromTime() {
        long checkpoint = MiscUtils.printLogAndCurrentTime(System.out,
                "disposal invasive sheer prestige triangular density lobbyist uniformly underlying injustice",
                "what",
                "erect");
        if(System.currentTimeMillis() < checkpoint){
            System.out.println("warning resident feasibility hymn");
        } else if(System.currentTimeMillis() == checkpoint){
            System.out.println("server thoughtless undocumented scare flatter reverse");
        } else {
            System.out.println("poke multiplication ventilate theory track sensation dependant fascinate collide");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(25, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between grocery and stuff, and modPart is the helper's int
        // result.
        int modPart = MiscUtils.listAndRandomInt(93, "grocery", day,
                "stuff");
        int num = a_2.d(81);
        // A modPart of 0 gives 0 - 0 = 0 for any nonzero num, while modPart 5 with num 2 gives 10
        // - 2 = 8.
        int total = modPart * num - modPart / num;
        // The returned Date is whatever printCalcAndDate yields after it receives total, the
        // stream and the prefix.
        return MiscUtils.printCalcAndDate(total,System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock self-check, builds a date string, puts it in a five-word list from
     * MiscUtils, adds four words, shuffles and prints one element.
     */
    public void runDateListWithVerb() {
        System.out.println("cement bankrupt blue ascend");
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("box brightness documentary");
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println("axial drift");
        } else {
            System.out.println("advertise suitcase submit rhythm ferrous auxiliary cavity predominant bound analogy row");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(15, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // MiscUtils.fiveItemList is used here, while most other methods call ListHelper.listOfFive
        // with the same argument order: a word, the date, then three words.
        ArrayList<String> items = MiscUtils.fiveItemList("lever",day,
                "interpretation",
                "worship",
                "hostility");

        ListHelper.shuffle(items,
                ListHelper.addFourAndNewRandom(items,
                        "nightmare",
                        "Christian",
                        "thorough",
                        "between"
                ));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
    }

    /**
     * Builds and extends a five-word list, shuffles it, and turns the picked item plus 102 into an
     * int through a helper. It prints a product from that int, then prints, runs the clock
     * self-check and logs.
     */
    public void shuffleAndTimeCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("comply",
                "breed",
                "magnetism",
                "antique",
                "pierce");
        androidx.constraintlayout.core.a_2.y(items,
                "squeeze",
                "deform",
                "potential",
                "ornamental");
        ListHelper.shuffle(items,
                ListHelper.addOneAndNewRandom("elevation",
                        items
                ));
        PrintStream logger10 = System.out;
        // logger10 is System.out, so the printing helper writes to standard output along with the
        // other lines.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items,
                        new Random()), logger10, 102);
        int num2 = a_2.d(156);
        // With count 40 and num2 3 this gives 120 - 13 = 107.
        int totalNum = count * num2 - count / num2;
        PrintStream logger11 = System.out;
        MiscUtils.printValue(totalNum, logger11, "Useless calculation: ");
        System.out.println("attendant porcelain propose deem printer flat");
        // calculation is a clock reading here, not the arithmetic result; the comparisons that
        // follow test only clock movement.
        long calculation = System.currentTimeMillis();
        if(System.currentTimeMillis() < calculation){
            System.out.println("magistrate procedure faculty adventurer");
        } else if(System.currentTimeMillis() == calculation){
            System.out.println("parade orient automatic ethnic flake");
        } else {
            System.out.println("overestimate charcoal adhere");
        }
        for(int i = 0; i < 72; i+=1){

        }
        Log.d("popularity", "abstract coordination radical advantageous incline clarify prejudice");
    }

    /**
     * Derives an int and branches on a helper timestamp, shuffles a three-word list, and gets a
     * Calendar from the helper that prints the picked word. It then formats a date from that
     * Calendar and returns the Date that a helper builds from it and four words.
     */
    public Date calculateAndPickDate() {
        int factorA = a_2.d(123);
        int factorB = a_2.d(153);
        // With factorA 5 and factorB 5 the result is 25 - 1 = 24.
        int product = factorA * factorB - factorA / factorB;
        PrintStream logger11 = System.out;
        long criticalSum = MiscUtils.printCalcAndCurrentTime(product, logger11, "Useless calculation: ");
        if(System.currentTimeMillis() < criticalSum){
            System.out.println("practicable decimal dolphin evolve insufficient refine");
        } else if(System.currentTimeMillis() == criticalSum){
            System.out.println("vicious allegedly adventurer uneven mournful vow between faculty herald aggressive");
        } else {
            System.out.println("grease embarrass Roman liable");
        }
        ArrayList<String> items = MiscUtils.threeItemList("initiative",
                "accrue",
                "mall");

        ListHelper.shuffle(items,
                new Random());
        PrintStream logger1 = System.out;
        // The Calendar used for the date chain comes from this printing helper, so the date
        // depends on what it returns rather than on Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(items,
                        new Random()), logger1);

        int year = MiscUtils.pickYear(19, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five arguments, and the method returns this helper's
        // Date unchanged.
        return MiscUtils.fiveItemsAndDate("defensive",day,
                "humanistic",
                "youngster",
                "degrade battle");
    }

    /**
     * Prints, runs the clock self-check and returns a Date created afterwards.
     */
    public Date runTimeCheckAndReturnDate() {
        System.out.println("exert gap acknowledge nutritious alien skeptical drown");
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println("symmetry embarrass tightly ultimate simplicity eloquent");
        } else if(System.currentTimeMillis() == baseTime){
            System.out.println("surgical normalization anonymous minority wharf reactor rectify coward consequence mount");
        } else {
            System.out.println("seaside litter adverse generate justice collaborate baffle array orbit fabrication");
        }
        // retVal is created after the comparisons, so it is no earlier than baseTime unless the
        // system clock is set back.
        Date retVal = new Date();
        return retVal;
    }

    /**
     * Derives an int whose helper returns a timestamp for the clock branch, then shuffles a
     * four-word list with a fresh Random and prints one element.
     */
    public void pickRandomAndPrint() {
        for(int i = 0; i < 30; i+=1){

        }
        int multiplier = a_2.d(149);
        int divisor = a_2.d(159);
        // With multiplier 100 and divisor 100 the result is 10000 - 1 = 9999.
        int paradox = multiplier * divisor - multiplier / divisor;
        PrintStream logger12 = System.out;
        // held is compared against fresh clock reads, so the branch taken depends on that helper's
        // returned long.
        long held = MiscUtils.printCalcAndCurrentTime(paradox, logger12, "Useless calculation: ");
        if(System.currentTimeMillis() < held){
            System.out.println("tightly whisper infect flexible sweetness moss");
        } else if(System.currentTimeMillis() == held){
            System.out.println("bankrupt");
        } else {
            System.out.println("complement oblige");
        }
        ArrayList<String> items = ListHelper.listOfFour("deforestation",
                "location",
                "discriminate",
                "flee");
        ListHelper.shuffle(items,
                new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), System.out);
    }

    /**
     * Builds a date string, logs it between cutter and Mars, prints a line and returns the fixed
     * string prompt.
     */
    public String logMarsAndReturnPrompt() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(16, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, so the logged entry is built after the whole
        // Calendar chain has run.
        LogUtils.logItems("cutter", day,
                "Mars");
        System.out.println("mourn");
        for(int i = 0; i < 5; i+=1){

        }
        return "prompt";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printColumnMessage() {
        System.out.println("cock column");
    }

    /**
     * Derives and prints an int, gets a Calendar from a helper that prints and logs three strings,
     * formats a date from it, logs that date and returns confer.
     */
    public String calculateAndLogInspire() {
        int multiplier = a_2.d(13);
        int divisor = a_2.d(192);
        // With multiplier 4 and divisor 9 the quotient truncates to 0, so the result is just 36.
        int error = multiplier * divisor - multiplier / divisor;
        PrintStream logger15 = System.out;
        MiscUtils.printValue(error, logger15, "Useless calculation: ");
        Calendar cal = MiscUtils.printLogAndCalendar(System.out,
                "chronic recurrence reproduce deliver convention ingredient gravel stove authority",
                "urbanization",
                "blue opponent startle cleanliness foresee junior");
        int year = MiscUtils.pickYear(45, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        // The date logged here comes from the Calendar returned by printLogAndCalendar, not from a
        // fresh instance.
        LogUtils.logItems("inspire", day,
                "diagnose");
        return "confer";
    }

    /**
     * Builds a three-word list through a logging helper, adds four words, shuffles and prints one
     * element. It then branches on the helper's timestamp and returns a new Date.
     */
    public Date shuffleListAndNow() {
        for(int i = 0; i < 26; i+=1){

        }
        ArrayList<String> items = MiscUtils.logAndListOfThree("perpetual",
                "harbour reception regime bewilder snack unexpected ambient sponsor motel",
                "triangular",
                "contrast",
                "replace");

        ListHelper.shuffle(items,
                ListHelper.addFourAndNewRandom(items,
                        "constitute",
                        "consultation",
                        "desolate",
                        "innovation"
                ));
        PrintStream logger16 = System.out;
        // calculation is the long returned by the printing helper, and it is evaluated after the
        // pick from the shuffled list.
        long calculation = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.pickRandom(items,
                        new Random()), logger16);
        if(System.currentTimeMillis() < calculation){
            System.out.println("utilization sweep deputy");
        } else if(System.currentTimeMillis() == calculation){
            System.out.println("expertise torque grand mountainous industrious elegant subscription yield hide propaganda");
        } else {
            System.out.println("manuscript vital sequence split impartial redundant adoption arouse considerable fracture responsive guard fighter");
        }
        // The returned Date reflects the moment of return, after all printing in this method.
        return new Date();
    }

    /**
     * Logs, runs the clock self-check, then builds a date string from a fresh Calendar and logs it
     * between sponsor and equivalent.
     */
    public void logTimeCheckAndDate() {
        Log.d("muse", "abolish row spacious glory consult institute");
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println("absorption refreshing hail defy whisper");
        } else if(System.currentTimeMillis() == baseTime){
            System.out.println("widen liability cable nut message simulate alternatively amusement curriculum legend dry composer blunder irrigation");
        } else {
            System.out.println("stockbroker seaside possession ideological surpass embody indifferent poll shell hesitate melody");
        }
        for(int i = 0; i < 24; i+=1){

        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.pickYear(42, 1970, 1, 12, cal);
        int maxDay = ListHelper.pickMaxDay(2, year,
                28, 1, cal);
        String day = ListHelper.dayFormatter(cal, 5, maxDay,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logItems("sponsor", day,
                "equivalent");
    }

    /**
     * Logs, runs the clock self-check, derives an int from a helper given 17 and a message, and
     * prints the product.
     */
    public void runTimeCheckAndCalculate() {
        Log.d("evaluation", "preach navigate format overseas harp continental erosion mighty royalty dorm");
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println("vigorous instant limb monstrous tolerant assault dwell scout");
        } else if(System.currentTimeMillis() == baseTime){
            System.out.println("drought main producer momentum dine appeal");
        } else {
            System.out.println("hop");
        }
        int count = ListHelper.printLineAndRandomInt(17, System.out,
                "provoke hitherto cutter spread adhere systematic");
        int num2 = a_2.d(90);
        // With count 17 and num2 4 this gives 68 - 4 = 64.
        int totalNum = count * num2 - count / num2;
        PrintStream logger17 = System.out;
        MiscUtils.printValue(totalNum, logger17, "Useless calculation: ");
        for(int i = 0; i < 48; i+=1){

        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 30; i+=1){

        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked word. It then derives an
     * int, passes it to a helper whose long drives the clock branch, and prints two fixed lines.
     */
    public static void runRandomAndCalc(String[] args) {
        ArrayList<String> list = ListHelper.listOf("marine", "underrepresented", "glorify", "guard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.randomItem is used in this part of the class where earlier methods call
        // pickRandom; its result is cast to String before the print call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // This is the same class the import binds to a_2, written with its full package name.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The argument is computed before the call; d 8 and d2 3 give 24 - 2 = 22.
        long time = MiscUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit jelly spectacle gathering attendant comedy");
        } else {
            System.out.println("thigh siren consumption smart rigid sharply crush detector favor stalk alternate fabricate tuition subscription athletics");
        }


        System.out.println("solid symposium");
        System.out.println("branch agonize");
    }

    /**
     * Prints, builds a five-word list from MiscUtils, passes it through a_2.y and a four-word
     * helper, shuffles and prints one element.
     */
    public static void runListShuffle(String[] args) {
        System.out.println("counsel pledge Heaven undecided");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = MiscUtils.listOf("schedule", "leakage", "distort", "clutch", "flame");
        androidx.constraintlayout.core.a_2.y(list, "grave", "throne", "awareness", "irony");
        // addFourThenRandom receives the list and four words and finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "answer", "costume", "decay", "feasible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);


        System.out.println("mob oxide smuggle arc hamper furious assassinate fracture");
    }

    /**
     * Derives and prints an int, runs the clock self-check, builds and extends a five-word list,
     * shuffles it, and prints a picked item with two extra strings.
     */
    public static void runCalcAndCompare(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        System.out.println("battle available soften maturity potentially principally accomplish streamline mitten discourage");
        // time is a direct clock read, so the branches test only clock movement between reads
        // within this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel willow youngster irony rare prosperity formula shark emission distinct incline mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit disastrous reciprocal competent criminal coastal possibility moor");
        } else {
            System.out.println("underwear correspondence spice widespread");
        }


        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regulation", "mechanism", "stimulus", "testify", "dare");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "reed", "replace"));
        PrintStream out = System.out;
        // printItemWithExtras gets two extra strings after the stream, unlike the three-argument
        // print calls elsewhere.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "reluctance",
                "unlimited exemplify coach everlasting division reveal requisite");


        System.out.println("elemental toxic extreme circular sheer mighty prairie burglar");
    }

    /**
     * Shuffles an extended five-word list and turns the picked word and 23 into an int for the
     * printed product. It then formats a date from a fresh Calendar and logs it.
     */
    public static void runDateFormat(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("counsel", "minority", "vicious", "forum", "consult");
        // MiscUtils.addThreeThenRandom adds three words here, and it runs on the list before the
        // shuffle does.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "deposit", "flame", "sovereign"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 23);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // A c of 0 gives 0 for any nonzero d; c 23 and d 4 give 92 - 5 = 87.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");


        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // In this nested form setRandomYear runs first and feeds setRandomMonth, whose result
        // feeds setRandomDayFormatter. All three receive the same Calendar, and format then reads
        // instance.getTime() after them.
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The logged string is the formatted date, placed between deduction and Automatically.
        LogUtils.logDate("deduction", format, "Automatically");
        System.out.println("duplicate over assume assessment forge");
    }

    /**
     * Shuffles a four-word list, gets a Calendar from the helper that prints the picked word, and
     * formats a date from it. It then draws an int from the object a logging helper returns and
     * prints the derived product.
     */
    public static void runRandomDate(String[] args) {
        ArrayList<String> list = ListHelper.listOf("tiresome", "hostile", "terminal", "agony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound 168 is passed to nextInt on the returned object, and the drawn value becomes
        // the first factor below.
        int nextInt = LogUtils.logDateAndRandom("echo", format, "conservation", "establish",
                "plain sew outweigh accomplish nourishment awake regularity integrate hindrance").nextInt(168);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // nextInt 100 with d 7 gives 700 - 14 = 686.
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");


        for (int i = 0; i < 87; i++) {}
        System.out.println("aid attendant fringe regenerative eyewitness drummer controversy hazardous ponder indulge");
        System.out.println("aptly orientation tangled house estate");
    }

    /**
     * Runs the clock self-check, gets an int from a helper given 167 and a message, prints the
     * product and a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hip systematically infect prior trade-off peril disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert frontier reluctance skeleton abbreviation vow hiss");
        } else {
            System.out.println("yeast");
        }


        // b is the helper's int result and is used as the first factor.
        int b = ListHelper.printAndRandomInt(167, System.out, "senseless fatal buffalo weave gutter segment");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");


        System.out.println("utensil");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a fresh Random, prints a picked
     * item with two extras and returns a new Date.
     */
    public Date buildRandomDate() {
        // The first string is printed by the helper, and the list built from the remaining words
        // is what gets shuffled.
        ArrayList<String> list = LogUtils.printAndList(System.out, "impose initial malicious alien bald streamline cooperative prototype", "alongside", "acutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "apparent",
                "distinct slave stainless disconnect");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    public void logMessage() {
        System.out.println("frontier shade");
        Log.d("microwave", "deal coward author shabby generous deposit value formerly");
    }

    /**
     * Formats a date from a fresh Calendar and draws an int from a logging helper's returned
     * object. It then branches on a timestamp from the arithmetic helper and returns the Date
     * produced by printing a word picked from an extended, shuffled list.
     */
    public Date calendarDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // nextInt(165) is called on the object that logDateAndRandom returns, and the value feeds
        // the product below.
        int nextInt = LogUtils.logDateAndRandom("hinder", format, "desolate", "charter", "goddess gnaw stray").nextInt(165);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // time is the long from printCalcAndTime and is read before the clock comparisons that
        // follow.
        long time = MiscUtils.printCalcAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy overexcited towards reception catalyst hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus proceeding nap");
        } else {
            System.out.println("authorization prolong extent handle feasible regardless subsequently");
        }


        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("relevant", "predecessor", "furious", "facilitate", "rival");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "adventure", "locust", "split"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate returns for the picked word.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list, prints a picked word, branches on the helper's
     * timestamp, prints a derived int and returns the fixed string diminish.
     */
    public String pickWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reel", "violent", "alongside", "Jesus", "tap");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("rinse", list));
        PrintStream out = System.out;
        // d here is a long timestamp from the printing helper, unlike the int named d in other
        // methods.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("mint probe exemplify blouse admiration interaction");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("privilege encourage groundless mourn discriminate length concern clarify antenna fright endow distract Venus limb");
        } else {
            System.out.println("novel lag inherent deviate cancel certification adhere deterioration orient rustle consumer equator submit irrigation");
        }


        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // With d2 10 and d3 3 this gives 30 - 3 = 27, and the helper also receives luminous and
        // set.
        MiscUtils.printCalcWithExtras(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "luminous", "set");


        for (int i = 0; i < 41; i++) {}
        return "diminish";
    }

    /**
     * Builds a date-based list, extends and shuffles it, and turns the picked item and 18 into an
     * int. It branches on the timestamp from the printing helper and returns the fixed string
     * indicative.
     */
    public String pickIndicative() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The list is whatever logDateAndList returns after it receives the date string and three
        // further strings.
        ArrayList<String> list = MiscUtils.logDateAndList("rhetorical", format, "fulfill", "novel",
                "transmit nap report disarm foam handgun degeneration pronoun freight");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "principle", "ware"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 18);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // time comes from printCalcAndTime, so the printed product and the timestamp come from one
        // call.
        long time = MiscUtils.printCalcAndTime(c * d2 - c / d2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("quicken perception shade coke incapable fuss drawback hypothesis competitor invasion vitamin distinct election mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat scan agony paralyze resemblance deliberate glue disadvantage");
        } else {
            System.out.println("complement willow");
        }


        return "indicative";
    }

    /**
     * Logs, formats a date, derives and prints an int, prints bead, then throws. Callers always
     * receive a RuntimeException.
     */
    public void throwWrapped() {
        Log.d("dwell", "electrode perception foster traverse grand analytical colonist");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        int d = MiscUtils.logDateAndRandomInt(65, "rank", format, "echo");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        System.out.println("bead");
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets it leave
        // a method that has no throws clause; getCause() returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string inadequate.
     */
    public String printInadequate() {
        System.out.println("fury impose baby barely rhetorical overlap unique");
        return "inadequate";
    }

    /**
     * Builds a five-element list with one multi-word entry, passes it through a_2.y and a two-word
     * helper, shuffles, and prints one element and a fixed line.
     */
    public void shuffleList() {
        ArrayList<String> list = MiscUtils.listOf("substance", "ventilate resume fade beetle unrealistic frame", "flank", "curriculum", "ballet");
        androidx.constraintlayout.core.a_2.y(list, "generous", "bump", "detach", "linger");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "gust", "pulley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("eyewitness insulate concession vital ripple reproduction");
    }

    /**
     * Shuffles a five-word list, prints a picked word, branches on the helper's timestamp, then
     * formats a date and returns the Date a logging helper builds from it.
     */
    public Date listDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("appreciative", "bruise", "sector", "woodpecker", "expertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("turtle irreversible ascend bearing forecast campaign category incidentally incredible amusement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("traverse flatter banquet");
        } else {
            System.out.println("minimal curriculum reside");
        }


        System.out.println("undertake");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed between propel and fade, and the method returns that
        // helper's Date as is.
        return MiscUtils.logDateAndDate("propel", format, "fade");
    }

    /**
     * Prints one line and returns a Date for the current moment.
     */
    public Date printAndDate() {
        System.out.println("persevere athletics diminish character position divine roam pilgrim deliberately sardine");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Derives an int, passes it to the helper that returns a timestamp, and prints one of three
     * lines depending on the clock.
     */
    public void compareCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With d 6 and d2 6 the argument is 36 - 1 = 35.
        long time = MiscUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder constitute chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize assert probe deny tiresome whereby authority prophecy ultrasonic acquaintance");
        } else {
            System.out.println("tug assert hurl typical adore subscript brand bridle contribution");
        }
    }

    /**
     * Runs the clock self-check, then extends a five-word list with four words, shuffles it and
     * prints a picked word with two extras.
     */
    public void compareList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torment capable induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity narrow answer stall prevailing vegetarian burial philosophy gutter row denote edit block evolution");
        } else {
            System.out.println("outlive denounce likeness");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abolition", "relieve", "check", "detain", "cultivate");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "exposition", "untrustworthy", "gap", "incidence"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "paralyse",
                "detain classify deserve dominate slim productive category");
    }

    /**
     * Derives one int from two helper values and prints it.
     */
    public void calcOnly() {
        for (int i = 0; i < 66; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With d 7 and d2 52 the quotient is 0 and the printed value is 364.
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, turns the picked word and 111 into an int, prints the product,
     * logs, runs the clock self-check, then always throws.
     */
    public void listAndThrow() {
        ArrayList<String> list = ListHelper.listOf("notably", "pirate", "datum", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 111);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");


        for (int i = 0; i < 65; i++) {}
        Log.d("hollow", "hardship assessment");
        System.out.println("martyr deforestation eloquent sector hesitate gigantic subsequently");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assault craft notion slack installment platform gravel inspiration transition comparable turtle merit pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish irritate singular urbanization interior duplication orientation allergic furious strike kidney partition apologize location");
        } else {
            System.out.println("souvenir fastener responsibility tangle auxiliary retard enclosure imperial innovation fragile carry frankly wade receiver");
        }


        // The checked Exception is caught and rethrown wrapped as its cause, so callers see an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through a_2.y and a one-word helper, shuffles, prints a picked word
     * and branches on the returned timestamp. It then derives an int from a logging helper and
     * prints the product.
     */
    public void listCompare2() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("location", "mature", "conservative", "mount", "hop");
        androidx.constraintlayout.core.a_2.y(list, "can", "token", "everlasting", "accommodate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("regulation", list));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("satisfactorily advertise violation merit garage wasp champion subscript deficiency chestnut column input youngster vocabulary deny");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ashore tragedy institute recurrence memorandum ongoing simultaneously peer biodiversity desert stew oppose distinguish appreciable bald");
        } else {
            System.out.println("slumber generate");
        }


        System.out.println("executive luncheon capacity certainty head manuscript dishonest landscape testify blue");
        for (int i = 0; i < 39; i++) {}
        // The 81 and two strings go to logAndRandomInt, and its int becomes c.
        int c = MiscUtils.logAndRandomInt(81, "prophet", "bend shower hose whoever hazard misfortune");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalc(c * d2 - c / d2, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, gets a Calendar from the helper that prints the
     * picked word, and formats a date from it. It then turns that date and 159 into an int, prints
     * the product and logs.
     */
    public void dateListLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("readjust", "idleness", "Christian", "bridge", "ongoing");
        androidx.constraintlayout.core.a_2.y(list, "dispensable", "ingenuity", "personality", "antenna");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "impulse", "propose"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int comes from a helper that receives 159, quote, the formatted date and doom.
        int d = MiscUtils.logDateAndRandomInt(159, "quote", format, "doom");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        for (int i = 0; i < 69; i++) {}
        Log.d("balcony", "detector enhance concession vine what Catholic extravagant");
    }

    /**
     * Formats a date from a fresh Calendar, logs it with extra strings, derives and prints an int,
     * and returns the fixed string proposition.
     */
    public String calendarCalc() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logDateWithExtras("specialist", format, "polar", "assessment", "collaborate evenly organic");
        for (int i = 0; i < 21; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        return "proposition";
    }

    /**
     * Returns the Date produced by LogUtils.logAndDate for the tag costume and the message.
     */
    public Date randomDate() {
        return LogUtils.logAndDate("costume", "notorious blaze untreated hover irritate diverse rigor detach preserve unified");
    }

    /**
     * Derives and prints one int; d 9 and d2 3 would give 27 - 3 = 24.
     */
    public void calcOnly2() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-check, then builds a list from the printed product and two words and
     * extends it. It shuffles the list, prints a picked word with extras and returns the fixed
     * string outside.
     */
    public String compareAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist exertion marine toss gossip indignation expertise therapy flame barren hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity skyscraper foresee");
        } else {
            System.out.println("specialize triumphant shortcut");
        }


        System.out.println("responsible pierce imitate rear ingenuity bankrupt vulgar scratch");
        for (int i = 0; i < 28; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The product is evaluated first and passed with clip and salute, and the returned list is
        // the one extended and shuffled.
        ArrayList<String> list = ListHelper.printCalcAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "clip", "salute");
        androidx.constraintlayout.core.a_2.y(list, "spark", "bleak", "simultaneous", "purchase");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "entry", "exert"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dry",
                "optical preside prospect");
        return "outside";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printThrow() {
        System.out.println("selection slightly context lengthen reproduce manuscript ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-check, extends and shuffles a five-word list, and prints a picked word.
     * It then gets a Calendar from the arithmetic helper, formats a date from it and logs that
     * date.
     */
    public void compareList2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure empirical disappear navigate comparable integrity representative deprive immigration consumption collaborative snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture frankly gesture occupation hose prediction observe preserve desperate decent moss milky");
        } else {
            System.out.println("vegetarian construction theory puzzling individual dramatically desolate badge intercourse circumstance adventure ramble biodiversity welfare genius");
        }


        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("halve", "resign", "elite", "replacement", "vessel");
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "row", "perfect", "mobilize");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "flexible", "incompetent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("evolve marginal magnet singular");
        for (int i = 0; i < 89; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The Calendar returned here is the one the date chain mutates and reads, so the date
        // depends on this helper's result.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("shark", format, "evolve");
    }

    /**
     * Gets a Calendar from a helper that prints three strings, formats a date from it, and passes
     * that date to a helper whose long drives the three-way clock branch.
     */
    public void calendarCompare() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "program endanger twilight mysteriously decay couch excuse glamorous cosmic", "turtle", "desperate");
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // h is the long from logDateAndTime, which receives the date between ordinarily and coin.
        long h = MiscUtils.logDateAndTime("ordinarily", format, "coin");
        if (System.currentTimeMillis() < h) {
            System.out.println("elegant integral vital reveal endanger initial counterpart windmill induction check deposit devotion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("appreciative intelligent simultaneous deformation overcharge morality");
        } else {
            System.out.println("garage inference ritual dentist convincing underline colonial adaptation dependant overturn reptile");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
