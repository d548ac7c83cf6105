/*
 * Static and instance routines print fixed word strings to standard output, write Android debug
 * log entries, and pass calendars, string lists and integers through helpers in ListHelper,
 * MiscUtils, LogUtils and several short-named classes. Most methods are built from four recurring
 * steps. A Calendar is handed along a chain of three helpers and then formatted. A small list is
 * shuffled with one Random and sampled with another. An integer of the form a * b - a / b is
 * printed with a label. The clock is compared with a reference value to choose one of three
 * messages. The class declares no fields, so methods share no state and can be called in any
 * order. Nine methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and an empty no-argument constructor, so every instance behaves
 * identically, and the static methods need no instance at all.
 */
public class FillerTasks {
    /**
     * Gets a deadline from MiscUtils.getDeadline, which is given System.out and three words. It
     * then prints one of three lines depending on how the current time relates to that deadline,
     * and ends with a closing line on every path.
     */
    public static void printTimeComparison(String[] args) {
        long deadline = MiscUtils.getDeadline(System.out, "intertwine instinctively rinse", "grip", "unfold");

        // Each condition reads the clock separately, so the two tests can see different times.
        // With a deadline of 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 then fails the == test. The else branch runs even though the clock matched the
        // deadline a moment earlier.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("olive greed senseless offensive dropout cafeteria unbiased scandal petition genetic enormous infinity excel cater startle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dare strait gallery stimulate upgrade permanent evaluation compliment formal bleak limb burner");
        } else {
            System.out.println("caution permeate restrain amusement undertaking enormous severity define decisive");
        }
        // Runs after whichever branch was taken, so this line is always the last output of the
        // method.
        System.out.println("senseless subsidy");
    }

    // Formats a randomized date, compares a computed deadline and prints a random list item
    public static void runRandomDateDemo(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The three helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        
        // The int that setDate returns is the only link to the next step. It becomes the second
        // argument of adjustCalendar, whose result becomes the third argument of dateFormatter, so
        // these calls must keep this order.
        int monthOffset = MiscUtils.setDate(43, 1970, 1, 12, instance);
        int dayOffset = 1;
        int limitDay = 28;

        int dateCalculator = ListHelper.adjustCalendar(2, monthOffset, limitDay, dayOffset, instance);
        SimpleDateFormat formatter = ListHelper.dateFormatter(instance, 5, dateCalculator, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar. The string therefore
        // reflects the calendar as they left it, not the instant getInstance was called.
        String dateString = formatter.format(instance.getTime());

        int timesNumber = 130;
        String hint = "situated";
        // parseCount receives the formatted date string between two words and a count of 130. Its
        // result is the first factor of the product below.
        int parsedNumber = MiscUtils.parseCount(timesNumber, "overload", dateString, hint);
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Integer arithmetic with truncating division. With parsedNumber 20 and randomVal 7, the
        // value is 20 * 7 - 20 / 7 = 140 - 2 = 138. A randomVal of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int magicNumber = parsedNumber * randomVal - parsedNumber / randomVal;
        
        // magicNumber goes to computeDeadlineFor along with System.out, a label and two words. The
        // long it returns is the deadline for the three-way check that follows.
        long deadline = MiscUtils.computeDeadlineFor(magicNumber, System.out, "Useless calculation: ", "vein", "barely illuminate diet tangled ripple");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prey clash charm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appropriation prospective degradation confront nursery intervene coach nap vital attorney stubborn drastic raisin subject impair");
        } else {
            System.out.println("erroneous civilian merit");
        }

        // createList gets two words. The list is shuffled with one no-argument Random and sampled
        // with a second one. Since both are seeded differently on every run, the printed item
        // changes from run to run.
        ArrayList<String> items = MiscUtils.createList("vitamin", "combat");
        Random shuffler = new Random();
        ListHelper.shuffleList(items, shuffler);

        PrintStream out = System.out;
        Random r = new Random();
        String randomItem = ListHelper.pickRandom(items, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("sponsor earthenware cuckoo superb prominent stem obedient blueprint bloom affirm");
    }

    // List and date logging
    public static void runListDateDemo(String[] args) {
        // 1. Build initial list
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fade", "defect", "accomplish", "identical", "substantial");

        // 2. Shuffle the list
        Random shuffler = new Random();
        // Nothing shuffleList might return is kept, so its effect can only reach the pick through
        // the items object itself.
        ListHelper.shuffleList(items, shuffler);

        // 3. Print a random item; the helper hands back the calendar used for the date below
        PrintStream out = System.out;
        Random picker = new Random();
        String pickedItem = ListHelper.pickRandom(items, picker);
        // The Calendar for the date steps comes from this call, not from Calendar.getInstance. The
        // pick-and-print step must therefore stay before the date steps unless a calendar is
        // supplied some other way.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, out, "monopoly",
                "miniature derivation watt bamboo oar");

        int m = 45;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;

        // The same three-helper chain as in runRandomDateDemo, here starting from 45. dayOffset
        // and dateCalculator only carry each helper's result into the next call.
        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, calendar);
        int dateCalculator = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, calendar);

        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, 5, dateCalculator, formatStr);
        String dateString = formatter.format(calendar.getTime());
        String hint = "glorify";
        // The formatted date reaches LogUtils.logDate as the middle of its three string arguments.
        LogUtils.logDate("thoughtless", dateString, hint);

        for (int i = 0; i < 29; i++) {
            // Dummy loop
        }
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Truncating division again. If the two values are 100 and 20, the result is 100 * 20 -
        // 100 / 20 = 2000 - 5 = 1995. A randomVal2 of zero makes the division throw
        // ArithmeticException before any deadline is computed.
        int magicNumber = randomVal * randomVal2 - randomVal / randomVal2;
        
        // getTimeFor turns the computed number into the deadline that picks which of the three
        // lines is printed.
        long deadline = MiscUtils.getTimeFor(magicNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("handgun wedge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grocery windmill");
        } else {
            System.out.println("affirm footpath completion divine scare grasshopper relay cross utilization stereo");
        }

        System.out.println("counterpart extent wag adversity gown tact number");
    }

    // Instance method
    public String getOrchardLabel() {
        // The deadline only decides which line is printed. The value this method returns does not
        // depend on it.
        long deadline = MiscUtils.getDeadline(System.out, "whisker discern desert cuckoo refrain devotion seasick enterprise", "agonize", "profound second prohibition deprive straightforward combat");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("diet slash suburban block");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expedition entertainment tutor whoever tape evil row clue dare glue conventional insistent hardy robust");
        } else {
            System.out.println("oppose panic literal cock wrench adore baffle underfunded sturdy redefine feel cropland");
        }

        // The same word is returned on every path, whichever branch ran above.
        return "orchard";
    }

    // List shuffling and calculation logging
    public void shuffleAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("track", "extravagant", "radial", "shadowy", "diverse");
        // seededRandom receives a word and the list itself. The Random it returns drives only the
        // shuffle; the pick uses a separate new Random.
        Random seedRandom = ListHelper.seededRandom("finely", items);
        ListHelper.shuffleList(items, seedRandom);
        Random picker = new Random();
        String pickedItem = ListHelper.pickRandom(items, picker);
        PrintStream out = System.out;
        
        // printAndGetInt receives the label builder, the picked item, the stream and 28, and
        // returns the first factor of the product.
        int idx = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), pickedItem, out, 28);
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // For example, idx 15 and randomVal 4 give 15 * 4 - 15 / 4 = 60 - 3 = 57. When idx is
        // smaller than randomVal, the quotient is 0 and the result is just the product.
        int magicNumber = idx * randomVal - idx / randomVal;

        // printCalculationWithTags receives the number, the stream, the label and two extra words.
        MiscUtils.printCalculationWithTags(magicNumber, out, "Useless calculation: ", "pessimistic", "mismanagement dysfunction subtle sensible further promote deficiency divert outdated");

        for (int i = 0; i < 38; i++) { }
        System.out.println("crash loosely virus");
    }

    // Date and time logging
    public void logDateAndTimeCheck() {
        // The variable name suggests today, but the string logged below is read only after
        // setDate, adjustCalendar and dateFormatter have all had this object.
        Calendar realTodayCalendar = Calendar.getInstance();
        int threshold1 = 21;
        int threshold2 = 1;
        int threshold3 = 12;
        int threshold4 = 1;
        int threshold5 = 28;
        
        // The threshold locals are plain constants for the chain. 21, 1970, 1 and 12 go to
        // setDate, then 2, setDate's result, 28 and 1 go to adjustCalendar.
        int threshold6 = MiscUtils.setDate(threshold1, 1970, threshold2, threshold3, realTodayCalendar);
        int threshold9 = 2;
        int hiddenCalendar = ListHelper.adjustCalendar(threshold9, threshold6, threshold5, threshold4, realTodayCalendar);
        SimpleDateFormat formatter = ListHelper.dateFormatter(realTodayCalendar, 5, hiddenCalendar, "yyyy-MM-dd");
        String currentDateStr = formatter.format(realTodayCalendar.getTime());
        // The date is logged before the deadline check, so the log entry appears whichever line
        // the check prints.
        LogUtils.logDate("manual", currentDateStr, "puzzling");
        
        long deadline = MiscUtils.getDeadline(System.out, "grip underestimate tedious filter applicant enforce", "warning", "orient");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount splash sweeten suspend underestimate gesture herald crush ultraviolet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eradicate conversion olive");
        } else {
            System.out.println("gathering");
        }

        for (int i = 0; i < 26; i++) { }
        // a_2.o supplies the initial five-word list, and a_2.y then receives that list with four
        // more words.
        ArrayList<String> mixedList = androidx.constraintlayout.core.a_2.o("responsible", "tuna", "propel", "segment", "fighter");
        androidx.constraintlayout.core.a_2.y(mixedList, "mercury", "domain", "sweetness", "cross");
        // Only the Random returned by seededRandomFromPair is used, and only to shuffle. The item
        // is picked with a separate new Random.
        Random sampler = ListHelper.seededRandomFromPair(mixedList, "erect", "domestic");
        ListHelper.shuffleList(mixedList, sampler);
        Random chooser = new Random();
        String selectedItem = ListHelper.pickRandom(mixedList, chooser);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    // Date, time and calculation logging
    public void runTimeAndComputeDemo() {
        Calendar cal = Calendar.getInstance();
        int m = 22;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;

        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, cal);

        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, formatStr);
        String dateString = formatter.format(cal.getTime());
        // computeTimestamp takes the formatted date between two words. Its long result is the
        // point the clock is compared with, so the message printed depends on the date the helpers
        // produced.
        long timeVal = MiscUtils.computeTimestamp("personnel", dateString, "strip");

        // If timeVal lies in the past, every read of the clock exceeds it and the else branch
        // runs. If it lies in the future, the first branch runs.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("retard predecessor awful complement ornament regulation ally");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sift leaflet expect depression propulsion rustle reconcile skip reconcile shrug collaborate repel pest remove metropolitan");
        } else {
            System.out.println("payroll net tempting signal cosmos dimension poke reconcile client");
        }

        // createLoggedList receives System.out and four strings and supplies the list. a_2.y then
        // receives that list and four further words.
        ArrayList<String> loggedList = LogUtils.createLoggedList(System.out, "cylinder", "halve", "expire define circus hound displace vigorous expenditure fault barley", "grunt");
        androidx.constraintlayout.core.a_2.y(loggedList, "disarm", "novel", "enrich", "whoever");
        Random randomSeed = ListHelper.seededRandom("luminous", loggedList);
        ListHelper.shuffleList(loggedList, randomSeed);
        Random random = new Random();
        String pickedItem = ListHelper.pickRandom(loggedList, random);
        PrintStream out = System.out;
        
        // printAndGetInt is given 59 here, and its result is idx, the first factor below.
        int idx = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), pickedItem, out, 59);
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With idx 40 and randomVal 9, the value is 40 * 9 - 40 / 9 = 360 - 4 = 356.
        int magicNumber = idx * randomVal - idx / randomVal;

        MiscUtils.printCalculation(magicNumber, out, "Useless calculation: ");
    }

    // List shuffling, calculation and date logging
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 91; i++) { }
        
        ArrayList<String> priorityList = androidx.constraintlayout.core.a_2.o("peacock", "hinge", "bend", "personnel", "glamorous");
        // seededRandomFromKeys receives the list followed by four words, and its Random is used
        // only for the shuffle.
        Random rand = ListHelper.seededRandomFromKeys(priorityList, "velvet", "conservative", "hesitate", "encourage");
        ListHelper.shuffleList(priorityList, rand);
        
        Random generator = new Random();
        String selectedResource = ListHelper.pickRandom(priorityList, generator);
        PrintStream out = System.out;
        
        // printAndGetRandom receives the label, the picked item, the stream and two words. The
        // Random it returns is what nextInt(77) draws from on the next line.
        Random randomGen = MiscUtils.printAndGetRandom(new StringBuilder("Random item from list: "), selectedResource, out, "thrive", "chronicle opium representative inclination undocumented ingenuity survival lighter");

        int idx = randomGen.nextInt(77);
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // nextInt(77) makes idx an int from 0 to 76. Zero gives 0 for any nonzero randomVal; idx
        // 76 with randomVal 5 gives 380 - 15 = 365.
        int magicNumber = idx * randomVal - idx / randomVal;

        // Here the calendar is not made with getInstance but returned by getCalendarFor, which
        // receives the computed number. The date below therefore depends on that call.
        Calendar cal = MiscUtils.getCalendarFor(magicNumber, System.out, "Useless calculation: ");
        // All steps are nested in one expression, and Java evaluates them in a fixed order.
        // setDate with 11 runs first as the innermost argument, then adjustCalendar, then
        // dateFormatter. Format reads cal.getTime() last.
        String dateString = ListHelper.dateFormatter(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("underestimate", dateString, "clue");

        System.out.println("mobility usage encounter postdoctoral hardy shoulder interact soy analogy");
    }

    // Prints a random list item, then always throws
    public void throwAfterListDemo() {
        // The reference is the clock itself. The < branch can only run if the system clock is set
        // back between reads. Normally the == branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("retirement dealer infant gnaw neglect deem municipal patrol conqueror profitable slight bed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pants longing publicize residual");
        } else {
            System.out.println("Mars ultimate snob salute conviction commonplace interaction drainage underlying hearty");
        }

        Calendar cal = Calendar.getInstance();
        int m = 40;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());

        // The formatted date is one of the five strings handed to buildListFrom, which is how the
        // date reaches the list steps.
        ArrayList<String> items = MiscUtils.buildListFrom("reactor", dateString, "proficiency", "solo", "intensely campaign advantageous bitter propaganda marshal Mars commodity shrine");
        // seededRandomFor receives the list and three words. Its Random shuffles the list, while
        // the pick on the next lines uses a fresh one.
        Random seedRandom = MiscUtils.seededRandomFor(items, "reclaim", "character", "interracial");
        ListHelper.shuffleList(items, seedRandom);
        Random picker = new Random();
        String pickedItem = ListHelper.pickRandom(items, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, out);

        for (int i = 0; i < 52; i++) { }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends in an unchecked exception whose getCause() is
        // the Exception with message "Failed", after the list item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // Logs a randomized date
    public void logFormattedDate() {
        // Runs only the calendar chain, starting from 48, and then hands the result to
        // LogUtils.logDate. The method itself makes no println call.
        Calendar realTodayCalendar = Calendar.getInstance();
        int m = 48;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        // setDate and adjustCalendar both receive realTodayCalendar, and the int each returns is
        // passed on. Neither result is used after dateFormatter.
        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, realTodayCalendar);
        int hiddenCalendar = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, realTodayCalendar);
        SimpleDateFormat formatter = ListHelper.dateFormatter(realTodayCalendar, 5, hiddenCalendar, "yyyy-MM-dd");
        String currentDateStr = formatter.format(realTodayCalendar.getTime());
        // "descent" and "spice" surround the date string in the call to logDate.
        LogUtils.logDate("descent", currentDateStr, "spice");
    }

    // Timestamp comparison and calculation logging
    public void compareTimeAndCompute() {
        // This is just the first clock read. Each condition below reads the clock again and
        // compares it with this value.
        long currentTimeMillis = System.currentTimeMillis();

        // A later read is never smaller unless the system clock moves backward, so in practice the
        // second or third line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation release prolong philosophy outlet guard cloudy hum dismiss balcony redefine initial finely engage sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely distinctive detail");
        } else {
            System.out.println("identical disadvantage accrue zinc spectacle uneven raise detach Jesus clause provoke intertwine negative lessen printer");
        }

        for (int i = 0; i < 53; i++) { }

        int idx = 104;
        int idx2 = 52;
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(idx);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(idx2);
        // idx and idx2 are only arguments to d, not positions in a list. If d returned 12 and 5,
        // the result would be 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int magicNumber = randomVal * randomVal2 - randomVal / randomVal2;
        PrintStream out2 = System.out;

        MiscUtils.printCalculation(magicNumber, out2, "Useless calculation: ");
    }

    // Prints a random item from a dated list, then always throws
    public void logListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int m = 21;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());

        // ListHelper.buildList receives the formatted date among four words. seededRandom then
        // receives "scrap" and the list.
        ArrayList<String> items = ListHelper.buildList("definite", dateString, "optimism", "reel", "sexism");
        Random seedRandom = ListHelper.seededRandom("scrap", items);
        ListHelper.shuffleList(items, seedRandom);
        Random picker = new Random();
        String pickedItem = ListHelper.pickRandom(items, picker);
        PrintStream out = System.out;
        // The picked item is printed before the time check and the debug log, so it still appears
        // even though the method fails at the end.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, out);

        for (int i = 0; i < 87; i++) { }
        System.out.println("footnote enclosure currency insulate skeleton plead");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable orchestra composer stereotype ornamental soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon sodium granite report melt shabby notably composer cavity persuasion poetry blacksmith");
        } else {
            System.out.println("precede extract neglect tank threat integrity registration");
        }

        // Log.d writes a debug-priority entry under the tag "halve". It is the last output before
        // the exception.
        Log.d("halve", "passport tease consult controversy emerge specimen");
        // As in throwAfterListDemo, the wrapped "Failed" exception leaves the method on every
        // call, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // Calculation logging followed by a debug log
    public void logComputeAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate deficient undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer");
        } else {
            System.out.println("refrain forecast");
        }

        int idx = 31;
        int idx2 = 194;
        
        // d is called with 31 and 194, and both results are combined on the next line.
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(idx);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(idx2);
        // If d gave 20 and 30, the value would be 20 * 30 - 20 / 30 = 600 - 0 = 600, because the
        // quotient truncates to zero.
        int magicNumber = randomVal * randomVal2 - randomVal / randomVal2;
        PrintStream out = System.out;
        
        MiscUtils.printCalculation(magicNumber, out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        
        Log.d("aptly", "genetic hazard subsequent dimension habitual theorem hail trade-off");
    }

    // List building, timestamp check and date logging, then always throws
    public void runListTimeAndThrow() {
        for (int i = 0; i < 8; i++) { }
        // printAndBuildList receives System.out and four words and returns the list. a_2.y then
        // receives that list with four more words.
        ArrayList<String> loggedList = ListHelper.printAndBuildList(System.out, "skip", "shady", "skeleton", "watchful");
        androidx.constraintlayout.core.a_2.y(loggedList, "lounge", "particular", "induction", "freight");
        Random random = MiscUtils.seededRandomFor(loggedList, "bacteria", "mechanism", "undertaking");
        ListHelper.shuffleList(loggedList, random);
        Random randomGen = new Random();
        String pickedItem = ListHelper.pickRandom(loggedList, randomGen);
        PrintStream out = System.out;
        // getTimestamp receives the label, the picked item and the stream. Its long result is the
        // deadline for the check below, so the print step and the time check are linked only
        // through this value.
        long timeVal = MiscUtils.getTimestamp(new StringBuilder("Random item from list: "), pickedItem, out, "hurt", "wasteful criteria suicide extract morality hack assert transmit flaw appreciation");
        
        // When timeVal lies ahead of the clock, the first message prints. Once it is reached or
        // passed, one of the other two prints.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("mountainous inversely destine dismiss formerly readjust context interact simultaneous incidentally comparable purchase indulge counselor cast");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("formidable representative answer chronically thrive pave revive monopoly realistic discount solid");
        } else {
            System.out.println("impose clarity generate habitual consolidate underestimate");
        }

        Calendar cal = Calendar.getInstance();
        int m = 39;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The date is logged after the time check and just before the exception, so it is the
        // final output of a call that always fails.
        LogUtils.logDate("automatic", dateString, "melody");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // List shuffling, timestamp check and date logging
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 62; i++) { }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("realm", "declaration", "stall", "vegetarian", "commonplace");
        String seedStr1 = "visit";
        String seedStr2 = "erroneous";
        String seedStr3 = "makeup";
        String seedStr4 = "tropical";
        
        // The four seed words are held in locals only to pass them in this order. Swapping them
        // changes the arguments seededRandomFromKeys receives.
        Random seedRandom = ListHelper.seededRandomFromKeys(items, seedStr1, seedStr2, seedStr3, seedStr4);
        ListHelper.shuffleList(items, seedRandom);
        Random picker = new Random();
        String pickedItem = ListHelper.pickRandom(items, picker);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("predecessor theft tempt vision tropical");
        // The reference is taken right after two prints, so the following branches compare two
        // consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon undertake ethnic unified trade-off severity waggon counselor magistrate engage ambassador individual essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy astronomical ideological");
        } else {
            System.out.println("modesty consul biography misinterpret outlet formula closet nutritious incalculable postdoctoral bother cautious melody");
        }

        Calendar cal = Calendar.getInstance();
        int m = 47;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        int dayOffset = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, dayOffset, limitDay, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogUtils.logDate("check", dateString, "motel");
    }

    // Timestamp check, then always throws
    public void checkTimeAndThrow() {
        // Only a clock comparison comes before the throw. The method prints exactly one of the
        // three lines and then always fails with a RuntimeException wrapping "Failed".
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall genetic offensive shower pious gnaw contamination commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker negotiate conserve gratitude decidedly obesity erupt reception reclaim");
        } else {
            System.out.println("bleach monk illustrate forthcoming sophisticated legalize specimen private cautious virus cross consistent");
        }

        // Wrapping in RuntimeException is what lets this public void method fail without declaring
        // a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // List shuffling followed by a timestamp comparison
    public void shuffleListAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reconcile", "postulate", "hush", "deem", "inertia");
        androidx.constraintlayout.core.a_2.y(items, "approve", "robbery", "pierce", "authorities");
        // key is the Random returned by seededRandom for the extended nine-word list. It shuffles
        // the list, and the pick uses pickerRandom instead.
        Random key = ListHelper.seededRandom("stabilize", items);
        ListHelper.shuffleList(items, key);
        Random pickerRandom = new Random();
        String selection = ListHelper.pickRandom(items, pickerRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("absolutely deposit jug seaport bother");

        Calendar cal = Calendar.getInstance();
        int m = 31;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        // idx here holds setDate's result, not a list index. It is passed straight to
        // adjustCalendar.
        int idx = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, idx, limitDay, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        
        // computeTimestamp takes the date between "fault" and "variance". Its result decides which
        // of the three lines appears.
        long timeVal = MiscUtils.computeTimestamp("fault", dateString, "variance");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("scent deposit inspiration");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fill hatch cheat distinguish ideologically contrast insistent deposition anticipate");
        } else {
            System.out.println("capture violation counterpart decimal currency action raisin trap");
        }

        for (int i = 0; i < 52; i++) {
        }
    }

    // Shuffles a dated list and prints a random item
    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        int m = 38;
        int param04 = 1;
        int param06 = 12;
        int limitDay = 28;
        
        // configDate is only setDate's int result carried into adjustCalendar.
        int configDate = MiscUtils.setDate(m, 1970, param04, param06, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, configDate, limitDay, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());

        ArrayList<String> collection = ListHelper.buildList("moor", dateString, "circumstance", "scandal", "legend");
        androidx.constraintlayout.core.a_2.y(collection, "ascend", "spectacle", "extract", "occupation");
        String seed1 = "glossary";
        String seed2 = "underestimate";
        String seed3 = "abbreviation";
        String seed4 = "modernize";
        
        // policy is the Random that shuffles the collection. It comes from the list plus four
        // words passed in order.
        Random policy = ListHelper.seededRandomFromKeys(collection, seed1, seed2, seed3, seed4);
        ListHelper.shuffleList(collection, policy);

        Random chooser = new Random();
        String selected = ListHelper.pickRandom(collection, chooser);
        PrintStream out = System.out;
        
        String message = "Random item from list: ";
        String startingLabel = "forge";
        String secondaryLabel = "bazaar pension assault";
        
        // printRandomItem receives the builder already holding the label, the selected item, the
        // stream and two words.
        ListHelper.printRandomItem(new StringBuilder(message), selected, out, startingLabel, secondaryLabel);
        System.out.println("freshen conclusive simplicity");
    }

    // Timestamp check, calculation and date logging
    public void computeAndLogDate() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("competitive resident token suicide forge strive zinc");
        } else {
            System.out.println("muscular");
        }

        // val1 and val2 are d's arguments, and val3 and val4 are its results.
        int val1 = 133;
        int val2 = 120;
        int val3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(val1);
        int val4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(val2);
        // For example, val3 9 and val4 9 give 81 - 1 = 80. A val4 of zero would throw
        // ArithmeticException before anything is printed.
        int val5 = val3 * val4 - val3 / val4;
        PrintStream out = System.out;

        MiscUtils.printCalculationWithTags(val5, out, "Useless calculation: ", "merciful", "commitment neutron decree guesstimate directory diagnose hover oblige appreciation");

        for (int i = 0; i < 35; i++) {
            // No operation
        }
        
        // A second, separate Calendar is made for the date, so nothing from the calculation above
        // feeds into it.
        Calendar c = Calendar.getInstance();
        int method = 46;
        int factor = 1;
        int multiplier = 12;
        int limit = 28;
        
        int num = MiscUtils.setDate(method, 1970, factor, multiplier, c);
        int adjustCal = ListHelper.adjustCalendar(2, num, limit, 1, c);
        SimpleDateFormat fmt = ListHelper.dateFormatter(c, 5, adjustCal, "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        
        // The date goes to logDate between "scent" and "evolution" after the calculation has been
        // printed.
        LogUtils.logDate("scent", d, "evolution");
    }

    // Timestamp comparison and logging
    public void logTimeAndDate() {
        // The calendar chain starts from 34 here, with its result compared against the clock
        // further down.
        Calendar myCal = Calendar.getInstance();
        int monthVal = 34;
        int unit = 1;
        int mult = 12;
        int limitVal = 28;
        
        int totalOffset = MiscUtils.setDate(monthVal, 1970, unit, mult, myCal);
        // unit, which is 1, is reused as adjustCalendar's fourth argument, the same value the
        // other methods pass as a literal 1.
        int calOffset = ListHelper.adjustCalendar(2, totalOffset, limitVal, unit, myCal);
        SimpleDateFormat dateFmt = ListHelper.dateFormatter(myCal, 5, calOffset, "yyyy-MM-dd");
        String dateValue = dateFmt.format(myCal.getTime());

        // computeTimestamp receives the formatted date. Its long result is what the clock is
        // compared with in the branches below.
        long ts = MiscUtils.computeTimestamp("assimilate", dateValue, "seasick");
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("subordinate membership simultaneously disgrace arm impress twilight cover disappearance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snack");
        } else {
            System.out.println("notably slavery qualification alternative");
        }

        Log.d("groundless", "linear");
    }

    // Shuffles a dated list, prints a random item and returns the helper's date
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("hardship prick workpiece evolution promotion");

        Calendar cal = Calendar.getInstance();
        int mDate = 37;
        int p1 = 1;
        int p2 = 12;
        int l1 = 28;
        
        int configDate = MiscUtils.setDate(mDate, 1970, p1, p2, cal);
        int adjustedCal = ListHelper.adjustCalendar(2, configDate, l1, p1, cal);
        SimpleDateFormat fmt = ListHelper.dateFormatter(cal, 5, adjustedCal, "yyyy-MM-dd");
        String dateFilter = fmt.format(cal.getTime());
        ArrayList<String> props = ListHelper.buildList("woodpecker", dateFilter, "inclination", "administration", "brutal");
        androidx.constraintlayout.core.a_2.y(props, "injustice", "ambition", "butt", "inhale");
        Random s = ListHelper.seededRandom("infinite", props);
        ListHelper.shuffleList(props, s);
        Random r = new Random();
        String chosenVal = ListHelper.pickRandom(props, r);
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate gives back. It is not cal.getTime(), so
        // the calendar formatted above does not reach the caller directly.
        Date targetDate = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosenVal, out, "engage", "windy perish exposition exceptional stimulus unprecedented confront inferior scholarship urban");
        return targetDate;
    }

    // Returns the date produced from a formatted random date
    public Date getVideoDate() {
        Calendar myCal = Calendar.getInstance();
        int mon = 28;
        int u1 = 1;
        int u2 = 12;
        int l1 = 28;
        
        int config = MiscUtils.setDate(mon, 1970, u1, u2, myCal);
        int newCal = ListHelper.adjustCalendar(2, config, l1, u1, myCal);
        SimpleDateFormat fmt = ListHelper.dateFormatter(myCal, 5, newCal, "yyyy-MM-dd");
        String val = fmt.format(myCal.getTime());
        // getDateFrom receives the formatted string between two words, and its Date is returned
        // unchanged. myCal itself is never returned.
        Date d = MiscUtils.getDateFrom("video", val, "pantry");
        return d;
    }

    // List composition, shuffling, timestamp check and calculation, returning the helper's date
    public Date shuffleListComputeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int m = 29;
        int startUnit = 1;
        int secondUnit = 12;
        int limit = 28;
        
        int configDate = MiscUtils.setDate(m, 1970, startUnit, secondUnit, cal);
        int dateCalculator = ListHelper.adjustCalendar(2, configDate, limit, 1, cal);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, dateCalculator, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());

        ArrayList<String> concept = ListHelper.buildList("alphabetical", dateString, "particular", "slavery", "prey");
        // The list is extended twice by a_2.y, each time with four different words, before
        // seededRandom receives it.
        androidx.constraintlayout.core.a_2.y(concept, "aggressive", "tutor", "deposition", "occur");
        androidx.constraintlayout.core.a_2.y(concept, "infect", "fiscal", "matter", "bend");
        Random keyGenerator = ListHelper.seededRandom("insulate", concept);
        ListHelper.shuffleList(concept, keyGenerator);

        Random searchEngine = new Random();
        String chosen = ListHelper.pickRandom(concept, searchEngine);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 99; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("psychology amusement sequence convert honorary spacious phenomenon confirmation morality preside Roman fake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transition corrosion hymn diverge branch enviable extreme untie cutter prestige dweller promotion architect elevation crisis");
        } else {
            System.out.println("persevere storage decline network spiral bump decidedly");
        }

        int v1 = 32;
        int v2 = 119;
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(v1);
        int v4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(v2);
        int calcVal = v3 * v4 - v3 / v4;
        PrintStream reporter = System.out;

        MiscUtils.printCalculation(calcVal, reporter, "Useless calculation: ");
        // The Date returned comes from getDate with System.out and "realm", not from cal or the
        // computed number.
        return ListHelper.getDate(System.out, "realm");
    }

    // Prints a random list item, then always throws
    public void logListAndThrowError() {
        System.out.println("incorporate");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("maintenance frantic hasty wishful athletics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("modernize propose prophet allergic courteous regularity interior marginal motorway fluently incur tone utensil violate");
        } else {
            System.out.println("trend");
        }

        for (int i = 0; i < 18; i++) {
        }
        // MiscUtils.buildList receives five strings, one of them a multi-word phrase. The list is
        // then shuffled with an unseeded Random.
        ArrayList<String> mixedList = MiscUtils.buildList("enhance", "disappear assemble prescription chronicle missionary", "genetic", "penalty", "perspective");
        Random r1 = new Random();
        // Both the shuffle and the pick use no-argument Random instances, so neither the order nor
        // the printed item repeats between runs.
        ListHelper.shuffleList(mixedList, r1);
        Random targetGenerator = new Random();
        String choice = ListHelper.pickRandom(mixedList, targetGenerator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    // Timestamp check followed by list shuffling
    public void checkTimeAndShuffleList() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("steady rip terminal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("largely inferior pause hum");
        } else {
            System.out.println("hail nucleus apologize ritual head plead drown head replacement");
        }

        ArrayList<String> base = androidx.constraintlayout.core.a_2.o("badge", "even", "transverse", "drastically", "allegedly");
        // seededRandomFor receives the base list and three words, and its Random is used only to
        // shuffle.
        Random key = MiscUtils.seededRandomFor(base, "entry", "shot", "provoke");
        ListHelper.shuffleList(base, key);
        Random mixer = new Random();
        String res = ListHelper.pickRandom(base, mixer);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), res, out);
    }

    // Timestamp comparison followed by date logging
    public void checkTimeAndLogDate() {
        // The three-way check runs before anything else, so exactly one of its lines is printed
        // ahead of the date steps.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("sight advantageous constitute prediction shipment prick interior prescribe incorporate shatter incapable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pious trace console prohibition energize endanger skyrocket startle tranquil wind addict pickle track implement");
        } else {
            System.out.println("prominent tedious rare overwhelming monarch recruit deprive");
        }

        System.out.println("athletics silicon");
        Calendar myCal = Calendar.getInstance();
        int baseD = 44;
        int stepA = 1;
        int stepB = 12;
        int stepC = 28;
        
        int offset = MiscUtils.setDate(baseD, 1970, stepA, stepB, myCal);
        // stepA, which is 1, is passed both to setDate and as adjustCalendar's fourth argument.
        int updatedCal = ListHelper.adjustCalendar(2, offset, stepC, stepA, myCal);
        SimpleDateFormat dateFormatter = ListHelper.dateFormatter(myCal, 5, updatedCal, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(myCal.getTime());
        LogUtils.logDate("selection", dateStr, "vivid");
    }

    // Computes a value and prints it
    public void computeAndPrintTime() {
        for (int i = 0; i < 74; i++) {
        }
        // countFor supplies the first factor from 122 and two strings.
        int arg1 = MiscUtils.countFor(122, "slightly", "absolutely criminal tuna dwell coverage visualize");
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // With arg1 50 and arg2 6, the value is 50 * 6 - 50 / 6 = 300 - 8 = 292. An arg2 of zero
        // throws ArithmeticException before printing.
        int magnitude = arg1 * arg2 - arg1 / arg2;
        PrintStream output = System.out;
        MiscUtils.printCalculation(magnitude, output, "Useless calculation: ");
    }

    // Timestamp check followed by list shuffling
    public void logTimeAndShuffleList() {
        Log.d("eloquence", "quantity vector");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("manuscript abuse permanent accommodate insulate previous surpass fade restructure election");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("induction vowel recipe");
        } else {
            System.out.println("ignite battery reject float interracial ivory designate thrifty render prophet drainage fatal bed welfare");
        }

        // printAndBuildList receives the stream and four strings. a_2.y then receives the
        // resulting list and four more words.
        ArrayList<String> output = ListHelper.printAndBuildList(System.out, "abbreviation conception agonize aspirational", "fixture", "appreciable", "script");
        androidx.constraintlayout.core.a_2.y(output, "survival", "undecided", "impulse", "potential");
        Random key = MiscUtils.seededRandomFor(output, "steady", "web", "influence");
        ListHelper.shuffleList(output, key);
        Random mixer = new Random();
        String final_val = ListHelper.pickRandom(output, mixer);
        PrintStream sys = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), final_val, sys);
    }

    // List shuffling, date formatting and timestamp comparison
    public void shuffleListAndCheckDate() {
        Log.d("rival", "reveal penalty gather");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> resources = androidx.constraintlayout.core.a_2.o("ruthless", "hydrocarbon", "mournful", "mighty", "expect");
        Random r1 = new Random();
        ListHelper.shuffleList(resources, r1);
        Random solver = new Random();
        String mainVal = ListHelper.pickRandom(resources, solver);
        PrintStream out = System.out;
        // MiscUtils.printAndGetCalendar supplies calObj, the calendar the date chain then works
        // on. This ties the pick-and-print step to the date steps.
        Calendar calObj = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), mainVal, out);
        
        int lim = 20;
        int stA = 1;
        int stB = 12;
        int stC = 28;
        
        // Despite its name, format is only setDate's int result passed on to adjustCalendar.
        int format = MiscUtils.setDate(lim, 1970, stA, stB, calObj);
        int adjustCal = ListHelper.adjustCalendar(2, format, stC, stA, calObj);
        SimpleDateFormat sdf = ListHelper.dateFormatter(calObj, 5, adjustCal, "yyyy-MM-dd");
        String dateFix = sdf.format(calObj.getTime());
        
        // computeTimestamp receives the date string between two words. Its result is compared with
        // fresh clock reads below.
        long ts = MiscUtils.computeTimestamp("deformation", dateFix, "illustrate");

        if (System.currentTimeMillis() < ts) {
            System.out.println("insurer fill earnings reproduction appreciative crew fearlessly deputy discriminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resign summary mechanics thigh mistress victim ambition conform acquaint");
        } else {
            System.out.println("brand terminal bureaucracy appreciable harp motivation choice mosque vocation peripheral domain");
        }

        System.out.println("intellect calibration apparent expel unfold interact clatter nourish implore");
    }

    // Empty iteration loop
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * Uses a second family of calendar helpers. pickCalendarValue, setFieldAndPickValue and
     * setFieldAndGetFormat take the same argument shapes as setDate, adjustCalendar and
     * dateFormatter, nested here into one expression. The clock check comes after the date is
     * logged.
     */
    public static void logDateThenCompareTime(String[] args) {
        Log.d("alignment", "debris finite bump indignation awareness");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. pickCalendarValue with 29 runs, then
        // setFieldAndPickValue, then setFieldAndGetFormat, and calendar.getTime() is read last for
        // format.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the date as the middle of three strings.
        LogUtils.logEntry("array", date, "justifiable");

        for (int i = 0; i < 52; i++) {
        }
        // start is compared with later clock reads, so the < line can only appear if the system
        // clock moves backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification whoever texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker scan stationery irrational jealousy receipt");
        } else {
            System.out.println("option propel quote absorption administration permanent spectacle penalty present");
        }

        System.out.println("automate script devour intake elegant panic");
    }


    /**
     * Prints a single fixed word after a loop whose body is empty.
     */
    public static void printAfterLoop(String[] args) {

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("instantaneous");
    }

    /**
     * The constructor takes no arguments and runs no statements, so creating an instance has no
     * side effects.
     */
    public FillerTasks() {
    }

    /**
     * Prints a word and runs a three-way clock check. It then formats and logs a date built
     * through the pickCalendarValue chain starting from 16.
     */
    public void compareTimeThenLogDate() {
        System.out.println("infect");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve circumstance precedent prudent reserve potential approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin monopolize suburban confess convincing switch footpath literally bridegroom hardy definite architect forge foundation outlaw");
        } else {
            System.out.println("awesome presumably");
        }

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested chain as logDateThenCompareTime with a starting value of 16. The date is
        // read only after all three helpers have run.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("striking", date, "trench");
    }

    /**
     * Prints one fixed line and returns "mystery" on every call.
     */
    public String printAndReturnWord() {
        System.out.println("token exceptional visa continental rate divert demonstration destine extend");

        return "mystery";
    }

    /**
     * Writes a single debug-priority entry under the tag "formerly" and does nothing else.
     */
    public void logMessage() {
        Log.d("formerly", "quicken courtesy unemployment applicant monopoly spatial cartridge obedience transition mourn");
    }

    /**
     * Runs a three-way clock check, writes a debug entry and returns "noted" whichever branch ran.
     */
    public String compareTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate profound detect verse integral executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose mingle Saturn mischief scarcity jam skeptical flush evaporate edit bald feminine scarlet beforehand attachment");
        } else {
            System.out.println("consultancy glamorous distribution forge");
        }

        // The debug entry is written on every path, after the printed line.
        Log.d("objective", "peripheral terminology pest fighter shipwreck emigrate displacement embassy warfare");

        return "noted";
    }

    /**
     * Shuffles and samples a raw four-word list and prints the pick. It then prints a line, runs a
     * clock check and writes a debug entry.
     */
    public void printRandomWordThenCompareTime() {

        // listOfFour returns a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = ListHelper.listOfFour("agreeable", "customary", "script", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. If pickRandom returned a non-String element, this cast would
        // throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("drawback bamboo overlook curriculum decree");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim election row refreshing parachute what preach proposition echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate claim persist sovereign engagement clatter accumulate bridge shady assimilate bother conservation");
        } else {
            System.out.println("battery expectation footpath clinic presidency");
        }

        Log.d("peer", "aggravate excess construction forum Catholic apt scarcity persuasion mop detail");
    }

    /**
     * Prints a computed number and then always fails. printNumber runs before the try, so its
     * output appears even though no call returns normally.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With d results 10 and 3, the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The wrapped exception carries the original "Failed" Exception as its cause.
        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    /**
     * Prints a computed number, formats a date from the Calendar that printing step returns, logs
     * it, and then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // printNumberAndGetCalendar both takes the number and supplies the calendar. The date
        // chain below therefore works on the object this call returns, not a fresh one.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The nested chain starts from 42. Its result goes to logEntry before the exception is
        // raised.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("tape", date, "trick");

        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate from a formatted date. That date was
     * built on the calendar returned by printNumberLogAndGetCalendar.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The product-minus-quotient value is passed in along with a label and two words, and the
        // returned Calendar feeds the chain below.
        Calendar calendar = MiscUtils.printNumberLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "unlock",
                "exclusive responsibility stern bitterness acutely endow");

        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between "mute" and "establish", and the helper's Date is
        // returned as is.
        return MiscUtils.logAndGetDate("mute", date, "establish");
    }

    /**
     * Prints a line, runs a clock check, then formats a date whose logging call also yields a
     * Random. A number is drawn from that Random and used in the printed calculation.
     */
    public void compareTimeAndCalculate() {
        System.out.println("yield designate obscure influence blaze orbit");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("robbery routine competent association strategy postal emerge requisite fuss industrious peripheral artificial sensible drought deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss evenly");
        } else {
            System.out.println("confirmation questionnaire controversy astronomical undertake");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom receives the date and four strings. nextInt(77) on its result gives
        // randomNumber from 0 to 76.
        int randomNumber = LogUtils.logAndGetRandom("check", date, "forum", "provoke", "questionable flux").nextInt(77);

        // If factor were 5 and randomNumber 76, the printed value would be 380 - 15 = 365.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a nine-word raw list, shuffles it with the Random from addAndGetRandom, prints a
     * pick, and returns the Date from printAndGetDate.
     */
    public Date pickFromMergedListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trim", "buck", "over", "monopoly", "pore");
        androidx.constraintlayout.core.a_2.y(list, "addict", "composer", "reserved", "deduction");
        // addAndGetRandom receives "tropical" and the list, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tropical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned Date comes only from printAndGetDate with System.out and a phrase, and is
        // unrelated to the list.
        return ListHelper.printAndGetDate(System.out, "motivation manufacture endurance reveal");
    }

    /**
     * Runs a clock check, then builds a list that includes a freshly formatted date, shuffles it,
     * prints a pick and writes a debug entry.
     */
    public void pickFromDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical decimal number yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge immerse");
        } else {
            System.out.println("retail corruption capture criticism precede grim flannel");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five strings passed to listOfFive, which is how it
        // enters the list.
        ArrayList list = ListHelper.listOfFive("stove", date, "formulate", "skyscraper", "whisker");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("check", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        Log.d("manual", "respective shrank");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed", so it never
     * returns normally.
     */
    public void printAndFail() {
        System.out.println("orient ally hinge slightly dare metallic persist distinctive facilitate");

        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    /**
     * Formats a date through the nested chain starting from 24, logs it with logEntry, then prints
     * a closing line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("ohm", date, "distinction");

        System.out.println("monstrous trap hurrah Jupiter tack rebellion formulate persistent proficiency");
    }

    /**
     * Logs a date, runs a clock check, then shuffles and samples a nine-word list. The print call
     * for the pick also yields the number used in the calculation.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("coward", date, "conversion");

        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm fell kit integral authorities previous energize warrant subsidiary enterprise insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity");
        } else {
            System.out.println("ignorance opponent avail scandal shady earnings intuitive duplication develop");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("everlasting", "mixer", "reckless", "severe", "formulate");
        androidx.constraintlayout.core.a_2.y(list, "address", "humanity", "antenna", "liable");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("spoil", list));
        PrintStream out = System.out;
        // printAndNextInt receives the label, the cast pick, the stream and 90. Its int result is
        // the first factor below.
        int randomNumber = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 90);

        // With randomNumber 45 and factor 8, the printed value is 45 * 8 - 45 / 8 = 360 - 5 = 355.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        System.out.println("message thrifty dismay tower mesh impair sweetness caution possibility abstract");
    }

    /**
     * Formats a date, gets a time from logging it, runs the three-way check against that time, and
     * returns a Date from LogUtils.
     */
    public Date compareLoggedTimeAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("wardrobe thereof geometrical indulge electrode sandwich purchase validation");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date between two words, and its long result is the reference
        // for the branches below.
        long time = MiscUtils.logAndGetTime("stride", date, "politics");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious overload alternate abundance variance pause collapse");
        } else {
            System.out.println("requisite torment resident bridle microscopic");
        }

        // The returned Date comes from LogUtils.logAndGetDate with two fixed words, not from
        // calendar.
        return LogUtils.logAndGetDate("forum", "memorandum");
    }

    /**
     * Logs, prints, runs a clock check, then samples a two-word list. The print step also supplies
     * the calendar for the date that is logged last.
     */
    public void pickWordThenLogDate() {
        Log.d("unintentionally", "bead");

        System.out.println("lawn burner burden");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference ginger capable gesture devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraction cherish resolute pursue generosity suspicious array fuss symmetry rascal");
        } else {
            System.out.println("ultimate location qualify capture concrete paradox schedule revenue distinct similarity clash");
        }

        // listOfTwo gives the two-word raw list that is shuffled and sampled next.
        ArrayList list = MiscUtils.listOfTwo("inherent", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested chain below formats, so this step must
        // run before the date steps.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("adversity", date, "champion");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Formats a date whose logging call yields the first factor of a printed calculation, then
     * ends with a clock check.
     */
    public void calculateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 104 and the date between two words. Its int result is first, and
        // second comes from d with 71.
        int first = MiscUtils.logAndNextInt(104, "hesitate", date, "greed");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo extravagant elliptical trolley innovation fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile inversely generate bandit combustion bandit incense");
        } else {
            System.out.println("exertion disappear pineapple oxidize jam matter potential cater");
        }
    }

    /**
     * Runs a single three-way clock check, so it prints exactly one of its three lines.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row further moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple hatch depression transcend");
        } else {
            System.out.println("commonwealth fracture cautious dare finely perception intensely");
        }

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Writes a debug entry, runs a clock check, then builds a nine-item raw list from a formatted
     * date and eight words. It shuffles the list and prints one item.
     */
    public void pickFromLongDatedList() {
        Log.d("pore", "aspirational currency consul cripple liability instructor");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance quicken abstract legislation array");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore corrosion longing");
        } else {
            System.out.println("stem competitive start");
        }

        System.out.println("misled reflective conformity");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second string given to listOfFive, and a_2.y then receives the list and
        // four more words.
        ArrayList list = ListHelper.listOfFive("notwithstanding", date, "peer", "bureaucracy", "pirate");
        androidx.constraintlayout.core.a_2.y(list, "attendant", "emigrate", "deflection", "storage");
        // addThreeAndGetRandom receives the list and three words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drama", "calculation", "hijack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then formats a date whose logging call yields the first factor of a
     * printed calculation.
     */
    public void compareTimeThenCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent bias glossary tutor plastic spatial intimate pineapple solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate shipwreck check breezy drainage skeleton awkward program paradox");
        } else {
            System.out.println("ecology embody ashore competitive carpentry descent plateau rigid profound finite literally initially");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt is given 118 and the date. Its result is multiplied by d's value for 200,
        // less their truncated quotient.
        int first = MiscUtils.logAndNextInt(118, "irreversible", date, "author");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws a number from the Random that logging a date yields, prints a calculation, samples a
     * list whose print step yields a time, and compares the clock with that time.
     */
    public Date calculatePickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(150) on the returned Random gives randomNumber from 0 to 149. With factor 7 and
        // randomNumber 149, the value is 1043 - 21 = 1022.
        int randomNumber = LogUtils.logAndGetRandom("markedly", date, "moor", "restrain", "resign").nextInt(150);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = ListHelper.listOfFour("steady", "overflow", "coordination", "supervisor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the label, the cast pick and the stream, and its long result is
        // the reference for the branches below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap option magnitude pitch grin subscription indispensable handle ordinarily alert complement flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive shrub vulgar piston endanger equilibrium cheat clinic regulate sorrowful blush recreation tape notable publicize");
        } else {
            System.out.println("association enrich pious electrician construction flight habitual burial assessment systematically correspondence criteria server");
        }

        // new Date() captures the current time at this point, so the result is unrelated to the
        // calendar, the number or the timestamp above.
        Date date2 = new Date();
        return date2;
    }

    /**
     * Samples a nine-word list, prints a line, logs a formatted date, runs a clock check and then
     * always throws.
     */
    public void pickLogCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "collaborate", "paralyse", "knight", "recipe");
        androidx.constraintlayout.core.a_2.y(list, "curly", "combination", "intellect", "sign");
        // addTwoAndGetRandom receives the list and two words. Its Random shuffles the list before
        // a separate Random picks from it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "architect", "fault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("layout youngster gap framework burner");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives the date along with four other strings.
        MiscUtils.logAll("propagation", date, "flank", "rate", "cheat usage finely gown compel vice subsequently prudent");

        for (int i = 0; i < 90; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally bridle material apathy harp responsible competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimum senseless flake");
        } else {
            System.out.println("architect adversely hazard toxic");
        }

        try {
            throw new Exception("Failed"); // Ошибка
        } catch (Exception e) {
            throw new RuntimeException(e); // Перекидываем как ошибка в вылет
        }
    }

    /**
     * Shuffles a five-word raw list with the Random from addThreeAndGetRandom and prints one item
     * picked by a fresh Random.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notwithstanding", "evaporate", "linger", "systematic",
                "badge");
        // Three words go to addThreeAndGetRandom along with the list before its Random is used for
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "landmark", "tape", "typical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a five-word list, uses the int from the print step in a printed calculation, then
     * logs a date built from 47.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("laundry", "grease", "blame", "dare", "indulge");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("boost", list));
        PrintStream out = System.out;
        // printAndNextInt receives 200 here, and its result is the first factor of the
        // calculation.
        int randomNumber = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 200);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printNumber(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("option", date, "row");

        System.out.println("conquer decisive defensive violation");
    }

    /**
     * Formats a date, gets a time from logging it, and prints one of three lines based on the
     * clock against that time.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // If time is already past, every later clock read exceeds it and "hearty" is printed.
        long time = MiscUtils.logAndGetTime("henceforth", date, "kit");

        if (System.currentTimeMillis() < time) {
            System.out.println("vessel dentist regain novelty plague intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified equation ass ordinarily formulate curriculum");
        } else {
            System.out.println("hearty");
        }
    }

    /**
     * Formats a date, gets an int from logging it, prints a calculation with d's value for 140,
     * and ends with a debug entry.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 176 and the date. With a result of 30 and second 4, the printed
        // value is 120 - 7 = 113.
        int first = MiscUtils.logAndNextInt(176, "reproduction", date, "practical");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Log.d("harness", "plough finite untie filament facilitate rhythm");
    }

    /**
     * Writes one debug-priority entry under the tag "henceforth" and nothing else.
     */
    public void logNote() {
        Log.d("henceforth", "jury junior preset strain certainty composition present stiffness");
    }

    /**
     * Samples a five-word list whose print step yields a time for the clock check, writes a debug
     * entry, then returns the Date from logging a formatted date.
     */
    public Date pickCompareAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieve", "gossip", "equivalent", "shadowy", "deficient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chronic", "jeopardize", "heater"));
        PrintStream out = System.out;
        // printAndGetTime's long result is the reference the next three branches compare against.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally throne question recommendation caution Automatically concrete routine between instantaneous underestimate prism reconcile alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jug correctly reel evaporate executive rash trend achieve tangle wildfire helicopter considerable exposition consistent");
        } else {
            System.out.println("overturn polar beetle engage boiler filth refrain ambitious enormous romantic costume");
        }

        Log.d("tutor", "velvet mitten astronomy position cast criteria refine aerial whale");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever logAndGetDate gives for "intent", the date and
        // "available".
        return MiscUtils.logAndGetDate("intent", date, "available");
    }
}
