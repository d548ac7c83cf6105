package com.bradelin.gobrowser.demo10;

import helpers.LogUtils;
import helpers.MiscUtils;
import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values that are never used further.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format() before calendar.getTime(). Whatever setYear,
        // setMonth and setDayAndFormat do to calendar therefore happens before the time is read
        // and formatted.
        ArrayList<String> list = MiscUtils.createList("vision",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldwide", "chop", "prevailing");
        androidx.constraintlayout.core.a_2.y(list, "bizarre", "integrity", "deny", "calorie");
        androidx.constraintlayout.core.a_2.y(list, "designate", "trait", "accomplish", "privilege");
        // addTwo runs on the list before shuffle is entered, so anything it does to the list comes
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "suitcase", "defy"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<17; i++){
        }
        System.out.println("admiration lounge detached markedly trace spectacle");
        {
            // A later currentTimeMillis() call is below currentTime only if the wall clock is set
            // back between the two reads. The middle branch needs both reads within the same
            // millisecond.
            long currentTime = System.currentTimeMillis();
            // Each condition makes its own currentTimeMillis() call, so the first and second tests
            // can see different times.
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("rival overall concern bourgeois blame surgical precision tangle plain");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("stroll shrill authorization mention massive proximately waver furious politics");
            } else {
                System.out.println("entertainment");
            }
        }
        System.out.println("interaction freshen aggressive");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The int arithmetic wraps on overflow, and x/y truncates toward zero. For example, with
        // x=7 and y=2 the printed value is 14 - 3 = 11.
        MiscUtils.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("commission ornament");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareCalculationTime(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The branches below compare the current time against the long returned here. They run the
        // same way whatever that value means.
        long calculationTime = MiscUtils.printCalculationAndTime(x*y - x/y, System.out, "Useless calculation: ");
        // The wall clock is read again for each condition, so the first two tests may see
        // different times.
        if(System.currentTimeMillis() < calculationTime) {
            System.out.println("monopolize grove institution repel nice");
        } else if(System.currentTimeMillis() == calculationTime){
            System.out.println("wind emphasize rhythm underfunded");
        } else {
            System.out.println("doubtless randomly conspicuous figure");
        }
        System.out.println("compartment accord descent tone accurate confidential");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deviate", "aerial", "skyscraper", "detach", "softness");
        androidx.constraintlayout.core.a_2.y(list, "ready", "hose", "electrician", "countermeasure");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "script", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<70; i++){
        }
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The wall clock is read again for each condition of the if/else chain below. Only one
        // message prints.
        long compare = MiscUtils.printCalculationLogAndTime(o*k - o/k, System.out, "Useless calculation: ", "mingle", "subscribe mount wedge");
        if(System.currentTimeMillis() < compare) {
            System.out.println("quantifiable nought outside reproduce constant irrigation reunion");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("reunion rap presidency crab enormous profound nutritious");
        } else {
            System.out.println("injustice battery shift drown symptom homogeneous analogue vigorous jungle provoke presumably");
        }
        System.out.println("tile sheer trace slim roundabout alien longing launch assault parachute");
    }

    /**
     * The returned Date is whatever printCalculationAndDate produces; this method does not change
     * it.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndNextInt runs. Any changes the nested helpers make
        // to calendar come before getTime() is read.
        int y = MiscUtils.logAndNextInt(63, "affiliation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Integer math with truncating division. For example, with y=9 and b=4 the value is 36 - 2
        // = 34.
        return MiscUtils.printCalculationAndDate(y*b - y/b, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The value passed in is x*r - x/r in int arithmetic, which wraps on overflow.
        return MiscUtils.printCalculationLogAndDate(x*r - x/r, System.out, "Useless calculation: ", "reinforce",
                "workshop slap workload deputy endanger compelling inherent transverse");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed".
     */
    public void printAndThrowError() {
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("tutor whisker sweep prototype designate lengthen infect indiscriminately maintenance solar objective traverse recall shade");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("attendant excuse raisin observe deputy humorous prescribe reproduction");
            } else {
                System.out.println("bizarre undertaking notorious thicken prairie attorney version barely endurance notable depression ion");
            }
        }
        // The printing calls below run before the throw, so their output appears even though the
        // method fails.
        int multiplied = ListHelper.printAndNextInt(32, System.out, "stubborn alert solo bait");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(multiplied*divisor - multiplied/divisor, System.out, "Useless calculation: ");
        // The checked exception is caught and rethrown unchecked, which is why the method needs no
        // throws clause. The cause is kept for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the literal "excel", whatever was printed before.
     */
    public String checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the "<" branch runs only if the wall clock
        // moves back.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("gnaw spacious incidence incidence indignation equator retailer isolation simultaneously");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("arise freshen deny unstable pilgrim reef postulate distinctly shameful arise");
        } else {
            System.out.println("deficiency launch bead nucleus underrepresented");
        }
        for(int i=0; i<52; i++){
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        return "excel";
    }

    /**
     * Writes one line to stdout and one debug entry under the tag "inject".
     */
    public void logMessage() {
        System.out.println("rectangle transition bribe pore validity sift extreme");
        Log.d("inject", "mock diminish shrug");
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDate runs. The helpers act on calendar before
        // getTime() is read.
        LogUtils.logDate("mistress",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipwreck");
        for(int i=0; i<66; i++){
        }
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("paradise jean ecological");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("slang buffalo testify sample lodging inquire");
            } else {
                System.out.println("bacterium overthrow inherent grocery oyster sift grateful pave obscure postal overexcited pessimistic");
            }
        }
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one the date helpers act on
     * next.
     */
    public void logCalendarTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        // The receiver expression is evaluated before calendar.getTime(). The formatted time
        // reflects whatever the helpers did to that calendar.
        long compare = MiscUtils.logAndTime("viewpoint",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");
        // The wall clock is read again in each condition, so the branch taken depends on timing.
        if(System.currentTimeMillis() < compare) {
            System.out.println("cherish incompatibility corruption torment quantifiable applaud barrier forthcoming orient thoughtless abolish head");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("commodity ignorance parade tease theme episode");
        } else {
            System.out.println("cloudy astronomical commentator");
        }
        Log.d("transmission", "propel fill acknowledge eloquence inject declaration oblige derive quartz grant");
    }

    /**
     * Here the calendar comes from printItemAndCalendar, not Calendar.getInstance(). The date
     * helpers act on that returned object.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("throne", "alongside", "shuttle", "linger", "dynamo");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intriguing", "Christian"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is fully built, with calendar already passed through the helpers, before
        // logAndNextInt runs.
        int x = MiscUtils.logAndNextInt(115, "shrug",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liberation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The value passed in is x*y - x/y with truncating int division.
        return MiscUtils.printCalculationAndDate(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * The calendar handed to the date helpers is the one returned by printCalculationAndCalendar.
     */
    public Date formatDateFromCalculation() {
        int x = ListHelper.printAndNextInt(138, System.out, "prompt breakthrough");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x*p - x/p, System.out, "Useless calculation: ");
        // This returns whatever logAndDate returns. The date string is built before that call.
        return MiscUtils.logAndDate("limb",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");
    }

    public void printRandomListAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The list comes from printCalculationAndList. Later calls add to and shuffle that same
        // object.
        ArrayList<String> list = ListHelper.printCalculationAndList(x*y - x/y, System.out, "Useless calculation: ", "count", "potential");
        androidx.constraintlayout.core.a_2.y(list, "polar", "incompatibility", "wharf", "spokesman");
        // The argument order of addOne here is (item, list), unlike addTwo, which takes the list
        // first.
        ListHelper.shuffle(list, ListHelper.addOne("damn", list));
        PrintStream out = System.out;
        // The branches below compare the current time against the long returned here.
        long compare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < compare) {
            System.out.println("synthesis instant distinct pursue fulfill mourn harsh desert scare twist");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("prose conservation displace outnumber composer incur reckon administration assemble undecided strait inspire");
        } else {
            System.out.println("hijack persuasion target margin");
        }
        // This uses a fresh Calendar, separate from any earlier one, so the helpers act only on
        // referenceDate.
        Calendar referenceDate = Calendar.getInstance();
        LogUtils.logDate("freshen",
                ListHelper.setDayAndFormat(referenceDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, referenceDate), 28, 1, referenceDate), "yyyy-MM-dd")
                        .format(referenceDate.getTime()), "prospect");
        for(int i=0; i<18; i++){
        }
    }

    /**
     * Steps run in a fixed order: date log, stdout line, debug log, time check, then the
     * calculation print.
     */
    public void logTimeAndCalculation() {
        Calendar startDate = Calendar.getInstance();
        // startDate is passed through the helpers before its time is read for formatting.
        LogUtils.logDate("shift",
                ListHelper.setDayAndFormat(startDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.getTime()), "extinct");
        System.out.println("motive resolute skyrocket echo certify pasture measure terrify");
        Log.d("champion", "revenue puppy quench restructure infant confer spark complicated previous");
        for(int i=0; i<80; i++){
        }
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("harsh lobbyist merge strain split imprison");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("accessory executive muse erupt decimal biochemistry reconcile sneeze dwell statistics regime");
            } else {
                System.out.println("specific trace adversity dominate prick cavity grant fro");
            }
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
            // The value passed in is a*b - a/b with truncating int division and wrap on overflow.
            MiscUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        }
    }

    /**
     * This returns whatever printItemLogAndDate returns, after the random item has been picked.
     */
    public Date printRandomDate() {
        System.out.println("monopolize eligible datum challenge");
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("bushel input acquaint battery monk");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("prophecy groundless equivalent potential facility");
            } else {
                System.out.println("pursuit murmur locality bleak blouse underscore decline adoption breed tempt cable hasten");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is passed through the helpers before getTime() is read for the string.
        LogUtils.logDate("server",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magistrate");
        for(int i=0; i<50; i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("whilst", "fowl", "cropland", "suspicious", "undertaking");
        // This shuffles with a new unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This picks with a second new Random, separate from the one used for shuffling.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dorm",
                "hull awkward transcend appendix reproduce overlap available crush");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = MiscUtils.buildList("senseless", "corruption pants emerge monopoly hug interview guilt propose dessert",
                "discern", "abide", "shove");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "renewable", "practical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int result = ListHelper.printAndNextInt(187, System.out, "illuminate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The printing and time comparison below all happen before the throw.
        long compare = MiscUtils.printCalculationAndTime(result*divisor - result/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < compare) {
            System.out.println("meditate formulate tropical fascinate questionnaire instructor municipal snob hospitality dine hindrance coordination resignation mystery");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("exaggerate finite conquer productivity token chew inexhaustible haul peripheral coefficient board");
        } else {
            System.out.println("toxic narrow eternal");
        }
        // The checked exception is wrapped, so the method needs no throws clause and the cause is
        // kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns whatever printAndDate returns, after the calculation line is printed.
     */
    public Date calculateAndPrintDate() {
        int myNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int multiplied = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The value passed in is myNumber*multiplied - myNumber/multiplied in int arithmetic.
        MiscUtils.printCalculation(myNumber * multiplied - myNumber / multiplied, System.out, "Useless calculation: ");
        for(int i=0; i<82; i++){
        }
        return ListHelper.printAndDate(System.out, "respective underscore tulip prism cock literacy yearn certify");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". Its earlier
     * output is still written.
     */
    public void printRandomListAndThrow() {
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("robbery absorption stalk repeal");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("dramatically commonsense reluctance allergic void representative overlap misled subject claim undertaking");
            } else {
                System.out.println("commodity vein grove embroidery pregnant recyclable petty earthenware content disservice stabilize tap substantial submerge");
            }
        }
        ArrayList<String> list = ListHelper.listOfFour("diversity", "finite", "hurrah", "arrogant");
        // This shuffles with a new unseeded Random. A separate Random is used for the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int data = ListHelper.printAndNextInt(185, System.out, "hurl prevalent transform disturbance aspect coefficient");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(data*m - data/m, System.out, "Useless calculation: ");
        // The checked exception is rethrown unchecked, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five items, and addFour runs on it before shuffle is entered.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("visit", "capacitor", "sanitation", "universally",
                "installment");
        ListHelper.shuffle(list, ListHelper.addFour(list, "dispensable", "pasture", "hijack", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed". The random item
     * is printed first.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("dispatch", "lack", "deprivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<95; i++){
        }
        // The catch only rewraps the exception, so every call fails after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The returned calendar is passed through the date helpers below before its time is read.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(x*y - x/y, System.out, "Useless calculation: ", "herald", "petition");
        // The date string is built before listOfFive runs, so the list holds an already formatted
        // string.
        ArrayList<String> list = ListHelper.listOfFive("awesome",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit", "inherent", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "relieved", "inhale", "constrain", "deficient");
        // addThree runs on the list before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "retail", "potentially", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<85; i++){
        }
        System.out.println("massive attendance house qualify compartment sovereign worldly overcharge flavor luminous");
    }

    public void printShuffledListAndCheckTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList<String> list = ListHelper.printCalculationAndList(x*y - x/y, System.out, "Useless calculation: ", "symptom", "unified");
        // The argument order of addOne is (item, list). It is called before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOne("cornerstone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i=0; i<4; i++){
        }
        {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("buffalo verse shatter duke fabrication exert significant Jupiter plain");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("custom stitch consent noted implement");
            } else {
                System.out.println("extinction hip");
            }
        }
    }

    /**
     * This returns whatever logAndDate returns. The "deny" line always prints first.
     */
    public Date getFormattedDate() {
        System.out.println("deny");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("elegant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "civilian");
    }

    /**
     * This always returns the literal "Christian", whatever item was picked.
     */
    public String printRandomItemAndGetName() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("agreeable", "lawn", "message", "ass", "vice");
        ListHelper.shuffle(list, ListHelper.addOne("coverage", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar from printItemAndCalendar is passed through the helpers before getTime() is
        // read.
        int x = MiscUtils.logAndNextInt(75, "blueprint",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long compare = MiscUtils.printCalculationAndTime(x*y - x/y, System.out, "Useless calculation: ");
        // The wall clock is read again in each condition, so the branch taken depends on timing.
        if(System.currentTimeMillis() < compare) {
            System.out.println("rewarding generate lattice clarify fertilizer simultaneous turbulence nice excursion revenue coefficient input overwhelming");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("expertise imprison wag documentary distract consumer maple deficiency entry preserve extinction worship dimension");
        } else {
            System.out.println("prejudice");
        }
        Log.d("impart", "grant message way");
        System.out.println("evil ample flee depression erosion preset warning stimulate geology");
        return "Christian";
    }

    public Date getRandomDateValue() {
        System.out.println("nickel accord worldwide raisin photoelectric weaver split impartial prolong preference");
        for(int i=0; i<50; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(137) is called on the object logAndRandom returns, after the logging arguments,
        // including the formatted date, are built.
        int value = LogUtils.logAndRandom("liability",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outweigh", "affirm",
                "tragedy untrustworthy derail underfunded inclination revenue").nextInt(137);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The value passed in is value*divisor - value/divisor with truncating int division.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second item of the list before the extra items are added and
     * the list is shuffled.
     */
    public void printRandomListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("grunt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrorist", "rinse", "manual");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "clash", "transmit", "outlet"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog runs. A non-String item throws
        // ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "glory", "herd redefine thrifty");
        for(int i=0; i<53; i++){
        }
    }

    /**
     * Logs first, then builds and shuffles the list, then compares the current time against the
     * long returned by printItemAndTime.
     */
    public void logAndCompareRandom() {
        Log.d("furious", "summary hug proficient");
        for(int i=0; i<68; i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frequency", "validity", "gamble", "strategy", "sodium");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pasture", "fulfill", "rooster", "crank"));
        PrintStream out = System.out;
        long compare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so only timing decides which message prints.
        if(System.currentTimeMillis() < compare) {
            System.out.println("clatter retailer contribute fulfill hurt replacement desert willow irrational doubtless owe flush equilibrium");
        } else if(System.currentTimeMillis() == compare){
            System.out.println("frighten remainder spiral chain noted outnumber odds deformation conservative decisive flush wrinkle");
        } else {
            System.out.println("faculty momentary ornament prose justifiable pipe notion");
        }
        System.out.println("peripheral");
    }

    /**
     * calendar is passed through the helpers before its time is read for the logged string.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("respectable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anniversary");
    }

    public void logCalculationAndDate() {
        for(int i=0; i<57; i++){
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The value passed in is x*y - x/y. For example, with x=5 and y=3 it is 15 - 1 = 14.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("shrug reluctance");
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar, so earlier steps in this method do not affect the logged
        // date.
        LogUtils.logDate("validation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neighborhood");
    }
}
