/*
 * Bundles independent routines that chain calls into the ListHelper, MiscUtils, LogUtils,
 * ConsoleHelper and NumberHelper utilities and print fixed lines to System.out or write Android
 * debug logs. One recurring path builds a string list, passes it through helpers that take more
 * words, picks an entry with a new Random and hands it, with a "Random item from list: " builder,
 * to a print helper. A second path runs three nested helper calls on one Calendar and formats it
 * as yyyy-MM-dd for logging. A third takes clock readings and prints one of three fixed lines by
 * how they compare. The class has no fields, so methods share no state and need no call order;
 * three of them always end by throwing a RuntimeException, and several return fixed strings or a
 * new Date unrelated to what they print.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugTasks {
    public static void printCalculation(String[] args) {
        int j;
        for (j = 0; j < 70; j++) {
        }
        int k = MiscUtils.pickCount(106, "flavor" , "maintenance cutter scout geology persistent treasurer" );
        int m = NumberHelper.randomNumber(41);
        // Uses int arithmetic, where k / m truncates before the subtraction: k = 10, m = 4 gives
        // 40 - 2 = 38. If randomNumber returns 0 the division throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int n = k * m - k /  m;
        MiscUtils.printValue(n, System.out , "Useless calculation: ");
        System.out.println("descendant essential");
    }

    public static void reportTimeAndDate(String[] args) {
        long j = System.currentTimeMillis();
        // Compares a second clock reading with j. The first branch runs only if the wall clock
        // stepped backwards between readings, the second only if a third reading still falls in
        // the same millisecond as j, and the else whenever time has moved on.
        if (System.currentTimeMillis() < j) {
            System.out.println("deliver warfare introduce dwell diet pedal magnitude cripple cooperative distinctly provoke qualify resist elevate superiority");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("balcony sew liability disservice body cradle coincide");
        } else {
            System.out.println("ingredient tug deposit indulge valve");
        }
        Calendar k = Calendar.getInstance();
        // Arguments evaluate left to right and inside out: setCalendarDate runs first, then
        // adjustCalendar with its result, then createDateFormat. All three receive the same
        // Calendar k, so whatever state k is in after them is what gets formatted.
        SimpleDateFormat lb = ListHelper.createDateFormat(k, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd");
        // k.getTime() is read only after the helper calls above return, so the logged text
        // reflects k as those helpers left it, not the instant getInstance captured.
        LogUtils.logMessage( "response", lb.format(k.getTime()), "pose");
        int j2;
        for (j2 = 0; j2 < 61; j2++) {
        }
        System.out.println("likeness calculation");
        System.out.println("trick portion plastic conflict");
    }

    /**
     * Logs a formatted date and a fixed debug entry, prints one of three timing messages, then
     * builds a list from five seed words plus the words given to addStrings and appendItem, and
     * prints one entry chosen at random.
     */
    public void showRandomItemAndDate() {
        Calendar lb = Calendar.getInstance();
        SimpleDateFormat e = ListHelper.createDateFormat(lb, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, lb), 28, 1, lb), "yyyy-MM-dd");
        LogUtils.logMessage( "panic", e.format(lb.getTime()), "genuine");

        System.out.println("promptly complement merit reinforce");
        String tag = "schedule";
        String msg= "accomplish bureaucracy readjust ingenuity vocabulary magnet" ;
        // Goes to the Android log at debug level under the tag "schedule", separate from the
        // System.out lines around it.
        Log.d(tag, msg);
        int j=0;
        for (j= 0; j<84; j++) {
        }
        long startTime = System.currentTimeMillis();
        // Output differs between runs: which of the three lines prints depends only on whether the
        // clock ticked, or stepped back, between readings.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("private forward chronic jam reactor exceptional adaptation fill accelerate uphold destine snore assumption regularity");
        }
        else if ( System.currentTimeMillis() == startTime) {
            System.out.println("instructor");
        }
        else {
            System.out.println("hydrocarbon vaccinate eradicate punch integrity allegedly drought harness spacious feasible undertaking neighborhood");
        }
        ArrayList<String> m = ConsoleHelper.newStringList("hit",
        "battle",
        "deficiency",
        "eliminate",
        "dioxide");
        ConsoleHelper.addStrings(m, "craft", "ecological", "allied", "spacious");
        // appendItem is evaluated before replaceContents runs, so it sees m as addStrings left it;
        // replaceContents then receives both m and that result.
        ListHelper.replaceContents(m, ListHelper.appendItem("elbow", m));
        PrintStream printStream = System.out;
        // The cast assumes pickRandomItem yields a String; any other type throws
        // ClassCastException here. A Random built with no seed differs per call, so the pick
        // cannot be reproduced between runs.
        String o = (String) ListHelper.pickRandomItem(m, new Random());
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), o, printStream);
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so every caller must catch it or let it
     * propagate.
     */
    public void pickRandomItemOrFail() {
        ArrayList<String> mylist = ConsoleHelper.newStringList("bait",
                "radiant",
                "materialize",
                "entrepreneur",
                "monopoly");
        ListHelper.replaceContents(mylist, ListHelper.addItems(mylist, "infinitely", "garlic", "summit", "frighten"));
        PrintStream printStream = System.out;
        Random myrand2 = new Random();
        String myrand3 = (String) ListHelper.pickRandomItem(mylist, myrand2);
        // The long that printAndGetTime returns becomes the reference time for the comparison
        // below, in place of a direct clock reading; if it lies ahead of the clock, the first
        // branch runs.
        long myrand4 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: ") , myrand3, printStream);

        long startTime = myrand4;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious withdraw walnut yearn receipt");
        }
        else if ( System.currentTimeMillis() == startTime) {
            System.out.println("further quantify");
        }
        else {
            System.out.println("consumer propaganda equator endorsement concession disadvantage accord sneeze illusion geometrical jack");
        }

        int i;
        for (i=0; i<41; i++){}
        String tag = "excursion";
        String msg = "surgical negotiation executive cancel apt eloquent grind bewilder prevail";
        Log.d(tag, msg);
        // The checked Exception is created and caught in the same block and rethrown unchecked,
        // which lets the method declare no throws clause while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date first, then builds a list through createListWithPrint,
     * prints a random entry and prints one of three timing messages based on the time that print
     * helper returns.
     */
    public void printDateAndRandomItem() {
        int i=0;
        for (i=0; i< 76; i++) {}
        Calendar myDate = Calendar.getInstance();
        SimpleDateFormat myDate2 = ListHelper.createDateFormat(myDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd");
        LogUtils.logMessage("density", myDate2.format(myDate.getTime()), "merchandise");

        ArrayList<String> myrandl = ListHelper.createListWithPrint(System.out, "disposal follower victim economics",
                "therein",
                "vow",
                "shove");
        ListHelper.replaceContents(myrandl, ListHelper.addTwoItems(myrandl, "disgrace", "motorway"));
        PrintStream printStream4 = System.out;
        // In one expression pickRandomItem runs, its result is cast to String, then
        // printAndGetTime runs; its long result is the time compared with the clock below.
        long myrand3 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(myrandl, new Random()), printStream4);
        if (System.currentTimeMillis() < myrand3) {
            System.out.println("pedal collide inland humidity commonwealth shrewd elite wardrobe melody flannel ice framework prevention");
        } else if (System.currentTimeMillis() == myrand3) {
            System.out.println("steal instantaneous formulate engage dominant");
        } else {
            System.out.println("mechanism stitch reveal jog pessimistic");
        }
        String str = "adventurer";
        String str2 = "ridiculous";
        Log.d(str, str2);
    }

    /**
     * Always returns the literal "exert"; the formatted date reaches only MiscUtils.logMessage as
     * its second argument, alongside four fixed strings.
     */
    public String formatDateMessage() {
        Calendar mycal = Calendar.getInstance();
        SimpleDateFormat myformat = ListHelper.createDateFormat(mycal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, mycal), 28, 1, mycal), "yyyy-MM-dd");
        String mystr1 = myformat.format(mycal.getTime());
        String mystr2 = "fill";
        String mystr3 = "chestnut";
        String mystr4 = "bankrupt";
        String mystr5 = "vitamin theory option flaw";
        MiscUtils.logMessage(mystr2,mystr1,mystr3,mystr4,mystr5);

        int index = 0;
        while ( index <79 ) {
            index = index + 1;
        }
        return "exert";
    }

    /**
     * Here replaceContents takes the list and a Random rather than a second list; the pick that
     * follows uses another new Random, not rand.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = MiscUtils.newListOfTwo("erosion", "obstacle");
        Random rand = new Random();
        ListHelper.replaceContents(items, rand);
        PrintStream pstr = System.out;
        String user_selection = (String) ListHelper.pickRandomItem(items, new Random());
        ListHelper.printAndShow(new StringBuilder("Random item from list: "), user_selection, pstr, "signal", "provision");

        int i = ListHelper.computeCount(149, System.out, "denounce hiss momentum attendant entitle domestic execution linear");
        int j = NumberHelper.randomNumber(105);
        // i from computeCount and j from randomNumber combine as i*j - i/j, e.g. i = 9, j = 2
        // gives 18 - 4 = 14; a j of 0 throws ArithmeticException.
        int k = (i*j)-(i/j);
        // Unlike most methods here, the calendar formatted below comes from computeCalendar fed
        // with k, not from Calendar.getInstance, so the logged date depends on what that helper
        // returns for this value.
        Calendar ca = MiscUtils.computeCalendar(k, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.createDateFormat(ca, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd");
        String formatted_date = sdf.format(ca.getTime());
        String message = "sneak";
        String time_type = "slumber";
        LogUtils.logMessage( message, formatted_date, time_type);

    }

    /**
     * Returns a new Date taken at the end, the current time, not the date string built below; that
     * string survives only as one list entry, which may or may not be the one picked.
     */
    public Date buildDateList() {
        int num_1 = NumberHelper.randomNumber(116);
        int num_2 = NumberHelper.randomNumber(110);
        // With num_1 = 6 and num_2 = 4 this gives 24 - 1 = 23; a num_2 of 0 throws
        // ArithmeticException before the calendar is built.
        int us_calculation = num_1*num_2-num_1/num_2;
        Calendar myCal = MiscUtils.computeCalendar(us_calculation, System.out, "Useless calculation: ");
        SimpleDateFormat format_obj =  ListHelper.createDateFormat(myCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");
        String random_date =  format_obj.format(myCal.getTime());
        // The formatted date is the second of the five seed entries, so it takes part in the
        // random pick like any fixed word.
        ArrayList<String> mylist = ListHelper.createStringList("pursuit",
                random_date,
                "commitment",
                "float",
                "forsake");
        ConsoleHelper.addStrings(mylist, "organic", "infectious", "applause", "bribe");
        ListHelper.replaceContents(mylist, ListHelper.addItems(mylist, "ruin", "adoption", "postal", "orientation"));
        PrintStream ps = System.out;
        Random rand_obj = new Random();
        String picked_item = (String) ListHelper.pickRandomItem(mylist, rand_obj);
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), picked_item, ps);

        int index = 0;
        while ( index <11 ) {
            index = index + 1;
        }
        Date my_date_obj = new Date();
        return my_date_obj;
    }

    /**
     * Returns whatever computeDate builds from the product without inspecting it; e.g. num1 = 5,
     * num2 = 3 passes 15 - 1 = 14.
     */
    public Date computeUselessDate() {
        int num1 = NumberHelper.randomNumber(14);
        int num2 = NumberHelper.randomNumber(94);
        int usl_calc = num1*num2-num1/num2;
        Date date_obj = MiscUtils.computeDate(usl_calc, System.out, "Useless calculation: ");
        return date_obj;
    }

    /**
     * Formats myCal as yyyy-MM-dd, hands that string to parseDate and returns its result. The
     * string holds only year, month and day, so myCal's time of day is not passed on through it.
     */
    public Date formatDateResult() {
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createDateFormat(myCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");
        String final_date = sdf.format(myCal.getTime());
        Date myfinalDtObj = MiscUtils.parseDate("detective", final_date, "flank");
        return myfinalDtObj;
    }

    public void checkTimeAgainstDate() {
        int num1 = MiscUtils.pickCount(137, "piston", "kit dioxide censor compromise");
        int num2 = NumberHelper.randomNumber(49);
        // num1 comes from pickCount and num2 from randomNumber; num1 = 12, num2 = 5 gives 60 - 2 =
        // 58, which becomes the first argument of createListWithCount.
        int func_res = num1*num2-num1/num2;
        ArrayList<String> mylist = ListHelper.createListWithCount(func_res, System.out, "Useless calculation: ", "bed", "transaction");
        ConsoleHelper.addStrings(mylist, "decidedly", "luminous", "astronomy", "pause");
        ListHelper.replaceContents(mylist, ListHelper.appendItem("poke", mylist));
        PrintStream ps_obj = System.out;
        String rand_item = (String) ListHelper.pickRandomItem(mylist, new Random());
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), rand_item, ps_obj);
        int index = 0;
        while (index < 38) {
            index = index + 1;
        }
        Calendar my_cal = Calendar.getInstance();// get a calendar obj
        SimpleDateFormat sdf = ListHelper.createDateFormat(my_cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, my_cal), 28, 1, my_cal), "yyyy-MM-dd");
        String cal_date = sdf.format(my_cal.getTime());
        String msg = "certainty";
        // parseTimeMillis gets the date-only string, and its result stands in for the reference
        // time below, so which line prints depends on how that helper turns a yyyy-MM-dd string
        // into milliseconds.
        long t_millis_obj = MiscUtils.parseTimeMillis(msg, cal_date, "distribution") ;

        if (System.currentTimeMillis() < t_millis_obj) {
            System.out.println("nutritious flank hiss");
        }
        else if ( System.currentTimeMillis() == t_millis_obj) {
            System.out.println("privilege polar strip fabricate cement breed");
        }
        else {
            System.out.println("initiate accumulate quantity occupation cripple hesitate unqualified");
        }
    }

    /**
     * Builds and extends a list, prints a random pick through printAndParseTimeMillis, compares
     * that helper's returned time with the clock, and finally prints a product of two random
     * numbers.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> myNewList = ListHelper.createListWithPrint(System.out, "genetic merciful mess tiresome detective", "fluctuate",
                "zinc",
                "ally");
        ConsoleHelper.addStrings(myNewList, "scandal", "complexity", "initial", "widely");
        ListHelper.replaceContents(myNewList, ListHelper.addItems(myNewList, "grind",
                "physically",
                "warning",
                "aptly"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand1 = new Random();
        String rand_sel = (String) ListHelper.pickRandomItem(myNewList, rand1);
        // myTime is whatever printAndParseTimeMillis returns after receiving the pick and two
        // fixed strings; it replaces a clock reading as the comparison point.
        long myTime = MiscUtils.printAndParseTimeMillis(sb, rand_sel, ps, "ecology", "fluctuate noted" );

        if (System.currentTimeMillis() < myTime) {
            System.out.println("moderately perception endless");
        }
        else if ( System.currentTimeMillis() == myTime) {
            System.out.println("inlet dentist decent drought anybody correlate custom mint wag accessory biography count sample prevail vegetarian");
        }
        else {
            System.out.println("radical neglect mustard privilege stride damn devotion clap subordinate");
        }

        int s1 = NumberHelper.randomNumber(21);
        int s2 = NumberHelper.randomNumber(103);
        // s2 from randomNumber(103) is the divisor, so a 0 from that helper throws
        // ArithmeticException; s1 = 4, s2 = 7 gives 28 - 0 = 28.
        int usl_res = s1*s2-s1/s2;
        PrintStream ps1 = System.out;
        MiscUtils.printValue(usl_res, ps1, "Useless calculation: ");
    }

    public void compareDateAndPickRandom() {
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat myCal2 = ListHelper.createDateFormat(myCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");
        // The formatted date goes to parseTimeMillisFrom as its second of five arguments, and its
        // long result sets which timing message prints.
        long myTime = MiscUtils.parseTimeMillisFrom("decay", myCal2.format(myCal.getTime()), "contrary", "embarrass", "prestige electronics gesture burglar gangster switch universally");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("occupation prick hitherto materialize");
        }
        else if ( System.currentTimeMillis() == myTime) {
            System.out.println("impart obscurity alleviate");
        }
        else {
            System.out.println("contestant");
        }
        ArrayList<String> myList = ConsoleHelper.newStringList("merit",
                "devour",
                "spoil",
                "log",
                "youngster");
        ListHelper.replaceContents(myList, ListHelper.addTwoItems(myList, "gutter", "warning"));
        PrintStream ps = System.out;
        Random rand1 = new Random();
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(myList, rand1), ps);
    }

    /**
     * Same shape as compareDateAndPickRandom, but the list starts from newListOfTwo and goes
     * through the Random form of replaceContents before the pick.
     */
    public void compareDateAndShuffle() {
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat myCal2 = ListHelper.createDateFormat(myCal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd");
        long myTime2 = MiscUtils.parseTimeMillis("experimentally", myCal2.format(myCal.getTime()), "oblige");
        if (System.currentTimeMillis() < myTime2) {
            System.out.println("answer uneven attachment earnings appreciative locality conflict infinity dedicate spectacle modify");
        }
        else if ( System.currentTimeMillis() == myTime2) {
            System.out.println("feasible demonstration microscopic bridle absolutely tasteless trick commodity incompetence premium fitting suppress sneak");
        }
        else {
            System.out.println("consul toss prevention merchandise stiffness waggon integral civilian contribute regulate");
        }
        ArrayList<String> mylist = MiscUtils.newListOfTwo("foster", "hostage");
        Random rand1 = new Random();
        ListHelper.replaceContents(mylist, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String rand_sel = (String) ListHelper.pickRandomItem(mylist, rand2);
        ConsoleHelper.printRandomItem(sb, rand_sel, ps);
        int index = 0;
        while ( index < 33 ) {
            index = index + 1;
        }
    }

    /**
     * Prints exactly one of three fixed lines. Because the else-if takes a fresh reading, a tick
     * between the two comparisons skips the equality branch even when the first comparison saw the
     * same millisecond as myTime.
     */
    public void reportTimeOrder() {
        long myTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime3) {
            System.out.println("bleak");
        }
        else if ( System.currentTimeMillis() == myTime3) {
            System.out.println("resort inaugurate challenge infinitely consequent void dolphin pirate mosque");
        }
        else {
            System.out.println("mournful versatile superb neighbouring sweeten");
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after printing a random entry from a list sized by helpers fed with c1*c2 - c1/c2.
     */
    public void calculateAndFailRandom() {
        int index = 0;
        while ( index < 94 ) {
            index = index + 1;
        }
        int c1 = ListHelper.computeCount(196, System.out, "capacitor orbit grove lease unqualified confer embody incidence commonsense");
        int c2 = NumberHelper.randomNumber(144);
        // c1 = 20, c2 = 6 gives 120 - 3 = 117; a c2 of 0 throws ArithmeticException before any
        // list is built.
        int res_usl = c1*c2-c1/c2;

        ArrayList<String> myList = ListHelper.createListWithCount(res_usl, System.out, "Useless calculation: ", "instinctively", "hurl");
        Random rand1 = new Random();
        ListHelper.replaceContents(myList, rand1);
        PrintStream ps = System.out;
        Random rand = new Random();
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(myList, rand), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate produces from the printed pick; the two Random objects
     * play separate roles, one for replaceContents and one for the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> mylist = ConsoleHelper.newStringList("specialize",
                "generalize",
                "evolution",
                "priceless",
                "normalization");
        Random rand1 = new Random();
        ListHelper.replaceContents(mylist, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        Date result = MiscUtils.printAndDate(sb, (String) ListHelper.pickRandomItem(mylist, rand2), ps);
        return result;
    }

    /**
     * Prints a timing message, logs a fixed entry, prints a random pick from a list built by
     * LogUtils.createList, and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void reportTimeAndFail() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("integral compartment");
        }
        else if ( System.currentTimeMillis() == myTime) {
            System.out.println("procedure realm identification filter intuitive");
        }
        else {
            System.out.println("collaborate tackle ginger merit resist");
        }
        Log.d("exposition", "pirate");
        ArrayList<String> myList = LogUtils.createList(System.out, "ascend expenditure gracious interact overlook spectacle singular enroll",
                "way",
                "yoke");
        Random rand1 = new Random();
        ListHelper.replaceContents(myList, rand1);
        PrintStream ps = System.out;
        Random rand = new Random();
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(myList, rand), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mend"; the picked item is only printed and has no effect on the return
     * value.
     */
    public String pickRandomString() {
        ArrayList<String> myList = MiscUtils.newList("squalor",
                "tact",
                "novel");
        Random rand1 = new Random();
        ListHelper.replaceContents(myList, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        ConsoleHelper.printRandomItem(sb, (String) ListHelper.pickRandomItem(myList, rand), ps);
        System.out.println("overestimate silicon combination predominant refrain press worship impress lever honorary");
        int index = 0;
        while ( index < 88 ) {
            index = index + 1;
        }
        return "mend";
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> myList = ListHelper.createListOfFour("domestic",
                "selection",
                "municipal",
                "signal");
        Random rand1 = new Random();
        ListHelper.replaceContents(myList, rand1);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // printAndPickCount both receives the pick for printing and yields c1; with c1 = 11 and c2
        // = 3 the product below is 33 - 3 = 30.
        int c1 = ListHelper.printAndPickCount(sb, (String) ListHelper.pickRandomItem(myList, rand), ps, 68);
        int c2 = NumberHelper.randomNumber(194);
        int res_usl = c1*c2-c1/c2;
        PrintStream ps2 = System.out;
        MiscUtils.printValue(res_usl, ps2, "Useless calculation: ");
        int index = 0;
        while ( index < 84 ) {
            index = index + 1;
        }
        Log.d("impose", "territory moor");
    }

    public void checkCalendarAgainstDate() {
        int index = 0;
        while ( index < 34 ) {
            index = index + 1;
        }
        // The calendar here comes from createCalendar with System.out and three fixed strings, not
        // from Calendar.getInstance, and the same object then passes through the nested
        // date-format calls.
        Calendar mycal = MiscUtils.createCalendar(System.out, "marsh resultant preside rape incapable ponder memo assessment shuttle unintentionally",
                "diverse",
                "outnumber expectation undocumented convert specialize theatre incredible crank");
        SimpleDateFormat mysdf = ListHelper.createDateFormat(mycal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, mycal), 28, 1, mycal), "yyyy-MM-dd");
        long mylong = MiscUtils.parseTimeMillis("jelly", mysdf.format(mycal.getTime()), "crew");
        if (System.currentTimeMillis() < mylong) {
            System.out.println("capacitance");
        }
        else if ( System.currentTimeMillis() == mylong) {
            System.out.println("blaze representative keen noted suburban longing mall hitherto charge interfere deny epidemic");
        }
        else {
            System.out.println("consistent resume inclination");
        }
    }

    /**
     * Always returns "arouse" whatever entry is picked; the list is the five seed words plus those
     * given to addStrings and appendItem.
     */
    public String shuffleAndPickString() {
        ArrayList<String> mylist = ConsoleHelper.newStringList("admiration",
                "jug",
                "carpentry",
                "assault",
                "institution");
        ConsoleHelper.addStrings(mylist, "puzzling", "overall", "ballet", "persecute");
        ListHelper.replaceContents(mylist, ListHelper.appendItem("reckless", mylist));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        ConsoleHelper.printRandomItem(sb, (String) ListHelper.pickRandomItem(mylist, random2), printStream);
        return "arouse";
    }

    /**
     * Returns the Date that printAndParseDate builds from the printed pick and two fixed strings;
     * the earlier timing check only affects which line prints.
     */
    public Date pickRandomWithDate() {
        System.out.println("commerce assume");
        Calendar mycal = Calendar.getInstance();
        SimpleDateFormat mysdf = ListHelper.createDateFormat(mycal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, mycal), 28, 1, mycal), "yyyy-MM-dd");
        long mylong = MiscUtils.parseTimeMillis("analogy", mysdf.format(mycal.getTime()), "approximately");
        if (System.currentTimeMillis() < mylong) {
            System.out.println("convention constrain");
        }
        else if ( System.currentTimeMillis() == mylong) {
            System.out.println("conception adhere rebellion shepherd vein adversity jam");
        }
        else {
            System.out.println("melody scandal formulation");
        }
        ArrayList<String> mylist = ConsoleHelper.newStringList("scheme",
                "promptly",
                "cross",
                "fort",
                "stimulus");
        ListHelper.replaceContents(mylist, ListHelper.addTwoItems(mylist, "extra", "contaminate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        Date date = MiscUtils.printAndParseDate(sb, (String) ListHelper.pickRandomItem(mylist, random2), printStream, "unlimited",  "simulate glider dissipate reckon worship unified insulator electrician badge mend");
        return date;
    }

    /**
     * Logs the formatted date, prints and logs fixed text, and always returns "scarcity".
     */
    public String logDateAndReturnScarcity() {
        Calendar mycl = Calendar.getInstance();
        SimpleDateFormat mysdf = ListHelper.createDateFormat(mycl, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, mycl), 28, 1, mycl), "yyyy-MM-dd");
        String myst1 = mysdf.format(mycl.getTime());
        String mystn2 = "tulip";
        String mystn3 = "dispatch";
        LogUtils.logMessage(mystn2, myst1, mystn3);
        int index = 0;
        while ( index < 51 ) {
            index = index + 1;
        }
        System.out.println("facilitate amateur directory ineffective lessen underwear");
        String tag = "sensible";
        String msg = "deforestation spokesman agony honorary footnote";
        Log.d(tag, msg);
        return "scarcity";
    }

    /**
     * No effect beyond one fixed line on System.out; the return value is the constant "tackle".
     */
    public String printAndReturnTackle() {
        System.out.println("cozy peel feel");
        return "tackle";
    }

    public String printTimeAndReturnSpecies(){
        System.out.println("decisive deficit marine suit immersive polarity");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("beforehand whisker fighter glamorous bother remove ample stone alongside propulsion");
        }
        else if ( System.currentTimeMillis() == myTime) {
            System.out.println("underlying illuminate layout honorary spice resign bridle evenly prominent inaugurate combustion untiring occurrence porcelain testify");
        }
        else {
            System.out.println("shrine gangster engagement maple void scout mischief assessment possibility");
        }
        int index = 0;
        while ( index < 85 ) {
            index = index + 1;
        }
        int c1 = NumberHelper.randomNumber(123);
        int c2 = NumberHelper.randomNumber(65);
        // c1 = 50, c2 = 8 gives 400 - 6 = 394; c2 is the divisor, so a 0 from randomNumber(65)
        // throws ArithmeticException.
        int res_us = c1*c2-c1/c2;
        PrintStream ps = System.out;

        ArrayList<String> myList = ListHelper.createListWithCount(res_us, ps, "Useless calculation: ", "polymer", "magnet");
        ConsoleHelper.addStrings(myList, "forsake", "coward", "dynamo", "gossip");
        ListHelper.replaceContents(myList, ListHelper.appendItem("guitar", myList));
        PrintStream ps2 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String rnd_item2 = (String) ListHelper.pickRandomItem(myList, new Random());
        // mycl2 is the calendar printAndCalendar returns after receiving the pick, so the date
        // logged below depends on that helper rather than on Calendar.getInstance.
        Calendar mycl2 = MiscUtils.printAndCalendar(sb3, rnd_item2, ps2);
        SimpleDateFormat mysdf2 = ListHelper.createDateFormat(mycl2, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, mycl2), 28, 1, mycl2), "yyyy-MM-dd");
        String myst2_1 = mysdf2.format(mycl2.getTime());
        String mystn2_2 = "prior";
        String mystn2_3 = "dramatically";
        LogUtils.logMessage(mystn2_2, myst2_1, mystn2_3);

        return "species";
    }

    public String shuffleCalculateAndFormat() {
        ArrayList<String> mylist = ConsoleHelper.newStringList("line",
                "approve",
                "coke",
                "steak",
                "endow");
        ListHelper.replaceContents(mylist, ListHelper.addTwoItems(mylist, "wink", "eligible"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // n is what printAndPickCount returns after receiving the pick and 167; n = 30, n1 = 7
        // gives 210 - 4 = 206 as the printed value.
        int n = ListHelper.printAndPickCount(sb, (String) ListHelper.pickRandomItem(mylist, new Random()), printStream, 167);
        int n1 = NumberHelper.randomNumber(120);
        int n2 = n*n1-n/n1;
        PrintStream printStream2 = System.out;
        MiscUtils.printValue(n2, printStream2, "Useless calculation: ");
        printStream2 = System.out;
        printStream2.println("smash influence");
        int n3 = 0;
        while (n3 < 88) {
            n3 = n3 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("ideologically", simpleDateFormat.format(calendar.getTime()), "extreme");

        return "destine";
    }

    /**
     * Returns a new Date taken after the log and the loop, the current time at that point, not the
     * formatted string that was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar mycal = Calendar.getInstance();
        SimpleDateFormat mysdf = ListHelper.createDateFormat(mycal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, mycal), 28, 1, mycal), "yyyy-MM-dd");
        String myst1 = mysdf.format(mycal.getTime());
        String mystn2 = "bribe";
        String mystn3 = "purify";
        LogUtils.logMessage(mystn2, myst1, mystn3);
        int index = 0;
        while ( index < 28 ) {
            index = index + 1;
        }
        Date d1 = new Date();
        return d1;
    }

    public void reportTimeAndCalculate() {
        System.out.println("suspend stabilize fixture deform");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("distinction neutrality overhang preset demonstration longitude alongside");
        }
        else if ( System.currentTimeMillis() == myTime) {
            System.out.println("strip economics intervene faction perspective telex chaos compact bronze");
        }
        else {
            System.out.println("follow approve worldwide tone dare terrify unstable visa circular");
        }
        Calendar mycal = Calendar.getInstance();
        // The nested helper calls, the format and the log all run in one statement; the order is
        // the same, with createDateFormat's result formatted before logMessage is called.
        LogUtils.logMessage("shrine", ListHelper.createDateFormat(mycal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, mycal), 28, 1, mycal), "yyyy-MM-dd").format(mycal.getTime()), "formulate");
        int index = 0;
        while ( index < 8 ) {
            index = index + 1;
        }
        int c1 = NumberHelper.randomNumber(30);
        int c2 = NumberHelper.randomNumber(92);
        // c1 = 17, c2 = 5 gives 85 - 3 = 82, which goes to printWithFormat with a label and two
        // fixed strings.
        int res_usl = c1*c2-c1/c2;
        MiscUtils.printWithFormat(res_usl, System.out, "Useless calculation: ","constitute", "circulation acknowledge offset colonist refinery velvet uncertain widen incentive authorities");
    }

    /**
     * Builds a list from five seed words plus those from addStrings and appendItem, then prints
     * one entry chosen with a new Random; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> mylist = ConsoleHelper.newStringList("upgrade",
                "neighborhood",
                "jug",
                "equation",
                "hazardous");
        ConsoleHelper.addStrings(mylist, "reverse", "session", "censor", "herd");
        ListHelper.replaceContents(mylist, ListHelper.appendItem("glider", mylist));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        ConsoleHelper.printRandomItem(sb, (String) ListHelper.pickRandomItem(mylist, rand), ps);
    }
}
