/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log.
 * Three patterns recur through them. One formats a Calendar as a yyyy-MM-dd string after passing
 * it through the ListHelper and MiscUtils adjustment helpers. Another builds a word list and
 * prints one element chosen with a fresh Random. The third computes x * d - x / d from
 * helper-supplied ints. Many routines also take a millisecond value and print one of three
 * messages by comparing it with a later clock read. No method shares state with another, so they
 * can be called in any order, though four of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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
 * Declares no fields and no constructor, so every instance behaves the same and the two static
 * methods need none.
 */
public class FillerPrinter2 {

    /**
     * Prints a message through ListHelper and mixes the int it returns with a_2.d(75). It writes
     * one Android debug line, then hands the adjusted date string to LogUtils before a closing
     * println. The args array is never read.
     */
    public static void logCalcAndDate(String[] args) {
        int num6 = ListHelper.printMessageAndGet(180, System.out, "stockbroker trigger trolley judicial tempting");
        int d = a_2.d(75);
        // The arithmetic is plain int: with num6 = 7 and d = 3 it prints 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A d of zero makes the division throw ArithmeticException, and large products wrap
        // around.
        MiscUtils.printValue(num6 * d - num6 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("descent", "crab colonist prestige hospitality");

        Calendar cal = Calendar.getInstance();
        // Both adjusters receive the same Calendar, so any change they make to it is what
        // cal.getTime() later formats. The MiscUtils call runs first and its result feeds
        // ListHelper.adjustCalendarField. That result goes to createFormatter along with the
        // yyyy-MM-dd pattern.
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("oval", str, "fragrant");
        System.out.println("ritual mercury");
    }

    /**
     * Builds a word list that contains the formatted date and extends it through three helpers. It
     * then prints one element picked by ListHelper.randomItem. The Random is new and unseeded on
     * every call, so the printed word can differ between runs. The args array is never read.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("puzzling", "antique analogue inject");
        Calendar cal = Calendar.getInstance();
        // Runs the same date chain as logCalcAndDate with 35 as the first adjustCalendar argument.
        // The resulting string is passed to listOf in second position.
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOf("propaganda", str, "material", "tack", "challenge");
        androidx.constraintlayout.core.a_2.y(list, "stiff", "bypass", "ambition", "imminent");
        // addThreeItems is evaluated before updateList and both receive the same list object, so
        // updateList works on whatever addThreeItems left in it.
        ListHelper.updateList(list, MiscUtils.addThreeItems(list, "reproduction", "index", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("liability curly coffin");
    }

    /**
     * Prints one of three clock messages, logs the adjusted date, then prints a random list
     * element. It finishes by printing a value computed from the int the print helper returned.
     */
    public void reportTimeAndDate() {
        long initTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // else-if reads the clock a third time, so it tests equality against a value later than
        // the first test used. It holds only when both land in the same millisecond as initTime.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("deafen casualty fatal mock phenomenon banker negligible shot frighten symptom sneak");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("metallurgy settlement closet instant");
        } else {
            System.out.println("towards conqueror peel barley bankrupt move exotic slack strange");
        }

        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("strategy", str, "crush");

        ArrayList list = LogUtils.printAndBuildList(System.out, "assert defy coordination eyewitness", "cosmos",
                "basement mall burglar replacement straightforward", "hop");
        androidx.constraintlayout.core.a_2.y(list, "furious", "prism", "prematurely", "consumer");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "vehicle", "respectable", "mop", "respective"));
        PrintStream out = System.out;
        // printItemAndGet also receives 98, and its int result, not the chosen word, feeds the
        // calculation below.
        int res = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 98);
        int d = a_2.d(154);
        // With res = 10 and d = 4 this prints 40 - 10 / 4 = 40 - 2 = 38.
        MiscUtils.printValue(res * d - res / d, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted date, starting from 28 in adjustCalendar, and passes it to
     * LogUtils.logMessage between two fixed words.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("superficial", str, "derive");
    }

    /**
     * The date string goes to logDateAndGetValue together with 16. The int it returns becomes x in
     * x * d - x / d, with d from a_2.d(116).
     */
    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logDateAndGetValue(16, "novel", str, "acquaint");
        int d = a_2.d(116);
        MiscUtils.printValue(num * d - num / d, System.out, "Useless calculation: ");
    }

    /**
     * Computes int1 * int2 - int1 / int2 and passes it to a MiscUtils helper that returns a long.
     * It prints one of three messages by comparing that long with the clock and returns the
     * constant "combat". A zero int2 throws ArithmeticException before anything prints.
     */
    public String checkCalcTime() {
        int int1 = a_2.d(139);
        int int2 = a_2.d(43);
        long initTime = MiscUtils.printValueAndGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // A returned value ahead of the clock picks the first message and an equal millisecond
        // picks the second. Any earlier value picks the third.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("squeeze action dioxide foster compulsory advantageous primitive vitamin confidence widen blueprint rebuke fitness equivalent");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("deprivation critical rapture embarrass specialize block overhang conviction assert sexism missionary axis organic filter");
        } else {
            System.out.println("float optimum decree meditate fatal convert luminous eloquent mystery visit");
        }
        return "combat";
    }

    /**
     * Returns whatever Date printValueAndGetDate builds. The computed int is its only numeric
     * input: for num2 = 9 and d = 2 that is 18 - 4 = 14.
     */
    public Date computeDate() {
        int num2 = MiscUtils.logAndGetValue(23, "impulse", "dolphin wield pose");
        int d = a_2.d(23);
        return MiscUtils.printValueAndGetDate(num2 * d - num2 / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and gets back a list seeded with two strings. It extends the list,
     * prints a random element, then prints a clock-dependent message and a closing line.
     */
    public void buildListAndCheckTime() {
        int temp3 = a_2.d(44);
        int temp5 = a_2.d(72);
        ArrayList list = MiscUtils.printValueAndList(temp3 * temp5 - temp3 / temp5, System.out,
                "Useless calculation: ", "granite", "dismay ornament deliberate unexpected");
        ListHelper.updateList(list, MiscUtils.addThreeItems(list, "snob", "nun", "material"));
        PrintStream out = System.out;
        // echeck is the long returned by the print helper, not a fresh clock read, so the branches
        // below depend on what that helper returns.
        long echeck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < echeck) {
            System.out.println("platform individual goddess oyster bachelor section practice abuse cater minimal exceed mighty irrelevant");
        } else if (System.currentTimeMillis() == echeck) {
            System.out.println("crucial sight infect headquarters spacious offspring considerable");
        } else {
            System.out.println("recommendation resemblance blacksmith signify strait ongoing dishonest");
        }

        System.out.println("withdraw report reed propagation shell");
    }

    /**
     * Prints one clock message and a fixed line, then sends the adjusted date with four fixed
     * strings to MiscUtils.logMessages. It returns "facility".
     */
    public String printTimeAndStamp() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("reckless contend nucleus delicate politics sentiment concession quantify ashore version slack harsh nightmare clinic victim");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("marginal plump loosely excess commentator guitar expedition");
        } else {
            System.out.println("degradation limestone mention challenge obstinate identification");
        }

        System.out.println("prejudice ascend particle reactor negligible weave");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed in second position among the five arguments.
        MiscUtils.logMessages("stride", str, "paradox", "neighbouring",
                "glider target perspective photography tackle coward barometer oblige shortcut vital");
        return "facility";
    }

    /**
     * Writes a debug log line, hands the adjusted date to LogUtils, and returns the constant
     * "anonymous".
     */
    public String logDateAndReturn() {
        Log.d("desert", "compartment jail punch boiler rooster detector immerse spice");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("tower", str, "rare");
        return "anonymous";
    }

    /**
     * Builds a five-word list through a_2.o, extends it, and prints and logs a random element.
     * Unless a helper throws first, it then throws, so its output is already written when the
     * exception leaves.
     */
    public void pickFromListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "elliptical", "regulate", "shortcut",
                "erect");
        ListHelper.updateList(list, MiscUtils.addThreeItems(list, "designate", "decode", "goddess"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "rascal",
                "heighten ashore spacious polymer monopoly signify memorable");
        // Callers receive a RuntimeException whose getCause() is a checked Exception with the
        // message "Failed". No return path exists after this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed word and a computed value, then picks a clock message from the long the
     * helper returned. It logs a debug line and finally logs the date adjusted from 16.
     */
    public void printCalcAndDate() {
        System.out.println("practical");
        for (int i = 0; i < 95; i++) {}
        int int12 = a_2.d(60);
        int var5 = a_2.d(98);
        // For int12 = 12 and var5 = 5 the helper receives 60 - 2 = 58.
        long initTime = MiscUtils.printValueAndGetTime(int12 * var5 - int12 / var5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("minor carpenter successor combustion installment mechanics commerce challenge longing collaborate");
        } else {
            System.out.println("noted auxiliary certainty democracy");
        }

        Log.d("quota", "crush disposal replacement layout maintenance buck");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("prosperity", str, "formulate");
    }

    /**
     * Writes only one Android debug line under the tag "sculpture".
     */
    public void logLoop() {
        Log.d("sculpture", "suffice spherical conception specialize dove sheriff consultancy");
        for (int j = 0; j < 12; j++) {}
    }

    /**
     * Gets a long from logAndGetTime after logging the date, and prints one of three messages
     * against the clock. It computes and prints a value, then throws, so the calculation output is
     * the last thing written.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long initTime = MiscUtils.logAndGetTime("reactor", str, "liability");
        if (System.currentTimeMillis() < initTime) {
            System.out.println("untreated irrelevant spacious");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("lofty environmental manipulate capital magnitude melt snap");
        } else {
            System.out.println("latent property relay statistics personnel receptionist arch stress hymn windy");
        }

        int int5 = a_2.d(117);
        int int4 = a_2.d(90);
        // If int4 is zero the ArithmeticException from the division replaces the RuntimeException
        // thrown below.
        MiscUtils.printValue(int5 * int4 - int5 / int4, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one of the three clock messages, chosen as in reportTimeAndDate.
     */
    public void printTimeStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("whisker excess");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("triumphant waitress prematurely unique vicious memorable bachelor doctrine integral notable second humorous");
        } else {
            System.out.println("lace drummer deficiency homogeneous concern comparable");
        }
    }

    /**
     * Puts the date adjusted from 14 into a list, extends it with a_2.y and addFourItems, and
     * prints a random element. It then prints a message chosen by comparing the helper's returned
     * long with the clock.
     */
    public void randomListStatus() {
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOf("cable", str, "customary", "gigantic", "institution");
        androidx.constraintlayout.core.a_2.y(list, "underfunded", "bewilder", "margin", "slide");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "fake", "lobbyist", "chronic", "adjoin"));
        PrintStream out = System.out;
        long echeck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < echeck) System.out.println("notorious merit overlap outside questionable stereotype resolute assessment inaction"); 
        else if (System.currentTimeMillis() == echeck) System.out.println("frustrate literally tuberculosis"); 
        else System.out.println("suspend preset subsidy politics wishful");
    }

    /**
     * Prints and logs a computed value, then builds and extends a five-word list. It prints a
     * random element and picks a clock message from the returned long.
     */
    public void calcAndPickRandom() {
        int int4 = a_2.d(103);
        int int3 = a_2.d(95);
        // With int4 = 20 and int3 = 6 the value passed is 120 - 3 = 117.
        MiscUtils.printValueAndLog(int4 * int3 - int4 / int3, System.out, "Useless calculation: ", "propaganda",
                "qualitative gather strap");
        for (int i = 0; i < 12; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("reveal", "motorway", "grave", "hostile", "automate");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "tact", "hesitate", "majority", "cosmic"));
        PrintStream out = System.out;
        long echeck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < echeck) {
            System.out.println("fly luncheon herald inferior responsive parachute operation");
        } else if (System.currentTimeMillis() == echeck) {
            System.out.println("orchestra garage fastener option preach pessimist");
        } else {
            System.out.println("distinctly slap sharply conserve cling rooster hitherto undertake");
        }
    }

    /**
     * Takes s5 from printMessageAndGet(105, ...) and computes with a_2.d(151). The result goes to
     * printValueAndList, which returns the list that is extended and sampled.
     */
    public void calcAndPrintRandomItem() {
        for (int i = 0; i < 30; i++) {}
        int s5 = ListHelper.printMessageAndGet(105, System.out, "certainty renewable existence validity");
        int int3 = a_2.d(151);
        ArrayList list = MiscUtils.printValueAndList(s5 * int3 - s5 / int3, System.out, "Useless calculation: ",
                "freshen", "crucial taper value");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "softness", "replacement", "recreation", "hasten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock message and then throws the same wrapped "Failed" exception as
     * pickFromListAndFail, so it never returns normally.
     */
    public void timeStatusAndThrow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("forthcoming advantageous abnormally clinic breakfast scholarship sideways stride soy detached glider crew");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("backup instrumental applicable inescapable cement neutrality resist");
        } else {
            System.out.println("substantial trap confront seaside breakfast astonishment obedience");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains its steps: the date adjusted from 50 feeds logDateAndGetValue with 116. That int is
     * combined with a_2.d(140), and the result goes to ListHelper.printValueAndList, whose list is
     * extended and sampled. Two fixed lines follow.
     */
    public void buildListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logDateAndGetValue(116, "dentist", str, "peripheral");
        int var4 = a_2.d(140);
        ArrayList list = ListHelper.printValueAndList(num * var4 - num / var4, System.out, "Useless calculation: ",
                "miser", "suicide");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "paradise", "prophet", "monopoly", "inference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int j = 0; j < 56; j++) {}

        Log.d("follower", "inject municipal entrepreneur assessment consent");
        System.out.println("seasick manufacture profound promotion");
    }

    /**
     * Writes a debug log line, then prints one of the three clock messages.
     */
    public void logAndCheckTime() {
        Log.d("generate", "gramophone pants tensile therapy rhetorical slave complication tangled");

        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("negative cable overload skip elliptical reluctance passport grease float scout souvenir hook");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("municipal attachment composer");
        } else {
            System.out.println("suppress kindle formulate underscore hollow cherish negative consumption multitude obesity ambient comprehensive questionable");
        }
    }

    /**
     * Prints a random element of a seven-item list and picks a clock message, then formats and
     * logs a date.
     */
    public void pickAndScheduleDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("confine", "proficient", "deal", "dome", "hinge");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "arc", "hostile"));
        PrintStream out = System.out;
        long echeck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < echeck) System.out.println("handgun stationery corrosion declaration mechanism support overhang column engagement acquaint gangster arise trend initiative"); 
        else if (System.currentTimeMillis() == echeck) System.out.println("undermine bridge commonplace derive extra"); 
        else System.out.println("nose dependant chronic bypass transform untie grant consequence prescribe keen concession initiative");

        int int2 = a_2.d(73);
        int int4 = a_2.d(86);
        // This Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance. The
        // date chain below therefore starts from whatever that helper returns.
        Calendar cal = MiscUtils.printValueAndGetCalendar(int2 * int4 - int2 / int4, System.out, "Useless calculation: ");
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("alphabetical", str, "bypass");
    }

    /**
     * Prints a computed value, then returns the Date produced by LogUtils.printAndGetDate from
     * three fixed strings. The computed value does not reach the returned Date.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 23; i++) {}
        int var2 = a_2.d(192);
        int int0 = a_2.d(38);
        MiscUtils.printValue(var2 * int0 - var2 / int0, System.out, "Useless calculation: ");
        return LogUtils.printAndGetDate(System.out,
                "hesitate witty perpetual grasp empirical foreign executive novel present spot",
                "fixture", "cylinder diversion character garage certify");
    }

    /**
     * Prints a clock message, writes a debug line, and logs the date adjusted from 14. It then
     * throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("banker overhear");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("documentary waggon entrepreneurship even enforce scarlet tape irony outline latent");
        } else {
            System.out.println("crash scarcity tile dilute potential detector heater beforehand microprocessor formal optimum trolley");
        }

        Log.d("affiliation", "worldwide compulsory emission tolerant govern quench intertwine lighter matter");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("prototype", str, "superstition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a fixed line. The date adjusted from 39 then feeds
     * logDateAndGetValue with 189. That int, combined with a_2.d(132), becomes the only input to
     * the returned Date.
     */
    public Date timeStatusAndDate() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("ohm tank violation perpetual weave disillusion pattern cavity");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("frustrate ingredient");
        } else {
            System.out.println("deliberate compatible");
        }

        System.out.println("category determine adaptation incredible");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logDateAndGetValue(189, "disadvantage", str, "shed");
        int int3 = a_2.d(132);
        return MiscUtils.printValueAndGetDate(num * int3 - num / int3, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value and two strings to a MiscUtils helper. The long it returns selects
     * one of the three messages.
     */
    public void checkFValue() {
        int start4 = a_2.d(184);
        int start5 = a_2.d(64);
        long initTime = MiscUtils.printValueLogAndGetTime(start4 * start5 - start4 / start5, System.out,
                "Useless calculation: ", "mute",
                "penalty symptom compatible unexpected viewpoint plea spherical disconnect equator");
        if (System.currentTimeMillis() < initTime) {
            System.out.println("fabric bridegroom strategy switch");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("landmark incompatibility");
        } else {
            System.out.println("slang significant contribution achieve");
        }
    }

    /**
     * Computes from the int printMessageAndGet returns: for len = 8 and t4 = 3 it prints 24 - 2 =
     * 22.
     */
    public void calcOnly() {
        for (int i = 0; i < 14; i++) {}
        int len = ListHelper.printMessageAndGet(48, System.out, "suburban");
        int t4 = a_2.d(71);
        MiscUtils.printValue(len * t4 - len / t4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds three more words, and prints one element picked with a fresh
     * Random.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("parachute", "snap", "energetic", "stray", "romantic");
        ListHelper.updateList(list, MiscUtils.addThreeItems(list, "unprecedented", "symptom", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a word list, prints a random element, and then a clock message. It ends
     * with a fixed line and a debug log, and returns "courtesy".
     */
    public String randomPickStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("glider", "raisin", "worldly", "slide", "virus");
        androidx.constraintlayout.core.a_2.y(list, "barren", "vessel", "scheme", "murmur");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "alignment", "abide"));
        PrintStream out = System.out;
        long echeck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < echeck) System.out.println("thorough strain tutor stroll excel battery boast decimal"); 
        else if (System.currentTimeMillis() == echeck) System.out.println("dissipate trend blaze urbanization dictator cable visit nest vow entitle justice composition perpetual"); 
        else System.out.println("lighter conquer vital evaluate bribe exploration sensation");
        System.out.println("misfortune admiration");
        Log.d("superficial", "vigorous faultless ordinarily conscientious");
        return "courtesy";
    }

    /**
     * Prints a random element from a list built by MiscUtils.buildList and a clock-dependent
     * message. Only then does it format and log the date adjusted from 50. It returns "bias".
     */
    public String randomAndDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MiscUtils.buildList("number",
                "volunteer puppy inaction latent panic shorten preference accountant reflect", "optimistic",
                "accommodate", "orientation");
        ListHelper.updateList(list, MiscUtils.addThreeItems(list, "recipe", "tolerant", "rustle"));
        PrintStream out = System.out;
        // The list contains only the String arguments shown, so the cast matches what was added
        // here.
        long echeck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < echeck) System.out.println("authorization stockbroker forge adventure"); 
        else if (System.currentTimeMillis() == echeck) System.out.println("composite incompatibility crank plastic inertia obesity finely"); 
        else System.out.println("prose walnut remainder paragraph mask");
        Calendar cal = Calendar.getInstance();
        String str = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("segment", str, "stereo");
        return "bias";
    }

}
