/*
 * Holds independent routines that each build a short String list through ListHelper, MiscUtils and
 * a_2 calls, pass it to ListHelper.shuffle and ListHelper.pickRandom, and write the results to
 * System.out or the Android debug log. Many also derive a Calendar date string or compute an int
 * of the form x * y - x / y. Within a method, order matters because each helper's return value
 * becomes an argument of the next call. The class has no fields, so the methods share nothing but
 * System.out, the log and the helpers they call. Two methods end by throwing a RuntimeException
 * whenever they reach their last statement.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java supplies the public no-argument constructor and
 * every instance behaves the same; the instance methods need an object only because they are not
 * static.
 */
public class RandomDemo {
    /**
     * Starts a list from four words and passes it, with four more words, to a_2.y. The value
     * returned by addTwoGetRandom, after it gets two further words, becomes shuffle's second
     * argument. One element is then picked and printed, and the long returned by
     * printItemLogAndTime drives the three-way clock check. The method ends by printing the
     * product-minus-quotient of two a_2.d results.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> tempList0 = ListHelper.printAndStartList(System.out, "cock", "clue", "ruby", "attendant");
        a_2.y(tempList0, "straightforward", "geographical", "smash", "inflation");
        // addTwoGetRandom runs before shuffle because Java evaluates arguments first, so shuffle
        // sees the list after that call has had it.
        ListHelper.shuffle(tempList0, ListHelper.addTwoGetRandom(tempList0, "mirror", "widespread"));

        // A fresh Random is created for every pick, independent of whatever shuffle received; the
        // cast throws ClassCastException if pickRandom yields a non-String object.
        String randomItem0 = (String) ListHelper.pickRandom(tempList0, new Random());
        long currentTimeMillis0 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem0, System.out, "loosely", "snap misinterpret rooster grasp texture introduce hatch fighter automatic");

        // Each branch reads the clock again, so the else-if compares a later reading than the if.
        // A stored value equal to the first reading can still fall through to the else when the
        // millisecond changes between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("scope junction photography mast torque theatre simultaneously upgrade respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("tropic consent displace paradox excessively generalize panic stew qualification initially Roman");
        } else {
            System.out.println("cloak absorption repel coherent oar bloom");
        }

        int tempVar0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int tempVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Integer arithmetic: with tempVar0 = 7 and tempVar1 = 3 this gives 21 - 7 / 3 = 21 - 2 =
        // 19, because / truncates toward zero. A zero tempVar1 throws ArithmeticException, and a
        // product beyond the int range wraps around.
        int tempResult0 = tempVar0 * tempVar1 - tempVar0 / tempVar1;
        MiscUtils.printCalculation(tempResult0, System.out, "Useless calculation: ");
        int i0 = 0;
        while (i0 < 89) {
            i0++;
        }
        System.out.println("penalty");
    }

    /**
     * Picks one word from a five-word list extended by three more. It then formats a date from the
     * Calendar that printItemAndCalendar returned and writes that date to the log between two
     * fixed words.
     */
    public static void logDateAndRandom(String[] args) {
        ArrayList<String> tempList1 = a_2.o("simultaneous", "slide", "virus", "mournful", "ornamental");
        // The value returned by addThreeGetRandom, after the three extra words reach the list, is
        // what shuffle receives as its second argument.
        ListHelper.shuffle(tempList1, MiscUtils.addThreeGetRandom(tempList1, "flavour", "quench", "critical"));

        String randomItem1 = (String) ListHelper.pickRandom(tempList1, new Random());
        // randomDate0 is the Calendar returned for this item; the next statement passes the same
        // object to all three date helpers and formats it afterwards.
        Calendar randomDate0 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // Evaluation order: setRandomYear runs first, as the innermost argument, then
        // setMonthRandomDay, then setDayFormatter. Only after those does randomDate0.getTime() get
        // read for format, so the string reflects whatever the helpers did to the Calendar.
        LogUtils.logDate("indiscriminately", ListHelper.setDayFormatter(randomDate0, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, randomDate0), 28, 1, randomDate0), "yyyy-MM-dd").format(randomDate0.getTime()), "raisin");

        int i1 = 0;
        while (i1 < 57) {
            i1++;
        }
        // android.util.Log.d writes a debug-level entry under the tag hose; it goes to the device
        // log, not to System.out.
        Log.d("hose", "triumphant conserve senseless association episode material");
        System.out.println("notwithstanding switch notorious alphabetical expel");
    }

    /**
     * Picks a word from a four-word list extended by two more and prints it with a log entry. It
     * then formats a date from a new Calendar and branches on the long that logDateAndTime returns
     * for it.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList<String> tempList2 = ListHelper.printAndStartList(System.out, "spread", "disillusion", "underlying", "costume");
        ListHelper.shuffle(tempList2, ListHelper.addTwoGetRandom(tempList2, "category", "prejudice"));

        String randomItem2 = (String) ListHelper.pickRandom(tempList2, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "shark", "lobby tribute thoughtless species competitive affirm");

        int i2 = 0;
        while (i2 < 14) {
            i2++;
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the helpers below receive this object and may change it before it is formatted.
        Calendar tempDate0 = Calendar.getInstance();
        long tempDateTime0 = MiscUtils.logDateAndTime("combination", ListHelper.setDayFormatter(tempDate0, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, tempDate0), 28, 1, tempDate0), "yyyy-MM-dd").format(tempDate0.getTime()), "extinct");

        // tempDateTime0 comes from logDateAndTime, not from the clock directly, so which branch
        // runs depends on what that helper returns. As elsewhere, the two comparisons use separate
        // clock readings.
        if (System.currentTimeMillis() < tempDateTime0) {
            System.out.println("damn cognitive quarterly exemplify deal reception govern");
        } else if (System.currentTimeMillis() == tempDateTime0) {
            System.out.println("abide startle gangster locust mesh commonwealth cropland bead puzzling paper");
        } else {
            System.out.println("garlic lessen");
        }
        System.out.println("proposition foam energetic compensate fighter cloudy bruise portion tuna magnify");
    }

    /**
     * Combines a value from logAndRandomInt with one from a_2.d, then starts a list with
     * printCalcAndStartList. One word is added through addOneGetRandom before the pick is printed
     * through a_2.u.
     */
    public static void printCalcListPick(String[] args) {
        int a17 = MiscUtils.logAndRandomInt(181, "scrap", "exceptional lessen scrap affiliation");
        int b17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The expression a17 * b17 - a17 / b17 is evaluated before printCalcAndStartList runs, so
        // that call receives only the final int. A zero b17 throws before any list exists.
        ArrayList<String> tempList17 = ListHelper.printCalcAndStartList(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "torpedo", "contamination");

        // Unlike addTwoGetRandom, addOneGetRandom takes the word first and the list second.
        ListHelper.shuffle(tempList17, ListHelper.addOneGetRandom("plough", tempList17));

        String randomItem17 = (String) ListHelper.pickRandom(tempList17, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem17, System.out);

        int i17 = 0;
        while (i17 < 16) {
            i17++;
        }
        System.out.println("synthesis reed simultaneous scandal");
        System.out.println("deficient hostage tug");
    }

    /**
     * Prints a product-minus-quotient and branches on the long that printCalculationAndTime
     * returns. It then builds a list through logThenCreateList, adds two words and prints one
     * picked element.
     */
    public void compareTimeWithCalc() {
        int calc0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The calculation result is computed and passed in; the method's own output is the time
        // value compared below.
        long tempTime0 = MiscUtils.printCalculationAndTime(calc0 * calc1 - calc0 / calc1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempTime0) {
            System.out.println("transition courteous champion maiden bushel bribe");
        } else if (System.currentTimeMillis() == tempTime0) {
            System.out.println("veto operation presentation material situated composer tutor resultant howl");
        } else {
            System.out.println("exemplify prolong orientation standardize wharf sector laundry romantic eloquence");
        }

        ArrayList<String> tempList3 = MiscUtils.logThenCreateList("expel", "boost denationalize lag generosity ponder virtual qualification glory periodical species", "deny", "solidarity", "overcharge");
        ListHelper.shuffle(tempList3, ListHelper.addTwoGetRandom(tempList3, "position", "invasion"));

        // The pick is passed straight into a_2.u without a local variable, so the element is not
        // kept after printing.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList3, new Random()), System.out);
    }

    /**
     * Builds a list from four strings plus four more through a_2.y and four more through
     * addFourGetRandom, then picks and prints one. The Calendar returned with the printed item is
     * turned into a formatted date and logged.
     */
    public void showRandomDate() {
        ArrayList<String> tempList4 = LogUtils.printThenCreateList(System.out, "maintenance cylinder sensation assemble breakthrough", "prestige", "allegedly entry presentation hazard peripheral", "pertinent");
        a_2.y(tempList4, "incorporate", "salmon", "nourish", "interaction");
        // addFourGetRandom receives the list only after a_2.y has run with it, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(tempList4, ListHelper.addFourGetRandom(tempList4, "multitude", "criticism", "ascend", "contestant"));

        String randomItem4 = (String) ListHelper.pickRandom(tempList4, new Random());
        Calendar randomDate4 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem4, System.out);

        LogUtils.logDate("delicate", ListHelper.setDayFormatter(randomDate4, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, randomDate4), 28, 1, randomDate4), "yyyy-MM-dd").format(randomDate4.getTime()), "scorch");
    }

    /**
     * Multiplies a logAndRandomInt value by an a_2.d value, subtracts their quotient and branches
     * on the resulting time value. It then logs a formatted date built from a new Calendar.
     */
    public void checkTimeAndDate() {
        int val0 = MiscUtils.logAndRandomInt(153, "warrant", "ingenuity burner clarity jail endorsement strait");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With val0 = 10 and val1 = 4 the argument is 40 - 10 / 4 = 40 - 2 = 38; a zero val1
        // throws ArithmeticException here.
        long tempTime0 = MiscUtils.printCalculationAndTime(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime0) {
            System.out.println("stereotype forum");
        } else if (System.currentTimeMillis() == tempTime0) {
            System.out.println("adventure bemoan grim rustle studio fill threshold purchase thermal spectacle dioxide derail shipwreck sensation");
        } else {
            System.out.println("perish incompetence adverse boom distinctly decay stubborn irreversible destructive imminent artificial underline shabby subsequently");
        }
        System.out.println("foam irony infinite synthesis deformation resort launch");

        Calendar logDate = Calendar.getInstance();
        // setRandomYear is evaluated first, then setMonthRandomDay, then setDayFormatter; logDate
        // gets the formatted string of logDate's time as read after those calls.
        LogUtils.logDate("pedal", ListHelper.setDayFormatter(logDate, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, logDate), 28, 1, logDate), "yyyy-MM-dd").format(logDate.getTime()), "readjust");
        int i = 0;
        while (i < 51) i++;
    }

    /**
     * Prints one fixed line.
     */
    public void printOneLine() {
        System.out.println("impose momentum");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a calculation, then always throws.
     * Callers never get a normal return: they receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("dramatically", ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "remarkable");
        System.out.println("athletics skyscraper overall predominant rip stall");
        // Because startTime is read just before, the first branch runs only if the wall clock
        // moves backward between reads, and the second only while both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit incapable enclosure ambient splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference convince stern hostess correlation sovereign irreversible awesome slumber overestimate scarcity denationalize fantastic");
        } else {
            System.out.println("extinct worldly rare scorch drainage sturdy reserve honorary finance");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 81) {
            loop++;
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and passes it, between a word and three more words,
     * to logThenListOfThree. Four words are added through a_2.y and one through addOneGetRandom,
     * then an element is picked and printed.
     */
    public void printRandomFromDates() {
        System.out.println("obedience deficiency resident ruby");
        Calendar dateObj = Calendar.getInstance();
        // The date string is fully built, with all three Calendar helpers run and the time read,
        // before logThenListOfThree is called.
        ArrayList<String> tempList5 = ListHelper.logThenListOfThree("replacement", ListHelper.setDayFormatter(dateObj, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime()), "material", "bureaucracy", "heighten");
        a_2.y(tempList5, "wither", "hook", "crew", "banquet");
        ListHelper.shuffle(tempList5, ListHelper.addOneGetRandom("alien", tempList5));
        String randomItem5 = (String) ListHelper.pickRandom(tempList5, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    /**
     * Prints val * val2 - val / val2 from two a_2.d values. For example, 9 and 2 give 18 - 4 = 14,
     * and a zero val2 throws ArithmeticException.
     */
    public void printCalcResult() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a calculation-driven list, a pick and a debug log entry, then returns
     * the constant thigh. The returned string does not depend on the picked element.
     */
    public String logRandomPickAndReturn() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("roller hazard rhythm margin grasshopper construction fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("coach malice row extinction astronomy");
        } else {
            System.out.println("stray prioritize edit entitle underestimate triangular optimism displacement");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Computed once and stored, unlike most methods here that inline the expression into the
        // call.
        int val3 = i * j - i / j;
        ArrayList<String> tempList6 = ListHelper.printCalcAndStartList(val3, System.out, "Useless calculation: ", "terrorist", "scratch");

        ListHelper.shuffle(tempList6, ListHelper.addOneGetRandom("difficult", tempList6));

        String randomItem6 = (String) ListHelper.pickRandom(tempList6, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem6, System.out);

        int k = 0;
        while (k < 79) k++;
        Log.d("sandwich", "romance vocational triumphant character embroidery insurer reptile");
        // Reaching this return means no earlier helper threw; the value is the same on every call.
        return "thigh";
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar after printing a calculation. It runs
     * that Calendar through the year, month and day helpers, and branches on the time returned by
     * logDateAndTime for the formatted string.
     */
    public void compareDateWithCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar randomDate0 = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Because randomDate0 is the object the calculation helper returned, any change the date
        // helpers make to it also changes that object for anyone else holding it.
        long tempDateTime0 = MiscUtils.logDateAndTime("alleviate", ListHelper.setDayFormatter(randomDate0, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, randomDate0), 28, 1, randomDate0), "yyyy-MM-dd").format(randomDate0.getTime()), "incalculable");

        if (System.currentTimeMillis() < tempDateTime0) {
            System.out.println("perpendicular uncertain conservation normalization jewellery workshop sanitation intervene justified athletic marshal");
        } else if (System.currentTimeMillis() == tempDateTime0) {
            System.out.println("flight herd habitual nightmare outcome commonwealth disservice prohibition nickname offspring");
        } else {
            System.out.println("priority deliberate mount displacement stairway monk");
        }

        System.out.println("practical versatile target expenditure agreeable");
    }

    /**
     * Performs a clock check on a freshly captured time, logs a formatted date from a new
     * Calendar, then prints a product-minus-quotient of two a_2.d values.
     */
    public void logDateAndCalc() {
        long time3 = System.currentTimeMillis();
        // time3 is taken one line earlier, so the less-than branch needs a backward clock step and
        // the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < time3) {
            System.out.println("distinctly ponder appropriate wade imperative capacitor neglect charter regularity grateful cripple tease hijack");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("shameful solo plea hop endorsement conservative pants breakfast basin");
        } else {
            System.out.println("comparable jail qualitative modification endow convincing alert deterioration elevate publicity notable dentist");
        }
        Calendar cal3 = Calendar.getInstance();
        LogUtils.logDate("certify", ListHelper.setDayFormatter(cal3, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "extinct");
        int loop3 = 0;
        while (loop3 < 51) {
            loop3++;
        }
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one of three lines and returns early in the first two
     * cases. The last line prints only when the first reading is not below timeMillis and the
     * second reading differs from it.
     */
    public void printTimeAndReturn() {
        Calendar currentTimeCal = Calendar.getInstance();
        LogUtils.logDate("philosopher", ListHelper.setDayFormatter(currentTimeCal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, currentTimeCal), 28, 1, currentTimeCal), "yyyy-MM-dd").format(currentTimeCal.getTime()), "compliment");
        for (int idx = 0; idx < 23; idx++) {}
        long timeMillis = System.currentTimeMillis();
        // Each if makes its own clock call, so the checks are not made against a single reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("violation circumstance hazard late");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("filter doubtless polarity flavor nickname");
            return;
        }
        System.out.println("spice ritual election confirmation lipstick persistence skyscraper ample");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printLogAndCalendar, logs its formatted
     * date and always returns the constant check.
     */
    public String logTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("materialize organic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pasture attendant detective position intake");
        } else {
            System.out.println("grip adverse wind tropical subsequently suitcase squash moor");
        }
        Calendar currentTime = MiscUtils.printLogAndCalendar(System.out, "junction gramophone head recyclable torpedo mismanagement roam", "Christian", "defensive operation");
        // The Calendar from printLogAndCalendar is handed to all three date helpers before its
        // time is read for formatting.
        LogUtils.logDate("capacitance", ListHelper.setDayFormatter(currentTime, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "underrepresented");
        return "check";
    }

    /**
     * After a clock check and a debug log entry, builds a list seeded by a formatted date. It
     * extends the list, picks one word and feeds the int that printItemAndRandomInt returns into a
     * final calculation.
     */
    public void pickFromDateList() {
        for (int idx24 = 0; idx24 < 5; idx24++);
        long timeMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis24) {
            System.out.println("hearty insufficient vein");
        } else if (System.currentTimeMillis() == timeMillis24) {
            System.out.println("skyscraper prairie splash vivid ultimate moor");
        } else {
            System.out.println("province crash Automatically perimeter extinction distinct clarity irrelevant enviable");
        }
        Log.d("bruise", "physically cereal overwhelm");

        Calendar uncertainTime = Calendar.getInstance();
        ArrayList<String> logList = ListHelper.logThenListOfThree("inaction", ListHelper.setDayFormatter(uncertainTime, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, uncertainTime), 28, 1, uncertainTime), "yyyy-MM-dd").format(uncertainTime.getTime()), "capture", "stove", "footnote");
        a_2.y(logList, "pursuit", "abbreviation", "stagger", "tensile");
        ListHelper.shuffle(logList, ListHelper.addOneGetRandom("endorsement", logList));

        String itemPicked = (String) ListHelper.pickRandom(logList, new Random());
        // result24 is whatever int printItemAndRandomInt returns alongside printing the item, and
        // it becomes the left operand of the calculation below.
        int result24 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), itemPicked, System.out, 175);
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With result24 = 20 and calcVal = 6 this gives 120 - 3 = 117; a zero calcVal throws
        // ArithmeticException.
        MiscUtils.printCalculation(result24 * calcVal - result24 / calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints tempB * calcB - tempB / calcB, where tempB comes from printAndRandomInt after its
     * message is printed, and calcB comes from a_2.d.
     */
    public void printBCalc() {
        int tempB = ListHelper.printAndRandomInt(195, System.out, "originate fraction denote disappearance");
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int tempResultB = tempB * calcB - tempB / calcB;
        MiscUtils.printCalculation(tempResultB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a freshly captured time, then
     * logs a formatted date from a new Calendar.
     */
    public void printTimeAndDateStamp() {
        System.out.println("encourage resist anonymous spoil");
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("interact mystery piston sift sculpture spite exceed trade-off author compel overwhelm presidency obscure inject baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("throne summon nought brightness ornamental thereof particular");
        } else {
            System.out.println("reproduction margin theft scan decline assassinate transaction");
        }
        Calendar cal6 = Calendar.getInstance();
        LogUtils.logDate("barren", ListHelper.setDayFormatter(cal6, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "definite");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with extra message words, prints a
     * calculation, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterDateLog() {
        int loop3 = 0;
        while (loop3 < 73) {
            loop3++;
        }

        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("clue geology tempting baffle majority notion visit contaminate imperial");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("pants shortcut collective");
        } else {
            System.out.println("coordinate presumably infectious polar visit fraction municipal navigate projector proverb raisin");
        }

        Calendar cal3 = Calendar.getInstance();
        // logDateWithMessage receives the date string as its second argument, with a word before
        // it and three strings after.
        MiscUtils.logDateWithMessage("manufacture", ListHelper.setDayFormatter(cal3, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "lubricate", "ambition", "wring overload incredible warrant abbreviation hum convict");

        int base3 = ListHelper.printAndRandomInt(146, System.out, "accountable robbery complication litter");
        int div3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(base3 * div3 - base3 / div3, System.out, "Useless calculation: ");
        // Everything above has already been printed or logged when this throw happens, so callers
        // see that output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a_2.o, extends it through a_2.y and addTwoGetRandom, then
     * prints and logs one picked element.
     */
    public void printRandomLists() {
        System.out.println("ethnic qualification spot smart entrepreneur excursion");
        for (int idx = 0; idx < 85; idx++) {}
        ArrayList<String> listData = a_2.o("experimentally", "subsequently", "industrious", "worship", "scarlet");
        a_2.y(listData, "merciful", "monster", "recyclable", "utilization");
        ListHelper.shuffle(listData, ListHelper.addTwoGetRandom(listData, "resultant", "spectacle"));
        String selectedValue = (String) ListHelper.pickRandom(listData, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedValue, System.out, "fright", "sculpture descendant lofty end");
    }

    /**
     * Prints a calculation, branches on the time returned by printCalculationAndTime and returns
     * the constant imitation whichever branch ran.
     */
    public String printCalcAndReturn() {
        for (int idx25 = 0; idx25 < 80; idx25++);
        int val25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int val252 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long timeMillis25 = MiscUtils.printCalculationAndTime(val25 * val252 - val25 / val252, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis25) {
            System.out.println("roller defy beforehand hostile");
        } else if (System.currentTimeMillis() == timeMillis25) {
            System.out.println("genetic residual infant deprive");
        } else {
            System.out.println("contention champion justified displacement expansion suppress prestige confine smash");
        }
        return "imitation";
    }

    /**
     * After a clock check, builds a two-word list, shuffles it with its own new Random and picks
     * with a second, independent Random before printing the choice.
     */
    public void printRandomPairs() {
        for (int idx2 = 0; idx2 < 9; idx2++);
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("sideways ecosystem exploit");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("visa");
        } else {
            System.out.println("liable obedience inasmuch peer subsidy devotion datum chestnut wring");
        }
        ArrayList<String> list2 = MiscUtils.listOfTwo("circulation", "biodiversity");
        // Here shuffle receives a new Random directly instead of a helper's return value, so the
        // list holds only the two words from listOfTwo.
        ListHelper.shuffle(list2, new Random());
        String rand2 = (String) ListHelper.pickRandom(list2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), rand2, System.out);
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt for an int, and prints the
     * product-minus-quotient with an a_2.d value. It branches on the returned time, then picks
     * from a three-word list.
     */
    public void printRandomWithDelay() {
        System.out.println("kidnap conservative caution cripple simultaneous Heaven kidney largely bewilder");
        for (int idx = 0; idx < 62; idx++);
        Calendar cal2 = Calendar.getInstance();
        // The date string is stored first because it is needed as an argument to
        // logDateAndRandomInt, not logged directly.
        String tempDateStr3 = ListHelper.setDayFormatter(cal2, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        int val2 = MiscUtils.logDateAndRandomInt(148, "avail", tempDateStr3, "marshal");
        int val3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With val2 = 12 and val3 = 5 the printed value is 60 - 2 = 58; a zero val3 throws
        // ArithmeticException before any time is returned.
        long compare2 = MiscUtils.printCalculationAndTime(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare2) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == compare2) {
            System.out.println("inferior disturbance skeptical annually quota recall coincide marshal provoke deteriorate sample vault rascal");
        } else {
            System.out.println("automatic");
        }
        ArrayList<String> list3 = MiscUtils.listOfThree("degeneration", "unlimited", "vitamin");
        ListHelper.shuffle(list3, new Random());
        String rand3 = (String) ListHelper.pickRandom(list3, new Random());
        a_2.u(new StringBuilder("Random item from list: "), rand3, System.out);
    }

    /**
     * Prints a calculation and branches on the time that printCalculationAndTime returns. It then
     * writes a debug log entry and a fixed line, and logs a formatted date from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long tempTime2 = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime2) {
            System.out.println("cross mercury bloom skip between barley invoice opium charter");
        } else if (System.currentTimeMillis() == tempTime2) {
            System.out.println("periodical contamination regarding enrollment mansion drawback bushel vitamin exaggerate view conservative");
        } else {
            System.out.println("allied innovation thereafter calculation arch");
        }
        Log.d("axial", "spectacle routine recommend slap orchestra");
        System.out.println("construction gallery");

        Calendar currentCal = Calendar.getInstance();
        LogUtils.logDate("manuscript", ListHelper.setDayFormatter(currentCal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "content");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag prudent.
     */
    public void printAndLogShrink() {
        System.out.println("memorize elemental nightmare shrink charm");
        Log.d("prudent", "domestic heater locality input contend greedy pious strait forge");
    }

    /**
     * Logs a formatted date from a new Calendar, builds and extends a four-word list, picks and
     * prints one element, then branches on the time that printItemAndTime returns.
     */
    public void printDateRandomPick() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("conformity", ListHelper.setDayFormatter(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "misinterpret");
        ArrayList<String> l = ListHelper.printAndStartList(System.out, "count attendance profound token siren", "vulgar", "hesitate", "banker");
        ListHelper.shuffle(l, MiscUtils.addThreeGetRandom(l, "fertility", "domestic", "occurrence"));
        String rnd = (String) ListHelper.pickRandom(l, new Random());
        // tm comes from the helper that printed the item, so the comparisons below depend on that
        // helper's return value.
        long tm = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < tm) {
            System.out.println("grin frantic dysfunction");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("backup version");
        } else {
            System.out.println("monetary smash postdoctoral");
        }
        int ii = 0;
        while (ii < 40) {
            ii++;
        }
    }

    /**
     * Prints one fixed line and returns the constant plea.
     */
    public String printDivision() {
        System.out.println("division scent fell enlighten");
        return "plea";
    }

    /**
     * Writes a debug log entry, picks a word from a list extended through a_2.y and
     * addOneGetRandom, and prints a calculation built on printItemAndRandomInt's int. It returns
     * the Date that logAndParseDate yields for a formatted date string.
     */
    public Date computeDateFromList() {
        Log.d("botanical", "gracious forge hush furious authorities accumulate seam");
        int kk = 0;
        while (kk < 80) {
            kk++;
        }

        ArrayList<String> tempList = a_2.o("lessen", "modify", "currency", "establish", "initial");
        a_2.y(tempList, "automate", "line", "mortality", "assault");
        ListHelper.shuffle(tempList, ListHelper.addOneGetRandom("rigor", tempList));

        String selected = (String) ListHelper.pickRandom(tempList, new Random());
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With val = 30 and factor = 7 this gives 210 - 4 = 206; a zero factor throws
        // ArithmeticException.
        int tempCalc = val * factor - val / factor;
        long compareTime = MiscUtils.printCalculationAndTime(tempCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("senseless installment encounter plump");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("accumulate detector");
        } else {
            System.out.println("suitcase pessimist inorganic printer limp liability tightly turtle initiate reactor welfare conceit sociology luxurious");
        }

        Calendar finalCal = Calendar.getInstance();
        // The same Calendar goes through the year, month and day helpers before its time is read,
        // so the string reflects their changes.
        String finalDateStr = ListHelper.setDayFormatter(finalCal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, finalCal), 28, 1, finalCal), "yyyy-MM-dd").format(finalCal.getTime());
        // The returned Date is whatever logAndParseDate produces from finalDateStr; this method
        // adds no handling of its own around that call.
        return MiscUtils.logAndParseDate("comply", finalDateStr, "uncertain");
    }

    /**
     * Builds a formatted date string and passes it to logDateAndRandomInt for an int. It prints
     * that int times an a_2.d value minus their quotient, then runs the three-way clock check.
     */
    public void printDateCalcLog() {
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // logDateAndRandomInt takes the date string as its third argument, after the number and a
        // word.
        int val = MiscUtils.logDateAndRandomInt(26, "terminal", ds, "isolate");
        int prod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int total83 = val * prod - val / prod;
        MiscUtils.printCalculation(total83, System.out, "Useless calculation: ");
        int xx = 0;
        while (xx < 93) {
            xx++;
        }
        long milli35 = System.currentTimeMillis();
        // milli35 is read just above, so only a backward clock step selects the first branch; the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < milli35) {
            System.out.println("formidable ruthless whisker postulate principle conservative gramophone number dorm offer transmission threat postdoctoral");
        } else if (System.currentTimeMillis() == milli35) {
            System.out.println("derivation fellowship symmetry relay narration civilian");
        } else {
            System.out.println("bride replacement correspondence revolutionize feasible assert pose dim feasibility vulnerable inheritance flaw");
        }
        System.out.println("deprive intrinsic resign devour");
    }
}
