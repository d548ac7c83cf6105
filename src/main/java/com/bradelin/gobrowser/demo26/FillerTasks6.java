/*
 * Holds independent routines that mostly chain calls into ListHelper, MiscUtils, LogUtils and a_2,
 * passing each helper's result straight into the next call and printing fixed text to System.out
 * or android.util.Log. The same few pieces recur: an integer expression first * second - first /
 * second, a three-way comparison of System.currentTimeMillis() against a long, a string list that
 * is shuffled before one element is drawn, and a date built up on one Calendar and formatted with
 * the pattern yyyy-MM-dd. The class declares no fields, so its routines share no state, and none
 * of them calls another. Four of the methods end by throwing a RuntimeException on every run that
 * reaches that point.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {
    /**
     * Builds an int from ListHelper.printAndNextInt and a_2.d(195) and passes it to
     * MiscUtils.printCalcAndTime. The long that call returns decides which of three lines is
     * printed. The args array is never read.
     */
    public static void main(String[] args) {
        int first = ListHelper.printAndNextInt(48, System.out, "sincerity");
        int second = a_2.d(195);
        // The arithmetic is int arithmetic, worked out before printCalcAndTime is called. For
        // first = 10 and second = 3 it gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates toward zero. If second is 0, ArithmeticException is thrown here. A product
        // beyond the int range wraps around silently.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading. A time later than now
        // takes the first branch. If the millisecond changes between the two reads, the equality
        // branch can be skipped even though the first test failed, and control falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug margin equilibrium knight denote crisp bazaar dignity cross strife compact duke conform");
        } else {
            System.out.println("representative extracurricular routine salute chronically indulge depression incredible thereof abolish nut inflation optimism jail eradicate");
        }
        Log.d("headquarters", "underestimate slumber paradise windy harsh analytical terminal profitable");
        System.out.println("heighten guesstimate grim prospect tropic situated bugle");
    }

    /**
     * Builds a date on a fresh Calendar, formats it and hands the text to LogUtils.logWithDate.
     * Nothing from args is used.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The inner call runs first. setYearPickMonth works with cal, and its int becomes the
        // second argument of setMonthPickDay, which gets the same cal. The int returned by
        // setMonthPickDay is kept as rndDay for the next step. Since all three date helpers share
        // this one Calendar, swapping their order would change which values each one sees.
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        // cal.getTime() is read only after setDayGetFormat has received cal, so the text reflects
        // every earlier step on the calendar. Formatting a calendar set to 14 March 1975 with
        // yyyy-MM-dd gives "1975-03-14", with the month and day padded to two digits.
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("symphony", output, "footpath");
        System.out.println("frantic everlasting figure sophisticated Jesus guarantee promptly follower corrosion");
    }

    /**
     * Draws a string from a shuffled list, turns a Random returned by a helper into a bounded int
     * for the usual calculation and time comparison, then formats and logs a date.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "steal burner", "blunder", "erect", "formulation");
        // Java evaluates the argument before shuffle runs. So addThreeAndNewRandom gets the list,
        // with its three extra strings, before the shuffle, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "adaptation", "perimeter", "pantry"));
        // randomElement's result is cast to String. An element of any other type would throw
        // ClassCastException at this point. The fresh Random here is separate from the one used
        // for the shuffle.
        String randomElement = (String) ListHelper.randomElement(list, new Random());
        Random random = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomElement, System.out, "receipt", "exotic insulate unrealistic");
        // nextInt(36) returns a value from 0 to 35 inclusive. When it is 0, the expression below
        // gives 0 - 0 = 0 for any nonzero second.
        int x = random.nextInt(36);
        int second = a_2.d(26);
        long time = MiscUtils.printCalcAndTime(x * second - x / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled distinction curly stereotype spectacle geometrical positively overseas claim elaborately hike correctly commitment ample thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction subordinate crab competent engagement");
        } else {
            System.out.println("abolish conquer abbreviation decree currency");
        }
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("predominantly", output, "calibration");
        System.out.println("postulate perimeter");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds and logs a date. The Random
     * returned by the logging helper supplies the first operand of the calculation.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        // Here start was read just before, so the first branch runs only if the wall clock reads
        // earlier on the second read, as after a clock adjustment. The equality branch runs when
        // both reads fall in the same millisecond. Any later reading goes to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("ambitious indispensable hinder line manifest stereo amplitude drought whilst sensible subscribe cumulative fraction bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic shareholder echo trivial");
        } else {
            System.out.println("recyclable hip diversion boast shrug");
        }
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        // nextInt(144) is called on the Random that logWithDateAndNewRandom returns after it
        // receives the formatted date. That makes x a value from 0 to 143.
        int x = LogUtils.logWithDateAndNewRandom("deteriorate", output, "makeup", "puzzling", "reluctance instantaneous champion erect").nextInt(144);
        int second = a_2.d(131);
        MiscUtils.printCalc(x * second - x / second, System.out, "Useless calculation: ");
        System.out.println("granite buffalo barren inflation hug impart");
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from printCalcAndCalendar, which
     * receives the calculated int. Every later date step then works on that returned calendar, not
     * on Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        int first = ListHelper.printAndNextInt(192, System.out, "overwhelming wonder circulation underwear reactor concrete fraction cartoon emigrate enrich");
        int second = a_2.d(137);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("irony", output, "disappearance");
        System.out.println("literal Christian bridle refreshing historic robbery wildlife puzzling");
    }

    /**
     * This instance method repeats the calculation and three-way time comparison from main, with
     * different constants and message text. It produces no value.
     */
    public void printTimeComparison() {
        int first = ListHelper.printAndNextInt(186, System.out, "impact liable notably");
        int second = a_2.d(102);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arc arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend rebuke ventilate");
        } else {
            System.out.println("plough outsource bump embody fossil log decisive greed category obstinate neighborhood storage");
        }
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Prints a clock-comparison line, draws a string from a shuffled list, and returns the Date
     * that MiscUtils.logWithDateAndNewDate gives for the formatted date string.
     */
    public Date pickRandomDate() {
        Calendar cal;
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println("trap worship oval inaccessible unified continental preindustrial gesture line utensil");
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println("yearn support adverse striking");
        } else {
            System.out.println("magnetism cutter enterprise administration prey inheritance uniformly herald leakage appreciative handle intertwine engage distortion terrace");
        }
        // The list comes from androidx.constraintlayout.core.a_2.o. addFourAndNewRandom receives
        // it before the shuffle on the next line runs.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("filament", "count", "recipe", "closet", "handbook");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "monk", "nominate", "analogue", "metallic"));
        // The Calendar used for the date below is the one printItemLogAndCalendar returns after it
        // receives the drawn item. It is not a fresh Calendar.getInstance().
        cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "pressure", "ultimate psychology unpaid howl ruin nourish wrench follow");
        // The nested calls run from the inside out: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, and only then format(cal.getTime()). The formatted string goes to
        // logWithDateAndNewDate, and its Date is the return value.
        return MiscUtils.logWithDateAndNewDate("coach", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "flight");
    }

    /**
     * Whenever it completes, this method returns the constant "latent". The shuffled list, the
     * drawn item and the time comparison only affect what is printed.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = MiscUtils.listOfThree("multiplication", "revenue", "reckon");
        // An unseeded Random is used, so the shuffle order can change from run to run.
        ListHelper.shuffle(list, new Random());
        // printItemAndTime receives the drawn item and returns the long that the three branches
        // below compare with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous splash convert disposal awake interpretation defect summary facility brood ecology prompt");
        } else {
            System.out.println("impart influential pessimistic unemployment satisfaction marshal siren compatible currency specific outnumber head generalize overthrow");
        }
        System.out.println("jack liability formerly rash");
        return "latent";
    }

    /**
     * Shuffles a five-word list after addFourAndNewRandom has received it. The drawn item is
     * handed to printItemAndLog, and the method returns nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sideways", "civilian", "intuitive", "seasick", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fracture", "neighbouring", "virus", "ingenious"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "slight", "present check warning pamphlet genetic hostess postal");
    }

    /**
     * Builds a list, passes it through a_2.y and addFourAndNewRandom, shuffles it, prints one
     * element and makes a time comparison. The method then ends in a thrown exception on every run
     * that gets that far.
     */
    public void failWithShuffledList() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "blush marshal irritate allergic outdated currency distinct", "garment", "shrewd", "relay");
        // a_2.y receives the list after printAndListOf created it and before addFourAndNewRandom
        // and the shuffle. Reordering these calls changes what the shuffle works on.
        androidx.constraintlayout.core.a_2.y(list, "skip", "timely", "interpretation", "decorative");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "extraction", "bankrupt", "validity", "handgun"));
        String item = (String) ListHelper.randomElement(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation whale affirm allied ham detective promote poll vow Jesus limestone promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe Mars circulation historian address aerial insulator");
        } else {
            System.out.println("widespread grease sideways influential anybody exposition resume forsake randomly ruin merge extend");
        }
        Log.d("comply", "ramble dimension ankle barely code fertility cognitive realm modification conduct");
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception "Failed" is thrown and caught at once, then wrapped in a
        // RuntimeException and thrown again. As a result the method never returns normally, and
        // callers get an unchecked exception whose getCause() is that Exception, with no throws
        // clause needed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDisclaimer() {
        System.out.println("innumerable intake ambient subsidiary extraordinarily justified procedure distinguish qualification representation");
    }

    /**
     * Logs and prints fixed text, builds and logs a date, and compares the clock with the long
     * that logWithDateAndTime returns. Whenever it completes, it returns the constant "scandal".
     */
    public String logCalcAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("liable", "blush eloquent commonplace flask distract corrupt spiral enrollment halve");
        System.out.println("irony pertinent trait foster economics gorilla spice competitive crank champion");
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        // The long used by the comparison comes from logWithDateAndTime, which is called with the
        // formatted date. The branch taken therefore depends on that helper's value, not on a
        // reading taken here.
        long time = MiscUtils.logWithDateAndTime("monster", output, "undermine");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau grease mob accountant displacement resent illusion validation astronomy mingle towards motel intelligent magnify");
        } else {
            System.out.println("mustard manuscript distract dealer presentation conviction gutter frail blouse length obscurity modification nutritious");
        }
        return "scandal";
    }

    /**
     * Makes a clock comparison on a fresh reading, then computes the expression from two a_2.d
     * results. printCalcLogAndList receives that value and returns a list, which is shuffled and
     * sampled. The Calendar returned along with the printed item is the one used for the date.
     */
    public void pickShuffledDateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pest lodging bridle deformation unemployment pilgrim sardine console chill shrink imbalance expect between enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view rival fitting expel election erupt intellect energize hazard tribute substantial shrewd move");
        } else {
            System.out.println("obedient administration adventurer");
        }
        int first = a_2.d(53);
        int second = a_2.d(79);
        // If the a_2.d(79) result is 0, the division inside the argument throws
        // ArithmeticException before printCalcLogAndList is ever called.
        ArrayList<String> list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "obedient", "infant cosmos govern cling paralyse conform inference");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shameful", "accrue", "disproportionately", "towards"));
        // The date steps below work on the Calendar that printItemAndCalendar returns for the
        // drawn item.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("battle", output, "poetry");
    }

    /**
     * Prints one of three lines from two clock reads taken close together, then builds a date on
     * Calendar.getInstance() and logs it with LogUtils.logWithDate.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("conserve ultrasonic overall solid");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("jerk terrify automate evolution receipt coordination peel");
        } else {
            System.out.println("guard directory skyscraper position");
        }
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("bleak", output, "dishonest");
    }

    /**
     * Prints one of three clock-comparison lines and writes a debug log with the tag "engagement".
     * It then throws a RuntimeException that wraps an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void failAfterCalc() {
        long sofa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sofa) {
            System.out.println("divert germ");
        } else if (System.currentTimeMillis() == sofa) {
            System.out.println("modernize outermost doubtless amend denationalize horn pants");
        } else {
            System.out.println("implore");
        }
        Log.d("engagement", "stockbroker simultaneous prior relay");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndNextInt and a_2.d into the usual expression, which printCalcAndListOf
     * receives along with two strings. The resulting list gets two more strings from
     * addTwoAndNewRandom and is shuffled with the Random that call returns. Whenever it completes,
     * the method returns the constant "urge".
     */
    public String pickShuffledDate() {
        int fdp = ListHelper.printAndNextInt(99, System.out, "violent transition occupation domestic missionary testimony drown literally comprehend");
        int fdp1 = a_2.d(94);
        ArrayList<String> list = ListHelper.printCalcAndListOf(fdp * fdp1 - fdp / fdp1, System.out, "Useless calculation: ", "innovation", "margin");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "decode", "latitude"));
        // The Calendar for the date steps comes from printItemAndCalendar, which is called with
        // the drawn item.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, rndDay, "yyyy-MM-dd");
        String output = simpleDateFormat.format(calendar.getTime());
        LogUtils.logWithDate("embrace", output, "distinctly");
        return "urge";
    }

    /**
     * Builds and formats a date on a fresh Calendar. logWithDateAndTime receives the text and
     * returns a long, and that long picks one of three printed lines.
     */
    public void reportTimeRelativeToDate() {
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        long time = MiscUtils.logWithDateAndTime("baby", output, "siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment decisive grand applicant frightful miniature pitch fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary disproportionately sneeze glorify vitamin capital kilowatt refinery symphony classify reconcile fitness availability banker glue");
        } else {
            System.out.println("avail dim induce number visit microwave dominate dropout stereo certainty notify attendant");
        }
    }

    /**
     * Builds a date first, and the formatted text is one of the inputs to logAndListOf, which
     * creates the list that is later shuffled. The drawn item and the bound 23 go to
     * printItemAndNextInt, and its int is the first operand of the calculation.
     */
    public void printRandomCount() {
        System.out.println("perspective turtle");
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        ArrayList<String> list = MiscUtils.logAndListOf("scholarship", output, "comprehensive", "establish", "rascal suburban submerge filter province quest cancel budget landmark literal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ascend", "fury", "systematic", "detector"));
        String item = (String) ListHelper.randomElement(list, new Random());
        // If printItemAndNextInt's int is 0, the expression below comes to 0 for any nonzero
        // second. If the a_2.d(93) result is 0, the division throws ArithmeticException.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 23);
        int second = a_2.d(93);
        MiscUtils.printCalc(num * second - num / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Computes the expression from two a_2.d results and lets printCalcAndCalendar supply the
     * Calendar. It returns the Date that logWithDateAndNewDate produces from the formatted date
     * text.
     */
    public Date buildCalendarDate() {
        int first = a_2.d(197);
        int second = a_2.d(170);
        Calendar calendarInstance = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendarInstance, 5, rndDay, "yyyy-MM-dd");
        String output = simpleDateFormat.format(calendarInstance.getTime());
        return MiscUtils.logWithDateAndNewDate("paradise", output, "accessory");
    }

    /**
     * After a clock comparison, a list from a_2.o gets four more strings and is shuffled. A string
     * drawn from it goes to printItemLogAndNewRandom, and the Random returned there gives the
     * first operand of the calculation.
     */
    public void shuffleAndCheckTimeAndPrint() {
        long sofa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sofa) {
            System.out.println("slide grip fade inexhaustible variance vitamin ineffective sympathetic");
        } else if (System.currentTimeMillis() == sofa) {
            System.out.println("trade henceforth block resolute strike instinctively wade bribe timely");
        } else {
            System.out.println("ambiguous offset move ecosystem elbow dissipate antenna dwell scout conquer prematurely estate vessel interact");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("approach", "assume", "input", "rape", "tribute");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "discrimination", "reconcile", "transition", "cautious"));
        Random random = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "mortgage", "gust dealer");
        // nextInt(119) returns a value from 0 to 118 inclusive.
        int result = random.nextInt(119);
        int second = a_2.d(137);
        MiscUtils.printCalc(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and compares it with fresh reads, printing one of three lines. It
     * calls none of the helper classes.
     */
    public void compareCurrentTime() {
        long sofa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sofa) {
            System.out.println("cling pants dictator distort classic indulge instantaneous compression hike position antique intervene physically");
        } else if (System.currentTimeMillis() == sofa) {
            System.out.println("entrepreneur negative impart horn");
        } else {
            System.out.println("flank disengagement monopoly negligible");
        }
    }

    /**
     * Prints the calculation, builds a list through a_2.o and a_2.y, shuffles it, prints an item
     * and logs a date. It then throws a RuntimeException that wraps "Failed", so the method never
     * returns normally.
     */
    public void failAfterShuffle() {
        int first = a_2.d(89);
        int second = a_2.d(30);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("convention", "intermediate", "anybody", "stalk", "extravagant");
        androidx.constraintlayout.core.a_2.y(list, "enforce", "authorization", "inflation", "shipwreck");
        // addOneAndNewRandom takes the extra string first and the list second, which is the
        // reverse of the add helpers used elsewhere. The argument is evaluated before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fission", list));
        String item = (String) ListHelper.randomElement(list, new Random());
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "chop", "obstacle");
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("pants", output, "environmental");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from MiscUtils.logAndNextInt(58, ...), and printCalcAndTime receives
     * the result. The long it returns picks one of three lines. Whenever the method completes, it
     * returns the constant "enrollment".
     */
    public String logDateAndReturn() {
        int fps = MiscUtils.logAndNextInt(58, "radiator", "deposition guarantee scratch");
        int fps1 = a_2.d(42);
        long time = MiscUtils.printCalcAndTime(fps * fps1 - fps / fps1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("situated exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition execution roam");
        } else {
            System.out.println("prematurely puppy prominent overexcited fixture category melt tropical polar terrorist construction");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adoption", "grand", "lessen", "ambitious", "encourage");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("intense", list));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The drawn item goes to a_2.u together with the prefix builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("compact indicative gleam terminology");
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("emphasize", output, "ultimate");
        return "enrollment";
    }

    /**
     * Logs a date first, then shuffles a two-element list with an unseeded Random.
     * printItemAndTime receives a separately drawn element and returns the long that the three-way
     * branch compares.
     */
    public void printRandomSelection() {
        System.out.println("shade miniature bleak");
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("spectrum", output, "challenge");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("squeeze", "reign");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomElement(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identification premium release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium bridge relieve litter rape competitor acquaintance");
        } else {
            System.out.println("mortality resort infinite");
        }
        Log.d("diagnose", "hook facilitate energize yield");
    }

    /**
     * a_2.y receives the list from printCalcLogAndList, and addThreeAndNewRandom receives it next,
     * before the shuffle. After an item is printed, a date is formatted, and logWithDateAndTime
     * receives it and returns the long that decides which line prints.
     */
    public void shuffleAndCheckTime() {
        int first = a_2.d(184);
        int second = a_2.d(134);
        ArrayList<String> list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "integral", "household snap sift magnitude vow intuitive");
        androidx.constraintlayout.core.a_2.y(list, "humidity", "introduce", "contribution", "notorious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "confirmation", "team", "metallurgy"));
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("veto bazaar");
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        long time = MiscUtils.logWithDateAndTime("responsible", output, "hamper");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady");
        } else {
            System.out.println("influence colonist flame optimistic reactor otherwise romantic");
        }
    }

    /**
     * Computes the expression from two a_2.d results. printCalcLogAndTime receives it and returns
     * a long, which is compared with fresh clock reads to pick one of three lines.
     */
    public void checkFactorTime() {
        int first = a_2.d(30);
        int second = a_2.d(53);
        long time = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "consensus", "capacity cropland trait impartial moor shipbuilding");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck ambitious whoever corruption overestimate majesty pierce tightly expectation attendance legislation transition fearlessly glossary tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary microwave longing immersive heater subscription fluently");
        } else {
            System.out.println("consent optimistic");
        }
    }

    /**
     * Shuffles the list from printCalcLogAndList after addTwoAndNewRandom has received it, prints
     * one element and logs a formatted date. Whenever it completes, it returns the constant
     * "glossary".
     */
    public String shuffleAndShowDate() {
        int first = a_2.d(73);
        int second = a_2.d(15);
        ArrayList<String> list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "blush", "respectable tone fro fellowship detector erroneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "can", "flight"));
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("primitive pierce consciousness majority");
        Calendar calendar = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, rndDay, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogUtils.logWithDate("manufacture", dateStr, "deprive");
        return "glossary";
    }

    /**
     * Logs a formatted date first, then prints the expression built from printAndNextInt(111, ...)
     * and a_2.d(52).
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogUtils.logWithDate("conclusive", output, "obscure");
        int first = ListHelper.printAndNextInt(111, System.out, "puzzle mining untie bribe");
        int second = a_2.d(52);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The formatted date and the value 85 go to logWithDateAndNextInt, whose int becomes the first
     * operand of the calculation. After it prints and logs, the method throws a RuntimeException
     * that wraps "Failed", so it never returns normally.
     */
    public void runStatusReport() {
        Calendar cal = Calendar.getInstance();
        int rndDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, rndDay, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        int first = MiscUtils.logWithDateAndNextInt(85, "competitive", output, "context");
        int second = a_2.d(132);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("script offspring operation obedient decorative");
        Log.d("stroll", "mop approach refrain jury sculpture walnut");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, makes a three-way clock comparison and prints the expression from two
     * a_2.d results. Whenever it completes, it returns the constant "robust".
     */
    public String printCalculationStatus() {
        System.out.println("handgun");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("sting qualification Islam municipal intermediate fill prevalent dedicate subscription phenomenon");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("interaction adjoin emerge radiant");
        } else {
            System.out.println("dare shipwreck infinitely");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(132);
        int second = a_2.d(36);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "robust";
    }
}
