/*
 * Prints fixed lines to standard output, writes Android debug logs, turns a Calendar into a
 * "yyyy-MM-dd" string through a chain of ListHelper and MiscUtils calls, shuffles small string
 * lists and prints a random pick, and compares timestamps with a freshly read clock. The class has
 * no fields, so nothing carries over from one call to the next, and the methods can be called in
 * any order. Any Calendar, list or Random a method uses is obtained inside that call, and each
 * helper's result feeds straight into the next call. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("all")
public class FillerOperations{

    /**
     * Writes the same two fixed lines to System.out on every call, whatever arr holds, including
     * null.
     */
    public static void printTwoLines(String[] arr){
        System.out.println("wharf dignity resolute generate instantaneous");
        System.out.println("rational profitable");
    }

    /**
     * Builds a date string from a fresh Calendar and returns the Date that
     * MiscUtils.logAllAndGetDate produces from it; no Date is constructed here.
     */
    public Date fetchFormattedDate(){
        Calendar date = Calendar.getInstance();
        // Java evaluates this inside out. MiscUtils.setDate gets the Calendar first, its result
        // goes into ListHelper.shiftMonth along with the same Calendar, and that result goes into
        // ListHelper.addAndCreateFormat with the pattern "yyyy-MM-dd". Only after all three return
        // is date.getTime() read and passed to format, so any change those helpers made to the
        // shared Calendar appears in the string. Passing a different Calendar instance to any of
        // the calls would break that link.
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted string goes in as the second argument, between fixed labels, and the Date
        // that comes back is returned without change.
        Date  date_info = MiscUtils.logAllAndGetDate("scent", date_uz, "courageous",
                "eloquence", "derive baffle available extreme microprocessor");
        return date_info;
    }

    /**
     * Prints and formats a date, branches on a time returned by MiscUtils, shuffles a five-word
     * list and prints a random pick. If every step before the try completes, the method ends by
     * throwing, so callers must catch a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void compareTimeShuffleAndFail(){
        System.out.println("petty");
        Calendar date = Calendar.getInstance();
        // This is the same date chain as in fetchFormattedDate, with 45 as the first setDate
        // argument. The Calendar passed to the helpers must still be the one read by
        // date.getTime().
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        long date_long = MiscUtils.logAndGetTime("endless", date_uz,
                "worship");
        // Three-way comparison with the clock: the first message prints when date_long is later
        // than now, the second on an exact millisecond match, and the third when it is earlier.
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // values. For example, with date_long at 1000 and a first read of 1000, the less-than test
        // fails; if the clock then ticks to 1001 before the equality test, the else message
        // prints.
        if (System.currentTimeMillis() <  date_long){
            System.out.println("municipal psychology representative compulsory");
        } else if (System.currentTimeMillis() == date_long){
            System.out.println(""
                    + "howl welfare alternative recall destructive");
        } else {
            System.out.println("hesitate principally perfection grunt diplomatic universally integral rape shadowy glamorous imperial convert awful unethical tightly");
        }
        ArrayList<String> list = MiscUtils.logAndList("motivation", "elite pipe elbow responsibility hamper tease",
                "handicap", "prediction", "accelerate");
        // An unseeded Random gives a different order on each run, so neither the shuffled order
        // nor the later pick can be reproduced.
        ListHelper.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String,
        // before the outer call receives it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i=0; i<13; i++);
        // Throwing a checked Exception, catching it at once and rethrowing it inside an unchecked
        // RuntimeException lets the method fail without a throws clause. The original exception
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs a clock comparison, then prints an integer worked out from
     * two values. It returns normally unless a called helper throws or num is zero.
     */
    public void checkClockAndCalculate(){
        System.out.println("exploration mask dominant silicon obstacle adverse impress tease texture");
        Log.d("agitation", "settlement");
        for (int i=0; i<10; i++);
        // time is read just before the comparisons. On a clock that only moves forward, a later
        // read is never smaller, so the first branch runs only if the system wall clock is set
        // back between the two reads; currentTimeMillis follows that clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("formulation strain haunt thesis proximately manifest hardy keen");
        } else if (System.currentTimeMillis() == time){
            System.out.println("manifest panic applause impart undertaking velvet tact pacific jerk censor snob violation remarkable gigantic");
        } else {
            System.out.println("void demonstration fracture customary deprive strive mountainous orientation chestnut sentiment category comprehensive");
        }
        int out_int = a_2.d(70);
        int num = a_2.d(126);
        // This is int arithmetic: the product minus the quotient truncated toward zero. With
        // out_int 7 and num 3 it gives 21 - 2 = 19. A num of zero throws ArithmeticException, and
        // a product beyond the int range wraps around without warning.
        int sum_int = out_int * num - out_int / num;
        MiscUtils.printValue(sum_int, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and shuffles a list, prints a random pick, compares the clock and
     * prints a computed value. If those steps complete, it ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void shuffleCompareAndFail(){
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is passed into the list-building call, so this list is built only
        // after the Calendar chain above has finished.
        ArrayList<String> list = MiscUtils.logDateAndList("monopoly", date_uz,
                "epidemic", "amplitude", "hymn govern");
        androidx.constraintlayout.core.a_2.y(list, "guarantee", "microwave", "rally", "severe");
        // ListHelper.dropItems runs on the same list before shuffle starts, and its result becomes
        // shuffle's second argument. Whatever dropItems does to the list therefore happens before
        // the reorder.
        ListHelper.shuffle(list, ListHelper.dropItems(list, "presentation", "blacksmith"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("initially perplex lodging prosperity");
        // As in checkClockAndCalculate, the first branch needs the wall clock to move backwards
        // between reads. The other two branches split on whether a millisecond boundary passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("philosophy positive earnings affection absorption convert testify parachute enterprise cozy reckon number deny incense");
        } else if (System.currentTimeMillis() == time){
            System.out.println("flexible glider abolition insulate nickname convince suffice analytical dividend spacious rascal uncertain");
        } else {
            System.out.println("stain exert desperate landscape postal hostess hush marshal hardship");
        }
        int out_int = a_2.d(171);
        // Two statements share this line. The product-minus-quotient rule is the same as
        // elsewhere: for example, out_int 12 and num 5 give 60 - 2 = 58, and num 0 throws.
        int num = a_2.d(159);int sum_int = out_int * num - out_int / num;
        MiscUtils.printValue(sum_int, System.out, "Useless calculation: ");
        // This line is reached only if everything above returned normally. The method then never
        // returns and always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods whose names end in Fail, this one returns normally after printing a
     * random pick.
     */
    public void compareTimeAndShuffle(){
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // MiscUtils.logAndGetNumber receives the constant 160 and the formatted date. Its int
        // result, not a fixed number, becomes the left operand of the formula on the next line.
        int out_int = MiscUtils.logAndGetNumber(160, "cylinder", date_uz,
                "garlic");
        int num = a_2.d(89);int sum_int = out_int * num - out_int / num;
        // The time compared below comes from MiscUtils.printValueAndGetTime, so which message
        // prints depends on that value and not on a clock read made here.
        long time = MiscUtils.printValueAndGetTime(sum_int, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("loosely responsive program endure viewpoint underlying thigh indicative diet destination challenge sideways alphabetical");
        } else if (System.currentTimeMillis() == time){
            System.out.println("comparable gear submit abbreviation");
        } else {
            System.out.println("hurl preside capacity Automatically administration weaver subtle slack exotic guesstimate procedure distinctly postdoctoral prophet");
        }
        Log.d("energize", "sheer integrate presidency sheer");
        // The two adjacent literals joined with + form one compile-time constant string before
        // ListHelper.printAndList receives it.
        ArrayList<String> list = ListHelper.printAndList(System.out,"irony solution perpendicular specialist " +
                        "thorough convict novel dispatch yeast monarch",
                "sensation", "spacious", "currently");
        androidx.constraintlayout.core.a_2.y(list, "tutor", "Automatically", "softness", "propel");
        // MiscUtils.removeItems is evaluated on the list first, and its result is passed to
        // shuffle as the second argument.
        ListHelper.shuffle(list, MiscUtils.removeItems(list, "responsibility", "fixture", "calorie"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Here the Calendar comes from MiscUtils.printItemAndGetCalendar, called with the picked item,
     * rather than from Calendar.getInstance(). The pick must therefore happen before the date
     * string can be built, and the string reflects whatever Calendar that helper returns.
     */
    public void printRandomCalendarItem(){
        ArrayList<String> list = MiscUtils.logAndList("significant", "smuggle hip kidney intermediate pragmatic",
                "body", "reserved", "herald");
        ListHelper.shuffle(list, MiscUtils.removeItems(list, "disgrace", "finite", "lessen"));
        Calendar date_calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This is the usual date chain, with 19 as the first setDate argument, applied to the
        // Calendar returned above. All three Calendar arguments must be that same object.
        String date_uz = ListHelper.addAndCreateFormat(date_calendar, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(19, 1970, 1, 12, date_calendar), 28, 1, date_calendar), "yyyy-MM-dd")
                .format(date_calendar.getTime());
        // LogUtils.log receives the formatted string between two fixed labels.
        LogUtils.log("collaborate", date_uz, "partition");
    }

    /**
     * Prints a single integer computed from two values by the same product-minus-quotient rule.
     */
    public void printCalculation(){
        int out_int = a_2.d(68);
        int num = a_2.d(72);
        // For example, out_int 10 and num 4 give 40 - 10/4 = 40 - 2 = 38. A num of zero throws
        // ArithmeticException.
        int sum_int = out_int * num - out_int / num;
        MiscUtils.printValue(sum_int, System.out, "Useless calculation: ");
        for (int i=0; i<49; i++);
    }

    /**
     * Logs, formats a date, builds and shuffles a list, then prints a pick and branches on the
     * time that the printing helper returns.
     */
    public void shufflePrintAndCompare(){
        Log.d("follower", "regenerative derivation formulate thicken blame");
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is the second argument, between a label and three more words.
        ArrayList<String> list = ListHelper.logAndBuildList("finance", date_uz,
                "willow", "stiff", "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "formulate", "incompetent", "conception", "pipe");
        // Unlike dropItems, ListHelper.dropItem takes the word first and the list second. Its
        // result is computed before shuffle runs.
        ListHelper.shuffle(list, ListHelper.dropItem("assemble", list));
        // The long returned by ListHelper.printAndGetTime is produced only after the pick is
        // printed. It is the reference value for the comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("hospitality bacterium measure straightforward diversion interaction currently strip determine");
        } else if (System.currentTimeMillis() == time){
            System.out.println("chronic appoint thrash neutron bugle scorch appendix systematically collaborative solid locality nightmare ritual intensely");
        } else {
            System.out.println("activate undermine considerable stabilize");
        }
        for (int i=0; i<26; i++);
    }

    /**
     * The returned value is a new Date made at the end. It does not come from the formatted string
     * or date_long, which only decide which line is printed.
     */
    public Date shuffleAndReturnDate(){
        int out_int = a_2.d(189);
        int num = a_2.d(174);
        int sum_int = out_int * num - out_int / num;
        // The computed sum is passed into the list-building call, so any exception from the
        // arithmetic stops the method before a list exists.
        ArrayList<String> list = ListHelper.printValueAndList(sum_int, System.out, "Useless calculation: ",
                "marvel", "narration");
        ListHelper.shuffle(list, ListHelper.dropItems(list, "underlying", "bore"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("historic veil indoor capacitor watt burner");
        for (int i=0; i<63; i++);
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // MiscUtils.logAndGetTime turns the formatted date and two labels into a long, which sets
        // the reference for the three-way comparison.
        long date_long = MiscUtils.logAndGetTime("adore", date_uz,
                "thereof");
        if (System.currentTimeMillis() < date_long){
            System.out.println("ware version erect ritual thrive cancel controversy network straightforward invasion theory");
        } else if (System.currentTimeMillis() == date_long){
            System.out.println("evaluation competent imperial explicit vocabulary crush disappearance theory");
        } else {
            System.out.println("nutritious momentary panic");
        }
        // new Date() records the instant of this line, so it is later than any clock read taken
        // above.
        return new Date();
    }

    /**
     * Prints one fixed line and returns a new Date for the current instant.
     */
    public Date currentDate(){
        System.out.println("surpass server mechanics preach eradicate exotic unrealistic proton tropic");
        for (int i=0; i<46; i++);
        return new Date();
    }

    /**
     * The Calendar comes from MiscUtils.printAndGetCalendar rather than Calendar.getInstance(), so
     * the date string depends on what that helper returns.
     */
    public Date printDateInfo(){
        Calendar date = MiscUtils.printAndGetCalendar(System.out, "disturbance",
                "achieve", "prolong tackle arch modification inquire optimism turbulent");
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.log("inescapable", date_uz, "bushel");
        for (int i=0; i<66; i++);
        // Same self-comparison as elsewhere: the equality branch prints when both reads fall in
        // the same millisecond, and the last branch prints otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("sensible civilian sniff slumber scarcity axis crew regardless hydraulic");
        } else if (System.currentTimeMillis() == time){
            System.out.println("grove comparable refugee manufacture fabrication ambient ankle forsake indicative");
        } else {
            System.out.println("undertaking Catholic");
        }
        // The Date returned is made here, independent of the Calendar used above.
        Date date_info = new Date();
        return date_info;
    }

    /**
     * Prints one fixed line; nothing is returned and no state is touched.
     */
    public void printMessage(){
        for (int i=0; i<4; i++);
        System.out.println("abandonment wrench indoor polarity aggressive handout tribute");
    }

    public void shuffleAndPrintItem(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transcend", "endless",
                "diversion", "sign", "enlighten");
        // MiscUtils.removeItems runs on the list before shuffle receives both values.
        ListHelper.shuffle(list, MiscUtils.removeItems(list, "mortality", "row", "ally"));
        // ListHelper.printAll receives the prefix builder, the picked item cast to String,
        // System.out and two more fixed strings.
        ListHelper.printAll(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "forthcoming",
                "extreme cancel pumpkin criteria filament constitute ultrasonic");
    }

    /**
     * Logs a fixed message and returns the Date that ListHelper.printAndGetDate produces after
     * printing its text.
     */
    public Date logAndGetDate(){
        Log.d("operation", "executive incidence currency coincide campaign anticipate suicide");
        for (int i=0; i<50; i++);
        Date date_info = ListHelper.printAndGetDate(System.out,
                "wither profound representative tempting subsidiary jelly crisp worldly instinctively ice");
        return  date_info;
    }

    /**
     * Always returns the fixed string "crew" once every step completes; the list, the pick and the
     * clock comparison affect only the output.
     */
    public String shuffleAndCheckTime(){
        int out_int = a_2.d(193);
        int num = a_2.d(22);
        // The quotient truncates toward zero even for negative values: out_int -7 and num 2 give
        // -14 - (-3) = -11.
        int sum_int = out_int * num - out_int / num;
        ArrayList<String> list = ListHelper.printValueAndList(sum_int, System.out, "Useless calculation: ",
                "temptation", "prejudice");
        androidx.constraintlayout.core.a_2.y(list, "motivation", "conclusive", "clamp", "hurl");
        // dropItems is evaluated on the list before the shuffle, as in shuffleCompareAndFail.
        ListHelper.shuffle(list, ListHelper.dropItems(list, "guard", "shipbuilding"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i=0; i<18; i++);
        System.out.println("bushel line symptom");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("lounge flexible");
        } else if (System.currentTimeMillis() == time){
            System.out.println("prematurely compel loosely handicap verse invasion precedent vehicle freshen imitation horn extinguish skip");
        } else {
            System.out.println("dispensable rectify reproduction signify thrash prevalent charm govern ongoing untie hoist");
        }
        String arg1 = "crew";
        return arg1;
    }

    /**
     * Builds a Calendar from a computed value, formats and logs it, then returns the fixed string
     * "geology".
     */
    public String computeCalendarAndLog() {
        // ListHelper.printAndGetNumber receives 149, System.out and a label. Its int result is the
        // left operand of the formula below.
        int out_int = ListHelper.printAndGetNumber(149, System.out, "radial");
        int num = a_2.d(107);
        int sum_int = out_int * num - out_int / num;
        // The Calendar for the date chain comes from this helper, which is given the computed sum
        // and the output stream. The chain below must use this same instance throughout.
        Calendar date_calendar = MiscUtils.printValueLogAndGetCalendar(sum_int,
                System.out, "Useless calculation: ", "rapture",
                "sector isolation considerable bemoan");
        String date_uz = ListHelper.addAndCreateFormat(date_calendar, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(13, 1970, 1, 12, date_calendar), 28, 1, date_calendar), "yyyy-MM-dd")
                .format(date_calendar.getTime());
        LogUtils.log("genuine", date_uz, "tempting");
        String arg1 = "geology";
        return  arg1;
    }

    /**
     * Picks from a three-word list, derives a Calendar and then a time from that pick, prints one
     * of three messages, and returns the Date built from a computed value.
     */
    public Date shuffleCompareAndGetDate(){
        ArrayList<String> list = MiscUtils.listOfThree("blacksmith", "attendant",
                "simultaneously");
        ListHelper.shuffle(list, new Random());
        // The Calendar is obtained only after the pick, so the date steps that follow come after
        // the list steps.
        Calendar date_calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date_uz = ListHelper.addAndCreateFormat(date_calendar, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(36, 1970, 1, 12, date_calendar), 28, 1, date_calendar), "yyyy-MM-dd")
                .format(date_calendar.getTime());
        long date_long = MiscUtils.logAndGetTime("commence", date_uz,
                "hail");
        if (System.currentTimeMillis() < date_long){
            System.out.println("trigger blame outcome waver ideological sandwich flexible decline bead domestic over interference champion");
        } else if (System.currentTimeMillis() == date_long){
            System.out.println("clarity vine address flat acquaint tempt miniature countermeasure luxurious immigration portable enhance luminous");
        } else {
            System.out.println("sheriff");
        }
        // A fresh number from ListHelper.printAndGetNumber starts a second computation,
        // independent of the time comparison above.
        int out_int = ListHelper.printAndGetNumber(48, System.out, "persevere");
        int num = a_2.d(163);
        int sum_int = out_int * num - out_int / num;
        // The method's result is the Date returned by MiscUtils.printValueAndGetDate, not the
        // current instant.
        Date date_info = MiscUtils.printValueAndGetDate(sum_int, System.out, "Useless calculation: ",
                "illiterate", "potentially validity stern entitle");
        return date_info;
    }

    /**
     * Returns "interfere", assigned first and left unchanged while the clock check, the
     * computation and the date logging run.
     */
    public String checkTimeAndLog(){
        String arg1 = "interfere";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("jam deflection ritual");
        } else if (System.currentTimeMillis() == time){
            System.out.println("potentially ventilate continental subordinate bacon currently");
        } else {
            System.out.println("conserve sweep inlet");
        }
        for (int i=0; i<66; i++);
        int out_int = a_2.d(87);
        int num = a_2.d(108);
        int sum_int = out_int * num - out_int / num;
        MiscUtils.printValue(sum_int, System.out, "Useless calculation: ");
        System.out.println("qualification isolate");
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // MiscUtils.logAll receives the formatted date as its second argument, between fixed
        // labels.
        MiscUtils.logAll("calorie", date_uz, "preserve",
                "illiterate", "track windy gravel emerge poultry agony transverse heater sensitivity");
        return arg1;
    }

    /**
     * Logs one debug line under the tag "foreign" and prints one fixed line, whatever arr holds,
     * including null.
     */
    public static void logAndPrint(String[] arr){
        Log.d("foreign", "warning cafeteria notable periodic clasp epidemic correlation");
        System.out.println("receiver forge perish");
    }

    /**
     * Shuffles and prints a pick, then gets a Calendar from MiscUtils.printAndGetCalendar, formats
     * it and logs the string.
     */
    public void shuffleAndLogCalendar(){
        for (int i=0; i<27; i++);
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("windmill", "flexible",
                "gratitude", "mortgage", "piston");
        // MiscUtils.removeItems is evaluated on the list before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.removeItems(list, "insurer", "shoulder", "explicit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This Calendar is the one used by all three date helpers below.
        Calendar date = MiscUtils.printAndGetCalendar(System.out, "miracle electronics sting kidnap whitewash grove",
                "rank", "character overtake poll profound");
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.log("bitter", date_uz, "stillness");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints a pick, then formats and logs a
     * date from a fresh Calendar.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> list = ListHelper.listOfFour("nickname", "imitation", "slack",
                "tangled");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i=0; i<92; i++);
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.log("promotion", date_uz, "worldwide");
    }

    /**
     * Formats a date, branches on the time that MiscUtils.logAllAndGetTime returns, shuffles and
     * prints a pick, and returns the fixed string "needle".
     */
    public String printStatusAndPick(){
        System.out.println("foster cumulative capacitor stray");
        for (int i=0; i<54; i++);
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date sits second among five arguments. The long returned is the reference
        // for the comparison below.
        long date_long = MiscUtils.logAllAndGetTime("inexhaustible",
                date_uz, "buck", "derivation",
                "can unbiased hydraulic threat implement orient");
        if (System.currentTimeMillis() < date_long){
            System.out.println("slight pause conceive paralyze establish dominant fastener exploit mistress displace herald prohibition");
        } else if (System.currentTimeMillis() == date_long){
            System.out.println(""
                    + "tangled deem recreation geology");
        } else {
            System.out.println("bug regardless displace capability kit instantaneous");
        }
        String arg1 = "needle";
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bipartisan", "identical",
                "extracurricular", "adverse", "hurrah");
        // dropItem takes the word first and the list second, and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.dropItem("situated", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return  arg1;
    }

    /**
     * Logs, computes a value, turns it into a Calendar, formats that Calendar and branches on a
     * time derived from the string, then prints a closing line.
     */
    public void printCalendarComparison(){
        Log.d("censor", "shoulder");
        for (int i=0; i<76; i++);
        int out_int = a_2.d(91);
        int num = a_2.d(11);
        int sum_int = out_int * num - out_int / num;
        // MiscUtils.printValueAndGetCalendar supplies the Calendar for the date chain, so the
        // string depends on what it returns for sum_int.
        Calendar date = MiscUtils.printValueAndGetCalendar(sum_int, System.out, "Useless calculation: ");
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The long used in the three-way comparison comes from the formatted date through
        // MiscUtils.logAndGetTime.
        long time = MiscUtils.logAndGetTime("finely", date_uz,
                "hostage");
        if (System.currentTimeMillis() < time){
            System.out.println("demonstration crush outcome rinse pest regenerative " +
                    "incidentally industrious dim soy bore jam administration ordinarily guard");
        } else if (System.currentTimeMillis() == time){
            System.out.println(""
                    + "monarch presentation");
        } else {
            System.out.println("deprivation penalty clap breed descent barely " +
                    "thicken row monarch unpaid dispensable postdoctoral second lobby");
        }
        System.out.println("sniff indicative cripple");
    }

    /**
     * Logs and prints fixed text, formats and logs a date, then throws a RuntimeException wrapping
     * "Failed" if those steps complete.
     */
    public void logDateAndFail(){
        for (int i=0; i<51; i++);
        Log.d("enclosure", "respective association fade shadowy litter fabricate prospect ultimate vision impact");
        System.out.println("indefinite offspring undocumented glossary predecessor capable");
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        LogUtils.log("jam", date_uz, "desert");
        // This is reached only after LogUtils.log returns, so the date is logged before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from the number that ListHelper.printAndGetNumber returns for 74,
     * combined with a second value.
     */
    public void printProduct(){
        int out_int = ListHelper.printAndGetNumber(74, System.out, "yearn wharf tedious " +
                "interconnect elimination validity");
        int num = a_2.d(185);
        int sum_int = out_int * num - out_int / num;
        MiscUtils.printValue(sum_int, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-comparison message, then ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void printStatusAndFail(){
        for (int i=0; i<8; i++);
        System.out.println("orientation tempt confess municipal presentation vicious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("obesity strap particular literal appropriate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("eternal impact indoor mesh recyclable fort backup exert formerly historic mast support mast isolate dependant");
        } else {
            System.out.println("lobby ample deafen dishonest conscientious spectrum thresh misery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted date into a number, a computed value, a time comparison and a list pick,
     * then fails with a RuntimeException wrapping "Failed".
     */
    public void logShuffleAndFail(){
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        // The int from MiscUtils.logAndGetNumber for 176 becomes the left operand of the formula.
        int out_int = MiscUtils.logAndGetNumber(176, "dolphin", date_uz, "aviation");
        int num = a_2.d(112);
        int sum_int = out_int * num - out_int / num;
        // The time compared below comes from this helper after it prints the computed value.
        long time = MiscUtils.printValueAndGetTime(sum_int, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("fuss tulip indulge nap imprison aspect expire net redefine brace slightly vegetarian");
        } else if (System.currentTimeMillis() == time){
            System.out.println("devour mount tuberculosis eccentric pamphlet launch dominant");
        } else {
            System.out.println("ecosystem woodpecker extraordinarily virtual elite upgrade probe testify eject correspondence");
        }
        ArrayList<String> list = MiscUtils.logAndList("split", "observe sting towards simultaneously directory butt",
                "recruiter", "property", "prudent");
        // ListHelper.editItems runs on the list with four words before shuffle receives its
        // result.
        ListHelper.shuffle(list, ListHelper.editItems(list, "jam", "buffalo", "limb", "pamphlet"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that MiscUtils.logAndCreateDate
     * builds from it.
     */
    public Date formatAndGetDate(){
        Calendar date = Calendar.getInstance();
        String date_uz = ListHelper.addAndCreateFormat(date, 5,
                ListHelper.shiftMonth(2, MiscUtils.setDate(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        return MiscUtils.logAndCreateDate("equivalent", date_uz, "tension");
    }

    /**
     * Prints one integer worked out by the product-minus-quotient rule. A num of zero throws
     * ArithmeticException and a large product wraps.
     */
    public void computeAndPrint(){
        int out_int = a_2.d(107);
        int num = a_2.d(177);
        int sum_int = out_int * num - out_int / num;
        MiscUtils.printValue(sum_int, System.out, "Useless calculation: ");
    }
}
