/*
 * Groups static and instance routines that share no fields, so none of them depends on another
 * having run and they can be called in any order. Each routine chains the same few kinds of steps.
 * It reads the clock and prints one of three fixed lines depending on a later reading. It builds a
 * raw ArrayList of strings, shuffles it and prints a randomly chosen element. It formats a
 * calendar date with the pattern yyyy-MM-dd, and it prints an int expression built from two int
 * values. Output goes to System.out and to android.util.Log at debug level. Five instance methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo31;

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
 * Declares no fields and no constructor, so an instance carries no state and every instance method
 * behaves the same whichever instance it is called on.
 */
public class DummyTasks2 {
    /**
     * The args parameter is never read. A clock-dependent line is printed, then a formatted date
     * string is fed into MiscUtils.pickNumber, and the int it returns is combined with a second
     * int and printed.
     */
    public static void runDateCalculation(String[] args) {
        // endTime is read before the comparisons, and each condition calls currentTimeMillis
        // again. The first branch can only run if the wall clock is set back between reads. The
        // second runs when the reads fall in the same millisecond, and the third runs otherwise.
        // The else-if makes its own fresh read, so it can miss equality even when the first read
        // matched.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sniff pluck flaw handy discourse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cylinder propel disengagement courteous");
        } else {
            System.out.println("notion");
        }
        // android.util.Log.d writes to the Android log under the tag "immigrant", separately from
        // the System.out lines around it.
        Log.d("immigrant", "debris exertion deal");
        System.out.println("geographical freshen senseless location athletics payroll permeate sexism ineffective");
        // Fills the calendar with a random date and formats it
        Calendar dummyCal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. MiscUtils.setYear runs before
        // ListHelper.setMonth, which runs before ListHelper.setDayAndGetFormat. dummyCal.getTime()
        // is the argument to format, so it is evaluated only after the receiver expression, which
        // contains all three calls, has finished. The date that gets formatted therefore reflects
        // whatever those calls did to dummyCal.
        int dummyCalcValue = MiscUtils.pickNumber(183, "diet",
                ListHelper.setDayAndGetFormat(dummyCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "hydrocarbon");
        // op1 is the divisor on the next line, so a value of 0 here would make that line throw
        // ArithmeticException.
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Both operations are int arithmetic. The product wraps silently past Integer.MAX_VALUE,
        // and the quotient truncates toward zero. For example, dummyCalcValue 10 and op1 4 give 40
        // - 2 = 38.
        MiscUtils.printCalculation(dummyCalcValue * op1 - dummyCalcValue / op1, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("prey obligation inquire automatic script");
    }
    /**
     * The args parameter is never read. After the clock check, a five-string list is built with a
     * formatted date in second place. It is shuffled, one element is printed with a count, and the
     * returned int feeds a printed expression.
     */
    public static void pickRandomFromDateList(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("chew");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spoil fury complement slave handbook rigor consensus chronicle temptation");
        } else {
            System.out.println("windy alignment laundry mighty souvenir jail generous steak tutor atom principally grasshopper expertise subtle");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("vice", "optimum disposal divert fixture composition vessel prototype dignity facilitate evolution");
        Calendar dummyCal = Calendar.getInstance();
        // The date string is computed with the same innermost-first order as other date chains.
        // Here the year argument passed to MiscUtils.setYear is 31 instead of 20.
        ArrayList dateList = ListHelper.listOfFive("propagation",
                ListHelper.setDayAndGetFormat(dummyCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "smash", "solid", "overflow");
        // Both arguments are evaluated before shuffle runs. Whatever ListHelper.addAndGetRandom
        // does to dateList has already happened by then, and shuffle receives the Random that call
        // returns.
        ListHelper.shuffle(dateList, ListHelper.addAndGetRandom("pessimist", dateList));
        PrintStream out = System.out;
        // randomItem runs before printItemAndNumber and picks from the list as it stands after the
        // shuffle. The list is a raw ArrayList, so the (String) cast is checked only at run time
        // and would throw ClassCastException for a non-String element.
        int calcResult = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), out, 34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // If calcResult is 6 and divisor is 2, the printed value is 12 - 3 = 9. A divisor of 0
        // throws ArithmeticException.
        MiscUtils.printCalculation(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        System.out.println("banquet Jupiter rooster fabricate");
    }
    /**
     * The args parameter is never read. The method prints one clock-dependent line, then prints
     * first * second - first / second and a closing line.
     */
    public static void printDualCalculation(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // The branch printed depends only on whether the clock moved, stayed within the same
        // millisecond, or went backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker answer magnet blunder fantastic memo anonymous graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment sentiment parachute acutely manipulate vulnerable inasmuch resign majesty paradox smuggle what obstacle");
        } else {
            System.out.println("modify traverse surpass dignity mobility fraction deepen hush verse reactor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // When first is smaller than second in absolute value, first / second truncates to 0 and
        // only the product remains. For example, 3 and 5 give 15 - 0 = 15.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legend catalogue irrelevant gleam");
    }
    /**
     * The args parameter is never read. The method writes two fixed lines to standard output
     * around one debug log entry tagged "romantic".
     */
    public static void logGreetingMessages(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("suspend flux");
        Log.d("romantic", "constant metallic alert shove dependant manuscript polar poll stabilize counsel");
        System.out.println("reconcile workpiece negotiation float");
    }
    /**
     * The args parameter is never read. After the clock-dependent line, a two-string list is
     * shuffled with a fresh unseeded Random, and one element is handed with a "Random item from
     * list: " builder and System.out to a_2.u.
     */
    public static void printRandomPick(String[] args) {
        Log.d("sneeze", "persecute solo sheer transcend integrate pantry impart amend threaten flock");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed infinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiscal convey malicious retail contrast response");
        } else {
            System.out.println("ideology propel curb satisfaction guitar sequence sight count transaction innovation conceive flight rash immerse");
        }
        for (int i = 0; i < 43; i++) {
        }
        // With two elements, the shuffle and the independent random pick each choose between "kit"
        // and "velvet". The pick uses its own new Random, so its choice does not follow from the
        // shuffle order.
        ArrayList myList = MiscUtils.listOfTwo("kit", "velvet");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("signal quantitative");
        System.out.println("succession plastic flight conscientious incompetent inexhaustible surpass practicable");
    }
    /**
     * The args parameter is never read. The method shuffles a four-string list and passes one
     * randomly picked element, a prefix builder, System.out and two extra strings to
     * ListHelper.printItemAndLog, then prints two fixed lines.
     */
    public static void shufflePickAndFormat(String[] args) {
        ArrayList myList = ListHelper.listOfFour("confidence", "persist", "unfold", "productive");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The pick is made with a new Random separate from the one used by the shuffle. Each run
        // can therefore print any of the four strings, independent of the shuffled order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, "formula",
                "count composition");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("fiscal underwear clatter outperform normalization publicity nose");
        System.out.println("shipwreck ideally indignation seasick recreation generate");
    }
    /**
     * Returns the constant "validation" every time. The shuffled list and the printed item have no
     * effect on the result.
     */
    public String pickShuffledItemString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flake coordination ballet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patent illustrate expel sequence psychology versatile prohibition destination disadvantage finite reel");
        } else {
            System.out.println("depression prey gap");
        }
        System.out.println("incidentally circumstance nickname accelerate penetration deterioration barrier encourage bead merciful");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("undertaking", "luxurious", "qualification", "enlighten",
                "institution");
        // myList is passed to a_2.y with four more strings before any shuffling. The shuffle on
        // the next line therefore acts on the list as it stands after that call.
        androidx.constraintlayout.core.a_2.y(myList, "ambitious", "prevalent", "scarlet", "courtesy");
        // ListHelper.addTwoAndGetRandom is evaluated before shuffle, receiving myList together
        // with "maid" and "adjacent". The Random it returns drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "maid", "adjacent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        return "validation";
    }
    /**
     * Has no clock check and returns nothing. The method builds a list, passes it through a_2.y
     * and ListHelper.addAndGetRandom, shuffles it, and hands one picked element to a_2.u for
     * printing.
     */
    public void shufflePickAndPrint() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("ignore", "mob", "consequent", "body", "blue");
        androidx.constraintlayout.core.a_2.y(myList, "prey", "hesitate", "institute", "sorrowful");
        ListHelper.shuffle(myList, ListHelper.addAndGetRandom("soy", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }
    /**
     * Uses a local Calendar, so the date chain's changes stay inside this call. The year argument
     * passed to MiscUtils.setYear is 48.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int calcResult = MiscUtils.pickNumber(33, "introduce",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "calorie");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // If calcResult is 9 and divisor is 4, the printed value is 36 - 2 = 34.
        MiscUtils.printCalculation(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        System.out.println("descent astronomy");
    }
    /**
     * Never returns normally. The method prints an expression, compares the clock with a timestamp
     * from MiscUtils.parseTimestamp, prints one of three lines, and then always throws.
     */
    public void failAfterTimeCompare() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        long targetTimestamp = MiscUtils.parseTimestamp(System.out, "pasture initially thrilling decline puzzle Mars specialist", "lathe",
                "coach welfare");
        // The outer test reads the clock once and the inner test reads it again. A timestamp equal
        // to the first reading can still fall to the inner else branch if a millisecond passes in
        // between.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("hazardous dedicate");
            } else {
                System.out.println("video momentum rip porcelain hostile speculate liable overexcited displace");
            }
        } else {
            System.out.println("expectation appropriation peacock sharply shower administration disposal turbulence forge ultraviolet commerce bearing derail");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause is the Exception with message
        // "Failed", and whose own message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printFillerLine(){
        System.out.println("negligible subdue entail indoor grateful lunar");
    }
    /**
     * The returned Date comes from MiscUtils.printCalculationAndGetDate. It receives the printed
     * value built from the picked number and a second int.
     */
    public Date calculateDateFromRandomPick() {
        ArrayList myList = MiscUtils.listOfFive("incapable", "readjust outermost tact soothe insulate", "oath", "roam", "architect");
        androidx.constraintlayout.core.a_2.y(myList, "electrician", "forward", "flavor", "luminous");
        // ListHelper.addAndGetRandom receives "gown" and myList before the shuffle starts. The
        // order of list operations is therefore: the a_2.y call, then this call, then the shuffle.
        ListHelper.shuffle(myList, ListHelper.addAndGetRandom("gown", myList));
        PrintStream out = System.out;
        // The count argument 63 goes to printItemAndNumber together with the picked string. Its
        // int result becomes the picked operand below.
        int picked = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, 63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.printCalculationAndGetDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. The method shuffles a two-string list, prints one picked element
     * with extra log text, and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList myList = MiscUtils.listOfTwo("rash", "reproduction");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, "pedestrian",
                "abandonment locomotive exposition gather suffice compression");
        for(int k=0; k<37; k++){}
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". Any code after a call to this method in the caller only runs if the caller
        // catches the exception.
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Prints an expression, a fixed line and a debug log entry tagged "blouse", then always
     * throws. The caller sees all three outputs before the exception arrives.
     */
    public void logAndThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("agitation report accessory overwhelming ethnic lofty alongside");
        Log.d("blouse", "misinterpret ambition magnify");
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Never returns normally. The calendar used for the date string is the one returned by
     * MiscUtils.printItemAndGetCalendar, so the date chain starts from that object's state rather
     * than from a new Calendar.getInstance().
     */
    public void pickAndCheckTimeThenThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList myList = ListHelper.printAndList(System.out, "urbanization scarcity panic rinse", "industrious", "instantaneous",
                "layout");
        androidx.constraintlayout.core.a_2.y(myList, "propel", "punch", "attendance", "roller");
        // MiscUtils.addThreeAndGetRandom receives myList with three more strings. It runs before
        // shuffle, after the a_2.y call on the line above.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "surgical", "pierce", "exert"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        // The formatted date is built from cal only after printItemAndGetCalendar has returned it.
        // The resulting long from MiscUtils.joinAndGetTime is the value compared with the clock
        // below.
        long targetTime = MiscUtils.joinAndGetTime("shortage",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet");
        // targetTime does not come from the clock, so unlike the start-of-method checks, any of
        // the three messages can appear depending on its value.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("singular hollow stockbroker authority terrify oyster vicious prairie prejudice late barrier frequency contrast");
            } else {
                System.out.println("yield");
            }
        } else {
            System.out.println("distinct extinction hasten pressure utilization inaccessible practice gorilla subject bizarre rap unbiased deterioration patent convention");
        }
        // The throw happens after the time comparison has printed its line, so output always
        // precedes the exception.
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Always returns "stammer". Along the way the method prints a clock line and a calculation,
     * shuffles and picks from a list, and validates a formatted date through
     * LogUtils.validateDateString.
     */
    public String pickAndLogDate() {
        // The value in seed is used only for the comparisons below. It takes no part in any Random
        // in this method.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("disadvantage void mention satisfaction incorporate duplicate gnaw twist rank");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("exaggerate accountant dismiss productive moderately underscore");
        } else {
            System.out.println("gutter assume turtle capture nightmare intonation perfection ambition embroidery executive memorize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculated int is printed and also passed with "irrigation" and "tropic" to
        // ListHelper.printCalculationAndList. That call supplies the list that is shuffled next.
        ArrayList data = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "irrigation", "tropic");
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "client", "appreciative", "guesstimate", "scaffolding"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date chain below. The year passed to
        // MiscUtils.setYear there is 32.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        LogUtils.validateDateString("ramble",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable");
        for (int i = 0; i < 11; i++) {
        }
        return "stammer";
    }
    /**
     * endTime comes from MiscUtils.printCalculationAndGetTime, not from the clock. Which of the
     * three lines prints therefore depends on that returned value, not only on clock movement.
     */
    public void compareElapsedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // If x is 12 and y is 5, the value passed is 60 - 2 = 58. A y of 0 throws
        // ArithmeticException before anything is printed.
        long endTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("warning intonation warfare integral");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clap commonplace superiority assert confrontational mechanism");
        } else {
            System.out.println("gust correctly motorway documentary formidable soy");
        }
        System.out.println("reside identical cheat");
    }
    /**
     * Builds a formatted date, turns it into an int through MiscUtils.pickNumber, and prints an
     * expression whose printer returns the endTime used in the comparison. It then shuffles and
     * picks from a separate four-string list.
     */
    public void calcDateCompareAndPick() {
        Calendar cal = Calendar.getInstance();
        int processed = MiscUtils.pickNumber(49, "worldwide",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The long returned here, not a clock reading, is what the three-way test below compares
        // against the current time.
        long endTime = MiscUtils.printCalculationAndGetTime(processed * divisor - processed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vital overhang");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widespread shatter quarterly persist criticism");
        } else {
            System.out.println("persecute bloom extracurricular plea satisfactorily precede responsibility");
        }
        // The list here is independent of the calculation above. It is shuffled with a new Random
        // and read with another new Random.
        ArrayList lst = ListHelper.listOfFour("bug", "integrity", "stew", "gramophone");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
    }
    /**
     * The Calendar is obtained from MiscUtils.printCalculationAndGetCalendar after the expression
     * is printed. The date chain then works on that object with year argument 29 before
     * validation.
     */
    public void calcCalendarAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // getTime is read only after the setYear, setMonth and setDayAndGetFormat calls have
        // returned, so the validated string reflects their effect on cal.
        LogUtils.validateDateString("dorm",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief");
        System.out.println("assimilate mansion outline horn domain marsh virtual approve");
        Log.d("impress", "limestone salmon bald conformity response affection");
    }
    /**
     * Writes one debug log entry tagged "strait", then prints valA * valB - valA / valB. For
     * example, 8 and 3 give 24 - 2 = 22.
     */
    public void logCalculation(){
        Log.d("strait", "fluctuate");
        for (int i = 0; i < 12; i++) {
        }
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }
    /**
     * Combines three independent parts: the clock check, a printed expression, and a shuffled
     * pick. It ends with validation of a date built on a fresh Calendar with year argument 15.
     */
    public void compareCalcAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible gutter govern sovereign scrap terrace paradise accrue accidentally rebellion unstable shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible intervention hull eject applaud stiffness dilute subsequent productive manipulate alignment dependant romance irrigation");
        } else {
            System.out.println("feasibility genius owl substance dioxide destructive litter interface profitable composition minimal presidency panic symposium detective");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList data = androidx.constraintlayout.core.a_2.o("flaw", "bug", "forecast", "integral", "mobilize");
        androidx.constraintlayout.core.a_2.y(data, "rip", "peel", "glorify", "expenditure");
        // ListHelper.addTwoAndGetRandom runs before the shuffle, after a_2.y has been called on
        // data. The shuffle then uses the Random returned by that call.
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "resultant", "persist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("number excessively");
        Calendar cal = Calendar.getInstance();
        LogUtils.validateDateString("reproduction",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
    }
    /**
     * The returned Date comes from the final MiscUtils.printCalculationAndGetDate call. The
     * shuffled list and the randomDate comparison only affect what is printed beforehand.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("editorial", "fabricate", "thorough", "contradict",
                "dove");
        androidx.constraintlayout.core.a_2.y(list, "apathy", "combustion", "convincing", "subscript");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("expenditure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pave");
        Calendar cal = Calendar.getInstance();
        // randomDate is produced by MiscUtils.joinAndGetTime from the formatted date, which uses
        // year argument 44. It is then compared with fresh clock readings.
        long randomDate = MiscUtils.joinAndGetTime("linear",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("innovation consult pessimistic");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("twilight intermediate criteria");
        } else {
            System.out.println("proficient apologize option drought enviable consciousness bloom essential doubtless mismanagement");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        return MiscUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from ListHelper.printAndGetDate, not from calRandom. calRandom only
     * feeds the string passed to validation.
     */
    public Date returnLoggedDate(){
        Log.d("launch", "bridegroom govern conspicuous commonsense comedy amend steal lubricate resignation domestic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scrap pose empirical economics ponder consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin widely adjustable requisite entitle delegate firmness underlying fringe overhear");
        } else {
            System.out.println("perpetual dominant revolutionize accurate pursuit mend receiver coastal prudent solidarity persuasion stability");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The date chain changes only this local calendar. The formatted string is validated
        // through LogUtils with the year argument 21.
        Calendar calRandom = Calendar.getInstance();
        LogUtils.validateDateString("consultancy",
                ListHelper.setDayAndGetFormat(calRandom, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calRandom), 28, 1, calRandom), "yyyy-MM-dd")
                .format(calRandom.getTime()), "portray");
        return ListHelper.printAndGetDate(System.out, "superficial superficial assault deserve deformation embarrass expertise");
    }
    /**
     * Never returns normally. The method prints and logs, builds a list whose second entry is a
     * formatted date, extends and shuffles it, prints one pick, then throws.
     */
    public void compareAndPickWithThrow() {
        Log.d("instantaneous", "consistent incur postulate");
        System.out.println("inflation expedition mirror costume fabrication reproduce poke");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the outer condition holds unless the clock
        // was set back. The inner test makes its own read and picks between the two nested
        // messages.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("insignificant drainage sculpture poultry magnet abandonment analogue perimeter");
            } else {
                System.out.println("slightly bachelor assault disarm");
            }
        } else {
            System.out.println("monetary diplomatic");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("frontier",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily", "feasible", "originate");
        // myList passes through two a_2.y calls in sequence, then ListHelper.addAndGetRandom, all
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "exotic", "assert", "noted", "interaction");
        androidx.constraintlayout.core.a_2.y(list, "awkward", "devotion", "unlock", "memorandum");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The RuntimeException carries the "Failed" Exception as its cause, and it is thrown after
        // the random item has been printed.
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Prints first * second - first / second and one fixed line. If first is 10 and second is 7,
     * the value is 70 - 1 = 69.
     */
    public void printCalcResult(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy position situated outline complement lag reef luminous intervene mosque");
    }
    /**
     * Prints r1 * r2 - r1 / r2 only. If r2 were 0 the division would throw ArithmeticException.
     */
    public void runSimpleCalculation() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is created after all three clock reads. Unless the clock was set back, its
     * time is at or after dateMillis.
     */
    public Date currentDateAfterCheck() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("assessment convict prompt dropout compel jealousy regulation subdue eradicate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("leakage experimentation soy species shoulder casualty format panic essential goodness cylinder");
        } else {
            System.out.println("intimate trivial drift");
        }
        return new Date();
    }
    /**
     * Builds a five-string list, extends it, shuffles it and prints a pick with count 10. It then
     * uses that result in an expression whose printer returns the Calendar for the date chain, and
     * finally logs the formatted date with three more strings.
     */
    public void compareAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle panic distinctly conversion comedy memorandum warrant duplicate barrier tack infectious citation affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact pertinent miniature melody unlimited");
        } else {
            System.out.println("hamper intonation lengthen comedy fell rally shade subordinate phenomenon snob peripheral shell distortion");
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("ventilate", "rate", "claim", "migrate", "platform");
        // MiscUtils.addThreeAndGetRandom receives lst and three strings before the shuffle runs.
        // The shuffle uses the Random it returns.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndGetRandom(lst, "calculation", "cylinder", "curb"));
        PrintStream out = System.out;
        int uselessA = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out, 10);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The calendar comes back from the calculation printer. The date chain that follows, with
        // year argument 32, starts from that object's state.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        MiscUtils.logDateStrings("youngster",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "royalty", "discourage", "reserve illuminate assert controversial");
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Always returns "specialize". The picked item is printed through
     * MiscUtils.printItemAndGetTime, and the long it returns is the targetTimestamp tested against
     * the clock.
     */
    public String pickRandomAndCompareTime() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The Calendar returned after printing is mutated by the date chain on the next statement
        // and then validated with year argument 10.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        LogUtils.validateDateString("implement",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet");
        ArrayList colorList = ListHelper.printAndList(System.out, "ferry", "house", "hound", "sheriff");
        androidx.constraintlayout.core.a_2.y(colorList, "humidity", "temptation", "aggravate", "gigantic");
        ListHelper.shuffle(colorList, ListHelper.addAndGetRandom("esteem", colorList));
        PrintStream out = System.out;
        // The cast to String is checked only at run time, because colorList is a raw ArrayList.
        // The returned long decides which of the three messages below prints.
        long targetTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(colorList, new Random()), out, "fright",
                "psychology");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("suffice strategy outline violent quantify hop objective");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("misinterpret overturn intuitive");
        } else {
            System.out.println("geometrical detail offspring layout diversity rhetorical");
        }
        return "specialize";
    }
    /**
     * Returns nothing. The method builds a list, extends and shuffles it, prints one pick with log
     * text, then prints an expression whose Calendar feeds a date validated through LogUtils.
     */
    public void shuffleAndFormatDate() {
        ArrayList data = ListHelper.printAndList(System.out,
                "triangular assessment milky similarity coherent hamper knight framework hasten", "accommodate", "reef",
                "fowl");
        androidx.constraintlayout.core.a_2.y(data, "substance", "dissipate", "team", "extinguish");
        // MiscUtils.addThreeAndGetRandom is evaluated before the shuffle and receives data after
        // a_2.y has been called on it.
        ListHelper.shuffle(data, MiscUtils.addThreeAndGetRandom(data, "storage", "misinterpret", "vary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, "salmon",
                "finely bribe spectrum strategy flavour slave novel photography");
        for (int i = 0; i < 2; i++){}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // If x is 9 and y is 13, x / y truncates to 0, so the printed value is 117.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string uses year argument 35 and is formatted only after the chain's three
        // calls have acted on cal.
        LogUtils.validateDateString("consistent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetry");
    }
}
