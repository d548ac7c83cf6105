package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format placeholder data.
public class FillerRoutines {
    /**
     * Entry point that shuffles a three-word list, prints one random pick and writes a fixed debug
     * log line.
     */
    public static void main(String[] args) {
        ArrayList<String> items = MiscUtils.listOf("cape", "miracle", "habitual");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream0 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), printStream0);

        // This empty loop has no effect; removing it changes no output.
        for (int i5 = 0; i5 < 3; i5++) {}

        System.out.println("smart overlook woodpecker survival oblige morality sheriff overseas void");
        Log.d("adversity", "intense");
        System.out.println("hymn redefine disposal");
    }

    /**
     * Returns a new Date taken after all printing and logging, so it is never earlier than the
     * moment the method was entered.
     */
    public Date runCalculationAndGetDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int nd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Integer arithmetic: the division truncates toward zero, and a zero divisor throws
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19. A large product wraps around
        // silently.
        int result = b * nd - (b / nd);
        ArrayList<String> words = ListHelper.printCalculationAndList(result, System.out, 
            "Useless calculation: ",
            "intermediate",
            "scheme"
        );
        // Java evaluates arguments first, so the three words are added before the shuffle, and the
        // shuffle covers the enlarged list.
        ListHelper.shuffle(words, MiscUtils.addThreeItemsAndGetRandom(words,
            "equation",
            "compact",
            "purchase"
        ));
        PrintStream printStream1 = System.out;
        // The pick comes after the shuffle. With a fresh Random either way, the result is
        // unpredictable regardless of order.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream1);
        System.out.println("bacon oppose commonwealth largely resident");

        Log.d("humidity", "deputy follower ventilate echo");
        for (int i = 0; i < 11; i++) {
        }
        Date d12 = new Date();
        return d12;
    }

    /**
     * Formats a calendar date and logs it, then prints a random word and a calculation; always
     * returns the constant "inversely".
     */
    public String reportDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed on as the month argument of the next call, so the two
        // calls must stay in this order on the same Calendar.
        int month2 = MiscUtils.setRandomYear(13, 1970, 1, 12, cal);
        
        // The nested calls run inside out. The month and day are set on cal before the formatter
        // is built, and cal.getTime() is read last, so the logged string reflects all of those
        // changes.
        LogUtils.logMessage ( "rattle", 
        ListHelper.setDayAndCreateFormat ( cal, 5, 
        ListHelper.setMonthAndRandomDay ( 2, month2, 28, 1, cal ), "yyyy-MM-dd" ) 
        .format ( cal.getTime() ), "stairway" );
        
        for ( int w = 0; w < 50; w++) {
        }
        // System.currentTimeMillis() reads the wall clock, which can be set backward. That makes
        // the "less than" branch reachable, though it is rare. The equal branch is taken when both
        // reads fall in the same millisecond.
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("reservation initiative perpetual undertake cutter hide mock dioxide ethnic harp royalty");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("overlook");
        } else {
            System.out.println("privileged kidnap dine administration cigar aggressive");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
                "perpendicular",
                "comply",
                "negotiate",
                "confine",
                "unemployment"
        );
        
        // The single word is added before the shuffle because arguments are evaluated first.
        ListHelper.shuffle ( words, ListHelper.addItemAndGetRandom( "sew", words ) );
        
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( 
        "Random item from list: " ), (String) ListHelper.pickRandom ( words, 
        new Random() ), printStream3 );
        int m = ListHelper.printAndRandomInt(23, System.out, "practical emerge multitude attendance tuberculosis pose transverse");
        int ndm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The same truncating integer formula as above. A zero value from d() would throw
        // ArithmeticException here.
        int result2 = m * ndm - (m / ndm);
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        return "inversely";
    }

    /**
     * Logs one formatted date and always returns "appropriate".
     */
    public String logDateAndReturn() {
        Log.d("enhance", "bazaar");
        Calendar cal9 = Calendar.getInstance();
        int month10 = MiscUtils.setRandomYear(10, 1970, 1, 12, cal9);
        LogUtils.logMessage("whereas", ListHelper.setDayAndCreateFormat(cal9, 5, ListHelper.setMonthAndRandomDay(2, month10, 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "perimeter");
        return "appropriate";
    }

    public void printMessage() {
        System.out.println("torpedo linger ambition buffalo preset economically reimbursement wedge arch");
    }

    /**
     * Compares the current time with the long returned by the logging helper. Which branch prints
     * depends on that returned value and on clock movement.
     */
    public String compareWithFormattedTime() {
        Log.d("unrealistic", "consequent consult propeller");
        for (int time8 = 0; time8 < 36; time8++) {
        }
        System.out.println("intake peculiar");
        Calendar cal19 = Calendar.getInstance();
        int month20 = MiscUtils.setRandomYear(19, 1970, 1, 12, cal19);
        String timeStr = ListHelper.setDayAndCreateFormat(cal19, 5, ListHelper.setMonthAndRandomDay(2, month20, 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime());
        long time22 = MiscUtils.logAndGetTime("complication", timeStr, "southwards");
        // Each comparison reads the clock again, so time may advance between the two checks and
        // fall through to the last branch.
        if (System.currentTimeMillis() < time22) {
            System.out.println("consultancy version Buddhism treasurer solar proficient triangular");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("troop miniature");
        } else {
            System.out.println("snob vary amateur partition excess intervene tolerant bewilder intervene tasteless apathy declaration strive residual");
        }

        int ndm37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int ndm38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result39 = ndm37 * ndm38 - (ndm37 / ndm38);
        MiscUtils.printCalculation(result39, System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * The random int returned by the print helper feeds the calculation, and the resulting
     * Calendar is then filled with a date and logged.
     */
    public void pickRandomAndFormatDate() {
        Log.d("kilowatt", "incidentally conceive density tower shift nursery installment");
        for (int time65 = 0; time65 < 87; time65++) {
        }
        ArrayList<String> vocabularyList = LogUtils.printAndCreateList(System.out, 
            "virtual modesty lobby cubic prejudice systematic", 
            "irrigation", 
            "eradicate"
        );
        ListHelper.shuffle(vocabularyList, new Random());
        
        PrintStream printStream55 = System.out;
        int value59 = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(vocabularyList, new Random()), 
                printStream55, 
                70
        );
        
        int ndm62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // If value59 is negative, the truncating division rounds toward zero, not down. For
        // example, -7 / 3 is -2.
        int result63 = value59 * ndm62 - (value59 / ndm62);
        // The Calendar returned here is mutated by the following calls. Formatting has to wait
        // until those calls have run.
        Calendar cal66 = MiscUtils.printCalculationAndGetCalendar(result63, System.out, "Useless calculation: ");
        int month67 = MiscUtils.setRandomYear(25, 1970, 1, 12, cal66);
        String timeStr68 = ListHelper.setDayAndCreateFormat(
                cal66, 5, ListHelper.setMonthAndRandomDay(2, month67, 28, 1, cal66), "yyyy-MM-dd"
            )
            .format(cal66.getTime());
        LogUtils.logMessage("redefine", timeStr68, "theft");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("rhythm", "network outweigh recommendation desolate inevitable ventilate quartz tribute surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception ex73) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(ex73);
        }
    }

    /**
     * Builds a list, adds two groups of four words and one more word, shuffles it, prints one
     * pick, and then compares the clock with the time returned by the print helper.
     */
    public void compareRandomItemTime() {
        for (int time78 = 0; time78 < 63; time78++) {
        }
        int value84 = ListHelper.printAndRandomInt(95, System.out, "affiliate pension violent ordinarily flake slavery confrontational");
        int ndm87 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result88 = value84 * ndm87 - (value84 / ndm87);
        ArrayList<String> answer98 = ListHelper.printCalculationAndList( result88, System.out, 
                "Useless calculation: ", "threaten", "fertility" );
        // These two additions run before the shuffle, so their words are part of the shuffled list
        // and can be picked.
        androidx.constraintlayout.core.a_2.y ( answer98, "casualty", "consult", "Mars", "conduct" );
        androidx.constraintlayout.core.a_2.y ( answer98, "substance", "ankle", "enhance", "hinge" );
        // "divert" is added while the Random argument is being evaluated, which is before the
        // shuffle begins.
        ListHelper.shuffle ( answer98, ListHelper.addItemAndGetRandom( "divert", answer98 ) );

        PrintStream printStream94 = System.out;
        long t9812 = ListHelper.printItemAndGetTime(
                new StringBuilder(
                "Random item from list: "
                ), 
                (String) ListHelper.pickRandom(answer98, 
                new Random()), 
                printStream94
        );

        // Which branch prints depends on the value printItemAndGetTime returns relative to the
        // clock read at this point.
        if (System.currentTimeMillis() < t9812) {
            System.out.println("challenge dilute hydraulic validity contribute tile bore helicopter underlying wharf conceit hazard challenge");
        } else if (System.currentTimeMillis() == t9812) {
            System.out.println("closet");
        } else {
            System.out.println("frail blouse video craft incur");
        }
    }

    /**
     * Logs a single formatted date; there is no other output.
     */
    public void printFormattedDate() {
        Calendar cal99 = Calendar.getInstance();
        int month100 = MiscUtils.setRandomYear(44, 1970, 1, 12, cal99);
        LogUtils.logMessage("dysfunction", ListHelper.setDayAndCreateFormat(cal99, 5, ListHelper.setMonthAndRandomDay(2, month100, 28, 1, cal99), "yyyy-MM-dd").format(cal99.getTime()), "responsibility");
    }

    /**
     * Delegates entirely to the helper. The returned Date is whatever that helper produces.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndCreateDate(System.out, "refrain deliberate surplus aspect appeal energetic defy succession undermine marginal");
    }

    /**
     * All three branches only print. Their order relative to the list work does not matter.
     */
    public void comparePrintAndPick() {
        long t112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t112) {
            System.out.println("profitable petty subsequently tangle distortion lest shepherd metropolitan appreciation deduction filament paralyse set nose");
        } else if (System.currentTimeMillis() == t112) {
            System.out.println("untreated erect prescribe worship compatible integral dioxide boast ballet collaborative");
        } else {
            System.out.println("hoist reinforce drummer shift completion entitle dim workshop prohibition");
        }
        ArrayList<String> monkey = MiscUtils.listOf(
                "quarterly",
                "regulation",
                "groundless"
        );
        
        ListHelper.shuffle ( monkey, new Random() );
        PrintStream afterPrint124 = System.out;
        androidx.constraintlayout.core.a_2.u ( 
        new StringBuilder ( 
        "Random item from list: " ), (String) ListHelper.pickRandom( monkey, 
        new Random()), afterPrint124 );

        for (int y128 = 0; y128 < 8; y128++) {
        }
    }

    public Date buildListAndGetDate() {
        ArrayList<String> fontList = androidx.constraintlayout.core.a_2.o(
                "hook",
                "ivory",
                "skyrocket",
                "successor",
                "definite"
        );
        androidx.constraintlayout.core.a_2.y(fontList, "engage", "atom", "dessert", "pest");
        // Both extra words are appended during argument evaluation, before the shuffle runs.
        ListHelper.shuffle(fontList, ListHelper.addTwoItemsAndGetRandom(fontList, "senseless", "desolate"));

        PrintStream output148 = System.out;
        // The Calendar comes from the print helper and is then changed in place by the year, month
        // and day calls below.
        Calendar cal149 = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(
                    fontList, 
                    new Random()
                ), 
                output148
        );

        // The year call returns the value used as the month argument, so it has to run first.
        int temp62 = MiscUtils.setRandomYear(15, 1970, 1, 12, cal149);
        String resultDate152 = ListHelper.setDayAndCreateFormat ( cal149, 5, 
        ListHelper.setMonthAndRandomDay ( 2, temp62, 28, 1, cal149 ), "yyyy-MM-dd" )
        .format ( cal149.getTime() );
        LogUtils.logMessage("expedition", resultDate152, "utilization");

        for (int z156 = 0; z156 < 68; z156++) {
        }
        Date d158 = new Date();
        return d158;
    }

    /**
     * Prints a calculation, compares the clock, and then builds, extends, shuffles and picks from
     * a list that starts with a formatted date.
     */
    public void runReportingDemo() {
        int temp63 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int value161 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result160 = temp63 * value161 - (temp63 / value161);

        MiscUtils.printCalculation(
            result160, System.out, 
            "Useless calculation: "
        );

        System.out.println(
            "video interpret attribute descriptive variation wishful consequence"
        );
        long time167 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time167) {
            System.out.println("battery manipulate paradise innovation plateau");
        } else if (System.currentTimeMillis() == time167) {
            System.out.println("release comprehensive profound linger rinse simultaneously chronically inferior rhetorical boost slumber mysteriously");
        } else {
            System.out.println("cautious mute earnings circulation ultrasonic remove monopoly luminous limp overwhelming coverage");
        }

        Calendar cal169 = Calendar.getInstance();
        // The date string is complete before the list is created, because the inner calls finish
        // first and set year, month and day on cal169 in that order.
        ArrayList<String> fontList170 = ListHelper.logAndCreateList("flux", ListHelper.setDayAndCreateFormat ( cal169, 
        5, ListHelper.setMonthAndRandomDay ( 2, MiscUtils.setRandomYear ( 45, 1970, 1, 12, cal169 ), 
        28, 1, cal169 ), "yyyy-MM-dd" ).format ( cal169.getTime() ), "suffice", "echo", "cutter");

        androidx.constraintlayout.core.a_2.y(fontList170, "accumulate", "traverse", "admiration", "ingenious");
        // The four words are appended before shuffling. The pick below can return any element,
        // including the date string.
        ListHelper.shuffle(fontList170, ListHelper.addFourItemsAndGetRandom(fontList170, 
            "witty",
            "jeopardize", 
            "agitation", 
            "representation"
        ));

        PrintStream wea177 = System.out;
        ListHelper.printItemAndLog(new StringBuilder ( "Random item from list: " ),
            (String) ListHelper.pickRandom ( fontList170, new Random() ), wea177, "fence", "extract");
    }

    /**
     * Returns the Date produced by the final print helper, not the date that was formatted and
     * logged earlier.
     */
    public Date formatCalendarAndGetDate() {
        for (int time183 = 0; time183 < 12; time183++) {
        }
        int tmpply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int tmpdivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);

        // The same truncating formula. For example, 10 and 4 give 40 - 2 = 38.
        int tmpresult = tmpply * tmpdivisor - (tmpply / tmpdivisor);

        Calendar cal187 = MiscUtils.printCalculationAndGetCalendar(
            tmpresult,
            System.out, "Useless calculation: "
        );
        int month188 = MiscUtils.setRandomYear(29, 1970, 1, 12, cal187);

        String cal16192 = 
        ListHelper.setDayAndCreateFormat(cal187, 5, 
        ListHelper.setMonthAndRandomDay(2, month188, 28, 1, cal187), "yyyy-MM-dd").format(cal187.getTime());
        
        LogUtils.logMessage("explicit", cal16192, "plot");
        return ListHelper.printAndCreateDate( System.out, "network luminous abundance" );
    }

    /**
     * The calculation result feeds a helper that prints, logs and returns the Calendar, which is
     * then used for the date.
     */
    public void formatAndPickItem() {
        int ndp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int ndq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result198 = ndp * ndq - (ndp / ndq);
        Calendar cal199 = MiscUtils.printCalculationLogAndGetCalendar(
            result198, 
            System.out, "Useless calculation: ", "frequency",
            "flavor slavery finance anticipate alphabetical physically negotiation session complication"
        );
        int month201 = MiscUtils.setRandomYear(24, 1970, 1, 12, cal199);
        String resultStr205 =
        ListHelper.setDayAndCreateFormat(cal199, 5, 
        ListHelper.setMonthAndRandomDay(2, month201, 28, 1, cal199), "yyyy-MM-dd").format(cal199.getTime());

        // The formatted date becomes one of the list elements, so the random pick may print it.
        ArrayList<String> answer206 =
            ListHelper.logAndCreateList(
            "domain", 
            resultStr205,
            "compulsory", 
            "tribute", 
            "troublesome"
            );
        androidx.constraintlayout.core.a_2.y(answer206,"smuggle","turtle","mysteriously","piston" );
        ListHelper.shuffle(answer206, MiscUtils.addThreeItemsAndGetRandom(answer206,"monster","divert","elevate" ) );
        
        PrintStream wea217 = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder ( "Random item from list: " ),
            (String) ListHelper.pickRandom( answer206, new Random() ),
            wea217
        );
    }

    /**
     * Logs a formatted date, then prints and logs fixed text; nothing is returned.
     */
    public void logDateAndNotice() {
        Calendar cal225 = Calendar.getInstance();
        int temp85 = MiscUtils.setRandomYear(27, 1970, 1, 12, cal225);
        String warra231 = ListHelper.setDayAndCreateFormat(cal225, 5, ListHelper.setMonthAndRandomDay(2, temp85, 28, 1, cal225), "yyyy-MM-dd").format(cal225.getTime());
        LogUtils.logMessage("charm", warra231, "valve");
        System.out.println("appendix civilian trend refugee olive manifest kidnap expectation");
        Log.d("ventilate", "reservation thoughtless skeptical postal");
    }

    /**
     * The random int from the logging helper drives the calculation. The calendar it yields
     * supplies the date that starts the list.
     */
    public void buildDateListAndCompareTime() {
        int appearance240 = MiscUtils.logAndRandomInt(74, "tremendous", "shift reckon duplicate excess overhang electrode majesty");
        int plurality244 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int number245 = appearance240 * plurality244 - (appearance240 / plurality244);
        Calendar calendar247 = MiscUtils.printCalculationAndGetCalendar(number245, System.out, "Useless calculation: ");
        int amount250 = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar247);
        String currency254 = ListHelper.setDayAndCreateFormat(calendar247, 5, ListHelper.setMonthAndRandomDay(2, amount250, 28, 1, calendar247), "yyyy-MM-dd").format(calendar247.getTime());
        ArrayList<String> crisp255 = ListHelper.logAndCreateList("costume", 
            currency254, 
            "execution", "concession",
            "assert"
        );
        androidx.constraintlayout.core.a_2.y(crisp255, "athletics", "photoelectric", "embody", "anniversary");

        ListHelper.shuffle ( crisp255, MiscUtils.addThreeItemsAndGetRandom( crisp255,
            "spherical",
            "puff",
            "commerce" 
        ) );

        PrintStream out = System.out;
        // The time comes back from the same call that prints the pick and is compared against
        // later clock reads below.
        long preiod274 = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(crisp255, new Random()), out);
        if (System.currentTimeMillis() < preiod274) {
            System.out.println("wrench bloom position deflection format");
        } else if (System.currentTimeMillis() == preiod274) {
            System.out.println("reclaim seam threat overexcited hail literal");
        } else {
            System.out.println("affirm garlic hoist");
        }
    }

    /**
     * Prints a clock comparison first, then a calculation; always returns "uranium".
     */
    public String calculateAndCompare() {
        long period309 = System.currentTimeMillis();
        if (System.currentTimeMillis() < period309) {
            System.out.println("decree propel terminology vicinity trench barley reimbursement contamination govern mechanism");
        } else if (System.currentTimeMillis() == period309) {
            System.out.println("transverse rape representation");
        } else {
            System.out.println("enchant drown enthusiastic");
        }
        int d = MiscUtils.logAndRandomInt(194, "lounge", "domestic deem combustion attendant steady generosity net capacitance testimony" );
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int r = d * g - (d / g);

        MiscUtils.printCalculation(r, System.out, 
            "Useless calculation: " );
        return "uranium";
    }

    /**
     * The calculation is passed straight into the helper, and the long it returns is compared with
     * the clock.
     */
    public String compareAndCalculate() {
        int appearing329 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int appearance330 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long period332 = MiscUtils.printCalculationAndGetTime(
            appearing329 * appearance330 - (appearing329 / appearance330), 
            System.out, "Useless calculation: " 
        );
        if (System.currentTimeMillis() < period332) {
            System.out.println("outlaw champion doctrine");
        } else if (System.currentTimeMillis() == period332) {
            System.out.println("membership Saturn mechanics witty hasty");
        } else {
            System.out.println("cubic ingenious glorify terminology pessimist symphony barely thoughtless imitation purify");
        }

        for (int savings345 = 0; savings345 < 59; savings345++) {
        }
        Log.d("unique", "freight vine");
        return "romantic";
    }

    /**
     * Only prints one of three lines, depending on whether the clock moved back, stayed within the
     * same millisecond, or advanced.
     */
    public void printTimeStatus() {
        for (int number365 = 0; number365 < 22; number365++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant overthrow determine appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul optimum defy stubborn barometer deliberate");
        } else {
            System.out.println("chew available penalty promotion otherwise applicable warrant aerial flake unexpected launch");
        }
    }

    /**
     * Always returns "bizarre" after printing and logging.
     */
    public String printStatusAndReturn() {
        long startTime368 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime368) {
            System.out.println("subsequent provoke thrash postdoctoral entail definite shuttle premium");
        } else if (System.currentTimeMillis() == startTime368) {
            System.out.println("hesitate replacement decent achieve classify haunt innumerable layman desolate interact detective toss");
        } else {
            System.out.println("transmission prevail recommend positive grove orientation critical propose owe interact isolate transmission mischief landmark");
        }
        for (int level377 = 0; level377 < 20; level377++) {
        }
        System.out.println("capable irrelevant");
        Log.d("episode", "deepen reluctance");
        return "bizarre";
    }

    /**
     * Returns the Date from the helper that also prints the calculation.
     */
    public Date calculateDate() {
        for (int x380 = 0; x380 < 17; x380++) {
        }
        int a = MiscUtils.logAndRandomInt(26, "lag", 
            "sanitation reed tempt alongside outcome consistent cozy temptation costume" );
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        int result382 = a * b - (a / b);
        
        PrintStream stream383 = System.out;
        Date date384 = MiscUtils.printCalculationAndGetDate(
            result382, stream383, "Useless calculation: " );
        return date384;
    }

    /**
     * The random int feeds the calculation. The Calendar returned from printing it gets a date
     * that is then logged with extra messages.
     */
    public void formatCalculatedDate() {
        int ndc = ListHelper.printAndRandomInt(139, 
            System.out, 
            "aspirational vivid retard hostile strip geology survival" 
        );
        int ndd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result393 = ndc * ndd - (ndc / ndd);
        Calendar specialVariable396 = MiscUtils.printCalculationAndGetCalendar(result393, System.out, "Useless calculation: ");
        int temp92 = MiscUtils.setRandomYear(36, 1970, 1, 12, specialVariable396);
        String stage399 = 
        ListHelper.setDayAndCreateFormat ( specialVariable396, 5, 
            ListHelper.setMonthAndRandomDay ( 2, temp92, 28, 1, specialVariable396 ), "yyyy-MM-dd" )
            .format( specialVariable396.getTime() );
        MiscUtils.logMessages("ignite", stage399, "awful", "magnify",
            "composition immensely incidentally gracious burglar");
    }

    /**
     * Shuffles a list that has one word added, prints a pick, and logs a date set on the Calendar
     * the print helper returns. It returns "refinery".
     */
    public String compareListAndFormat() {
        for (int deadline429 = 0; deadline429 < 19; deadline429++) {
        }
        long timer428 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer428) {
            System.out.println("provoke siren deformation elevate host shrank subscribe");
        } else if (System.currentTimeMillis() == timer428) {
            System.out.println("bizarre wind track deteriorate suit pacific estate deprive trace mobility guard smuggle");
        } else {
            System.out.println("treasurer printer");
        }
        ArrayList<String> myList432 = androidx.constraintlayout.core.a_2.o(
            "greed",
            "soar",
            "manipulate",
            "assault",
            "follower"
        );
        ListHelper.shuffle ( myList432, 
        ListHelper.addItemAndGetRandom( "kindle", myList432 ) );
       
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
            (String) ListHelper.pickRandom ( myList432, new Random() ), output);
        LogUtils.logMessage("recreation",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        return "refinery";
    }

    /**
     * Prints a clock comparison and a random word, then always throws a RuntimeException that
     * wraps "Failed". It never returns normally.
     */
    public void pickItemAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nested check reads the clock a third time, so "barely" may print even when the first
        // two reads matched.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("occurrence preach");
            } else {
                System.out.println("barely");
            }
        } else {
            System.out.println("outline specification hurt");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("disappearance", "industrious", "bend", "athletic",
                "ordinarily");
        ListHelper.shuffle(words, ListHelper.addItemAndGetRandom("questionnaire", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // This is reached after the printing, so the output shows up before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing. Callers must expect the RuntimeException that wraps a checked
     * Exception.
     */
    public void compareTimeAndFail() {
        System.out.println("cock universally bridle troop slack snail systematic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incidence advantageous");
            } else {
                System.out.println("inlet desperate perfect disadvantage transaction");
            }
        } else {
            System.out.println("incidence engagement grateful bacterium inquire clap twilight generosity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on clock movement between the reads. There are no other side effects.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity equator fitness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory graze grateful sociology rectangle liable headquarters confidential subsequently underestimate collaborate overcharge hull");
        } else {
            System.out.println("directory historic propose clip infinity blame hail undertaking trade largely capacity ally cafeteria plough");
        }
    }

    public void calculateAndPickDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Operator precedence makes this first * second minus first / second, the same formula as
        // elsewhere.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is fully set on cal and formatted before the list is built around it.
        ArrayList<String> words = ListHelper.logAndCreateList("trend",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deserve", "input", "throne");
        ListHelper.shuffle(words, ListHelper.addItemAndGetRandom("flee", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void pickItemCompareAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "tasteless diminish pipe overstate drastically elbow likelihood detail routine postal", "yolk",
                "thresh", "prairie");
        // Both words are added before shuffling, so they can be picked.
        ListHelper.shuffle(words, ListHelper.addTwoItemsAndGetRandom(words, "flush", "sofa"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("barrier axis misled profitable inexhaustible barley entertainment evaluation mortgage defensive devour");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lack suburban gossip detect vision consistent footpath theft mechanism trifle jog edit");
        } else {
            System.out.println("junction tone tulip specialize therein rhythm specialist acknowledge overstate fitness enrich absolutely combination follower");
        }
        // This uses a fresh Calendar, independent of the list and time work above, so this block
        // can be moved without affecting the earlier output.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("deposit",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "laundry");
    }
}
