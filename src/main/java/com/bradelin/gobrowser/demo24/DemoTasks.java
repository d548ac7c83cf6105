/*
 * Runs a collection of independent demo routines that print to standard output, write Android
 * debug logs and call the ListHelper, MiscUtils and LogUtils helpers. The routines combine the
 * same few building blocks: format a Calendar as year-month-day text, compute a
 * product-minus-quotient integer, build and shuffle a string list and print a random item, and
 * compare the millisecond clock against a captured time. The class has no fields, so the methods
 * share no state and need no particular call order. Several of the instance methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo24;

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

public class DemoTasks {
    
    /**
     * The Calendar behind the formatted date is the one returned by printResultAndGetCalendar, not
     * Calendar.getInstance(). The date text therefore starts from whatever calendar that helper
     * hands back after it prints the computed value.
     */
    public static void runDateReport(String[] args) {
        int result1 = a_2.d(53);
        int result2 = a_2.d(42);
        // Int arithmetic truncates the quotient toward zero, so operands 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. A zero second operand makes the division throw ArithmeticException, and a
        // product beyond the int range wraps without error. The same formula recurs in the other
        // methods.
        int uselessValue = (result1 * result2) - (result1 / result2);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and finishes inner calls first. So
        // setYearAndPickValue runs on calendar first, its result feeds setAndPickValue along with
        // Calendar.MONTH, and that result feeds setAndGetFormat along with Calendar.DATE. Only
        // after that is calendar.getTime() read, so the text reflects every change those helpers
        // made to calendar.
        LogUtils.logValues("fringe",ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(27,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        System.out.println("accidentally flock ultimate incur dismiss reed veil token");}

    /**
     * Builds a four-item list, shuffles it with one unseeded Random and picks an item with a
     * second unseeded Random. Both the order and the printed item can differ on every run.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList<String> list = ListHelper.createList("charcoal", "kit", "tropical", "otherwise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item chosen by pickRandom is cast to String and passed with the "Random item from
        // list: " builder and System.out to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bearing");}

    /**
     * Prints the product-minus-quotient of two a_2.d results under the "Useless calculation: "
     * label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int result1 = a_2.d(97);
        int result2 = a_2.d(19);
        int uselessValue = (result1 * result2) - (result1 / result2);
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        System.out.println("descent indispensable coastal capacity emission");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the helper chain and logs it via
     * MiscUtils.logDetails, then always fails. A caller receives a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDetails("framework", ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(45,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim", "neighborhood", "troublesome cognitive suspicious compact troublesome multitude");
        // The checked Exception is caught at once and rethrown wrapped, so it leaves the method as
        // an unchecked exception and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, shuffles a three-item list and prints a random pick, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void printAndPickFromList() {
        System.out.println("qualification drift integral vision server pacific reap integrity specialize");
        for (int i = 0; i < 30; i++) {
        }
        // The list comes from MiscUtils.createList here, whereas the static routines use
        // ListHelper.createList.
        ArrayList<String> list = MiscUtils.createList("defy", "overestimate", "resident");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date, a calculation and a list pick. The formatted date is passed to
     * logDateAndPickNumber, and the int it returns becomes the first operand of the calculation.
     */
    public void printDateCalcAndPick() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(19,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndPickNumber(168, "signify", date, "decline");
        int second = a_2.d(114);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        // The list grows in three steps: printAndCreateList creates it, a_2.y receives it next,
        // and addAllAndGetRandom supplies the Random. Because the shuffle uses that returned
        // Random, it can only run after all items have been added.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "presentation guilt bypass municipal directory embassy appoint", "follower", "adventure", "extinguish");
        androidx.constraintlayout.core.a_2.y(list, "hearty", "deposit", "ordinarily", "aerial");
        Random random = ListHelper.addAllAndGetRandom(list, "encounter", "identical", "microprocessor", "resign");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one of three lines depending on the clock, shuffles and picks from a list, and
     * returns the constant "pattern" whatever branch ran.
     */
    public String compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two reads can differ. The first branch
        // needs the wall clock to step backwards past startTime, and the second needs the same
        // millisecond as startTime. If the first read equals startTime but the second read has
        // moved on, control reaches the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand echo undertake");
        } else {
            System.out.println("shadowy move stainless miniature sensor simultaneously underrepresented overflow periodic handicap");
        }

        System.out.println("strange pierce underrepresented");
        for (int i = 0; i < 77; ++i) {
        }

        // The list starts with five items from a_2.o, and addAllAndGetRandom then provides the
        // Random used for the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("expel", "regulation", "terminology", "deduction", "constrain");
        Random random = ListHelper.addAllAndGetRandom(list, "adventurer", "sweetness", "testify", "adoption");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        return "pattern";
    }

    /**
     * Starts from five items, passes the list to a_2.y, and adds "infect" through addAndGetRandom,
     * whose Random drives the shuffle. It then prints a pick made with a separate Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("consumer", "snob", "installment", "validity", "Saturn");
        androidx.constraintlayout.core.a_2.y(list, "idealism", "summon", "degradation", "hoist");
        Random random = ListHelper.addAndGetRandom("infect", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate produces after it prints the fixed text to
     * System.out.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndGetDate(System.out, "untreated basement incorporate sexism extreme scare honorary clip pulley elbow");
    }

    /**
     * The baseline for the clock comparison is the long returned by printResultAndGetTime, not a
     * clock read taken in this method. The method then formats and logs a date from a fresh
     * Calendar.
     */
    public void compareTimeAndPrintDate() {
        int first = a_2.d(118);
        int second = a_2.d(68);
        int uselessValue = first * second - first / second;
        long time = MiscUtils.printResultAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical crank index poetry classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental electrician homely legislator blue windmill expedition minor vitamin collapse decidedly accord brace constitute");
        } else {
            System.out.println("allergic puzzle province association");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("heater", ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(43,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Formats a date, logs it, and compares the clock against the time returned by
     * logDateAndGetTime. It then prints a calculation and returns the constant "jug".
     */
    public String compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(12,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only baseline the three-way clock check below uses.
        long time = MiscUtils.logDateAndGetTime("oxide", date, "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut infinite shrine clue underwear handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian lack sequence irrigation purchase receipt nucleus");
        } else {
            System.out.println("robust solar vitamin");
        }

        int first = a_2.d(187);
        int second = a_2.d(88);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        return "jug";
    }

    /**
     * Shuffles and picks from a list, compares the clock, logs a formatted date, prints a
     * calculation, and finally always throws RuntimeException wrapping "Failed".
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regime", "diverge", "polymer", "unfold", "block");
        // addAllAndGetRandom is evaluated as an argument before shuffle starts, so the three extra
        // items are already in the list when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "scarlet", "signify", "induce"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item, and its return value is the baseline for the
        // clock comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution squash studio inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty hinder dimension valve bitterness puppy Islam hurl paragraph skyrocket versatile");
        } else {
            System.out.println("pose hurricane nickname symmetry viewpoint hamper mechanics glue fission support polar ordinarily circus compact");
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(50,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("renewable", date, "datum", "frustrate", "bitterness tulip dwell lag peer reproduce hasty worldwide");


        // The first operand comes from printAndPickNumber, which is given 85 and a line to print.
        // The second still comes from a_2.d.
        int first = ListHelper.printAndPickNumber(85, System.out, "dispatch steak standardize anxiety customary longing limp");
        int second = a_2.d(32);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        // Every path reaches this throw, so callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a fresh startTime, logs a formatted date via LogUtils.logValues,
     * and prints a calculation whose first operand comes from printAndPickNumber.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle previous cultivate exclusive adjustable plastic snob enterprise resolute abuse indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement mute");
        } else {
            System.out.println("purchase imitation");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("question", ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(33,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");

        int first = ListHelper.printAndPickNumber(153, System.out, "repel landscape ruin position plague responsible dorm slave");
        int second = a_2.d(71);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, then turns the printed pick into the first operand of a
     * calculation. It compares the clock with the time the print helper returns, writes a debug
     * log, and always throws RuntimeException wrapping "Failed".
     */
    public void shuffleCalcAndLog() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "junior", "violate", "gallery", "trim");
        androidx.constraintlayout.core.a_2.y(list, "reckless", "prescribe", "incentive", "circulation");
        Random random = ListHelper.addAndGetRandom("conventional", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndPickNumber prints the chosen item and returns the int used as the first
        // operand. Its inputs are the prefix builder, the item, System.out and 162.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 162);
        int second = a_2.d(143);
        int uselessValue = first * second - first / second;
        long time = MiscUtils.printResultAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate erect decisive bloom dioxide suspicious stereo seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle gesture excessive disengagement volunteer consult contribution hasty petty customary receiver lengthen outcome");
        } else {
            System.out.println("portable lofty commission datum summary reclaim classic advantageous prey");
        }

        // Writes a debug-level Android log entry under the tag "nightmare".
        Log.d("nightmare", "offense superstition compatible bald manifest numerous encounter stall");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int picked from the logged date as the first operand. The resulting value goes to
     * printResultAndCreateList, which creates the list, and the method always ends by throwing
     * RuntimeException wrapping "Failed".
     */
    public void buildListAndPick() {
        for (int j = 0; j < 5; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(19,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndPickNumber(38, "bacterium", date, "enchant");
        int second = a_2.d(99);
        int uselessValue = first * second - first / second;
        // The list is created only after the calculation, since its factory also prints the value.
        // It then passes through two a_2.y calls and addPairAndGetRandom before it is shuffled.
        ArrayList<String> list = MiscUtils.printResultAndCreateList(uselessValue, System.out, "Useless calculation: ", "hijack", "refugee granite detective");
        androidx.constraintlayout.core.a_2.y(list, "fearlessly", "deliberately", "reservation", "margin");
        androidx.constraintlayout.core.a_2.y(list, "pave", "unethical", "charter", "overcharge");
        Random random = ListHelper.addPairAndGetRandom(list, "adaptation", "toss");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then builds a five-item list from a_2.o, adds "ham" through
     * addAndGetRandom, shuffles with that Random and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("ecosystem", "expedition");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chew", "testimony", "insulator", "aid", "prospect");
        Random random = ListHelper.addAndGetRandom("ham", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is only logged. The returned Date is whatever printResultAndGetDate gives
     * back after printing the calculation, not the calendar built at the start.
     */
    public Date getDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(45,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("overstate", date, "consequent", "previous", "satisfaction commodity suspicious maiden");
        System.out.println("substance marine elemental shorthand");
        for (int i = 0; i < 40; i++) {
        }
        int first = a_2.d(29);
        int second = a_2.d(85);
        int uselessValue = first * second - first / second;
        return MiscUtils.printResultAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a fixed line. It then builds a list through
     * logAndCreateList, extends it through a_2.y and addPairAndGetRandom, shuffles it and prints a
     * random pick.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("delicate", ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(34,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("hip negotiate species split dismiss granite");
        for (int i = 0; i < 4; ++i) {
        }

        ArrayList<String> list = MiscUtils.logAndCreateList("revenue", "gorgeous banquet enormous endless sharply corruption illuminate displace", "manipulate", "locust", "tutor");
        androidx.constraintlayout.core.a_2.y(list, "mistress", "robbery", "compact", "markedly");
        Random random = ListHelper.addPairAndGetRandom(list, "hatch", "descriptive");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against a fresh startTime, prints a fixed line, formats and logs a date,
     * then prints a calculation. It returns normally.
     */
    public void compareTimeAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation compliment presumably architect allied crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean consultation violation");
        } else {
            System.out.println("reflective induction wedge trait access mount infant vicious");
        }
        System.out.println("typical contend howl");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(22,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("approximately", date, "considerable", "cutter", "resign presume");
        for (int i = 0; i < 36; i++) {
        }
        int first = a_2.d(34);
        int second = a_2.d(26);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the calculated value into ListHelper.printResultAndCreateList, adds "handgun",
     * shuffles and prints a pick. It then always throws RuntimeException wrapping "Failed".
     */
    public void calcAndPickRandom() {
        int first = a_2.d(167);
        int second = a_2.d(44);
        int uselessValue = first * second - first / second;
        ArrayList<String> list = ListHelper.printResultAndCreateList(uselessValue, System.out, "Useless calculation: ", "indulge", "uphold");
        Random random = ListHelper.addAndGetRandom("handgun", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is the int from MiscUtils.logAndPickNumber, given 106 and two strings. The
     * result is printed, followed by a fixed line.
     */
    public void runCalcAndPrint() {
        int first = MiscUtils.logAndPickNumber(106, "set", "scare ham consistent inferior stem rectify currently");
        int second = a_2.d(28);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("defect coffin pneumatic");
    }

    /**
     * Formats a fresh Calendar through the helper chain, starting with 33, and logs the text
     * through LogUtils.logValues.
     */
    public void printDateReport() {
        for (int i = 0; i < 16; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(33,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("deputy", date, "specialize");
    }

    /**
     * Uses the time returned by logDateAndGetTime, after it logs the formatted date, as the
     * baseline for the three-way clock check. It then always throws RuntimeException wrapping
     * "Failed".
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("youngster", ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(21,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime tact soothe cling eloquence unfold untie inanimate markedly romantic hypothesis dissipate acknowledge");
        } else {
            System.out.println("stereotype applause hack senseless uneven indoor backup confidence section loosely permeate trifle precedent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the time printResultAndGetTime returns, then shuffles a four-item
     * list and prints a pick made with a separate Random.
     */
    public void compareTimeAndPickRandom() {
        int first = a_2.d(106);
        int second = a_2.d(152);
        int uselessValue = first * second - first / second;
        long time = MiscUtils.printResultAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger hasten abolish derive virtually requisite barometer check strip vowel quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk possession fade grin perfection polymer fantastic abbreviation vocational");
        } else {
            System.out.println("sensitivity urgent console redundant radical mention stem prophet compromise");
        }

        ArrayList<String> list = ListHelper.createList("fro", "guesstimate", "code", "mourn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a fresh startTime, prints a
     * calculation, and returns the constant "metropolitan".
     */
    public String printTimeAndCalc() {
        System.out.println("gathering craft pose abuse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver spark criteria fuss conviction descent worship assume inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial dome identical severity jail deliberate ham fair defensive geology experimentation ideologically conclusive indefinite");
        } else {
            System.out.println("illiterate kidnap context ornament fort robbery accuse slumber");
        }

        int first = a_2.d(118);
        int second = a_2.d(41);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");

        return "metropolitan";
    }

    /**
     * Logs a formatted date, prints three strings through printLogAndGetTime and compares the
     * clock with the time it returns. It prints a calculation and always throws RuntimeException
     * wrapping "Failed".
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 87; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(15,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("finely", date, "ambition");
        // The long returned after the three strings are printed is the baseline for the comparison
        // below.
        long time = MiscUtils.printLogAndGetTime(System.out,
                "distract wring orchard footnote custom passport rooster recruiter subdue",
                "treasurer",
                "grove sophisticated snobbish registration municipal sway marine bald deafen"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("executive extend exploit shorthand spectacle withdraw peculiar clash liability incline address jungle nightmare landmark merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven perception markedly derivation album skeleton pedestrian wildfire acquaint assert");
        } else {
            System.out.println("net perish shame");
        }

        int first = a_2.d(141);
        int second = a_2.d(145);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "positive".
     */
    public void logMessage() {
        Log.d("positive", "kidnap multitude awkward marginal exemplify presentation interpret confirmation");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("proposition expel infant athletic alternate malicious mobility");
    }

    /**
     * Combines a clock check, a list pick, a date and a calculation, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndReportDate() {
        long startTime = System.currentTimeMillis();
        // This nesting covers the same three cases as the if/else-if chains elsewhere: not
        // earlier, then equal versus later, with earlier as the outer else. The inner test reads
        // the clock again, so it can see a later millisecond than the outer test did.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incidentally adversity poke harsh shuttle flock ware lawsuit confidential perish multiplication");
            } else {
                System.out.println("mitten inference shabby thrash fabric temptation vocational scarcity salute");
            }
        } else {
            System.out.println("cafeteria carpenter romantic stone alphabetical attachment collaborate");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assumption", "purchase", "veto", "rapidity", "artificial");
        androidx.constraintlayout.core.a_2.y(list, "section", "character", "exceptional", "ideally");
        Random random = ListHelper.addAndGetRandom("guarantee", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar used by the date chain on the next line is the one returned by
        // printItemAndGetCalendar after it prints the picked item, not Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "set", "stress originate delicate commerce divert yolk cereal deforestation complement deviate");
        String date = ListHelper.setAndGetFormat(calendar,Calendar.DATE,ListHelper.setAndPickValue(Calendar.MONTH, MiscUtils.setYearAndPickValue(13,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndPickNumber(94, "satellite", date, "narration");
        int second = a_2.d(109);
        int uselessValue = first * second - first / second;
        MiscUtils.printResult(uselessValue, System.out, "Useless calculation: ");

        System.out.println("facilitate integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines depending on how the clock compares with startTime, which is read
     * just before.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("phenomenon snail extravagant convert expedition essential follower");
                // Returning here skips the final println, so exactly one line is printed on every
                // path.
                return;
            }

            System.out.println("reckon wishful emerge qualification distinct realistic deputy glider slim numerical confirmation");
        }
    }
}
