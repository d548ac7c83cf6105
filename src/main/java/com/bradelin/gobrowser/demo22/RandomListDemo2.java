/*
 * Runs a set of independent demo routines that write to standard output and the Android log. They
 * build small word lists, shuffle them, print a randomly chosen item, turn a Calendar into a
 * yyyy-MM-dd string, and pick one of three fixed messages by comparing the clock against a time.
 * The class has no fields, so its methods share no state; data moves only through local variables
 * and the ListHelper, MiscUtils, LogUtils and a_2 helpers. Within a method the order of calls
 * matters, because each helper's result is passed straight into the next call. Three methods end
 * by throwing a RuntimeException, so their callers must expect one.
 */
package com.bradelin.gobrowser.demo22;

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
 * Has no fields and no explicit constructor, so the default constructor applies and all instances
 * behave the same. The first four methods are static and can be called without an instance.
 */
public class RandomListDemo2 {
    /**
     * Prints a combined number, shuffles a nine-word list and picks one item, then formats a date
     * from the Calendar that the print helper returns. Because that Calendar does not come from
     * Calendar.getInstance, its starting fields depend on MiscUtils.appendPrintAndGetCalendar.
     */
    public static void showRandomItemWithDate(String[] arr) {
        int num_digits = a_2.d(181);
        int multiplier = a_2.d(188);
        // Product minus truncated integer quotient: with 7 and 3 this gives 21 - 2 = 19. A divisor
        // of zero throws ArithmeticException, and a product beyond int range wraps around without
        // any error.
        int calculated_value = num_digits * multiplier - num_digits / multiplier;
        MiscUtils.printValueAndLog(calculated_value, System.out, "Useless calculation: ", "geometrical", "malice miracle troublesome ultraviolet nightmare complaint bacterium");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList datagrid_list = androidx.constraintlayout.core.a_2.o("wither", "distinguish", "compact", "question", "mingle");
        androidx.constraintlayout.core.a_2.y(datagrid_list, "unemployment", "soar", "avail", "seasick");
        // The Random argument is built by ListHelper.addAndCreateRandom before shuffle starts, so
        // any change that helper makes to datagrid_list is included in the shuffle.
        ListHelper.shuffle(datagrid_list, ListHelper.addAndCreateRandom("compel", datagrid_list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen item can differ on every run.
        // The cast throws ClassCastException if the chosen element is not a String.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(datagrid_list, new Random()), out);
        // Java evaluates the innermost call first. MiscUtils.setRandomFieldAndNext runs first,
        // then ListHelper.setFieldAndNextRandom, then ListHelper.setFieldAndCreateFormat, and each
        // one receives the same calendar. calendar.getTime() is read only after all three have
        // returned, so whatever they set on the calendar shows up in the formatted text.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("cling", formattedDate, "assessment");
        System.out.println("stroll generate inheritance incline Jesus check misled subscription");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a time through MiscUtils.logAndGetTime,
     * and reports which side of now that time falls on. It then runs the shuffle-and-pick sequence
     * and hands the chosen item to a_2.u.
     */
    public static void compareTimeWithDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // the helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("inaccessible", formattedDate, "goddess");
        // Each test reads the clock again instead of reusing one reading. The earlier and later
        // branches can therefore see different instants.
        if (System.currentTimeMillis()<targetTime) {
            System.out.println("therein descendant clinic hurricane agony worship respective literally expect conversion domain diligence");
        } else {
            // Reached only when the first reading was not below targetTime. A tick between
            // readings can push an exact match into the last branch: with targetTime 5000, a first
            // read of 5000 and a second read of 5001, the third message prints.
            if (System.currentTimeMillis()==targetTime) {
                System.out.println("array jeopardize botanical exile consensus mirror hostess furious agreeable immersive lobbyist bemoan");
            } else {
                System.out.println("clutch legend thorough sift agenda luxurious signify disappear turtle vigorous impose invasion footpath deliberate restrict");
            }
        }
        int num_digits = a_2.d(59);
        int multiplier = a_2.d(187);
        // Computed before printValueAndLog is called. With 10 and 4 the argument is 40 - 2 = 38.
        int calculated_value = num_digits * multiplier - num_digits / multiplier;
        MiscUtils.printValueAndLog(calculated_value, System.out, "Useless calculation: ", "dreadful", "greedy vector questionable calculus inflation terminal corruption");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("hydraulic", "formulate", "clatter", "rinse", "script");
        androidx.constraintlayout.core.a_2.y(items, "availability", "muscular", "restructure", "landscape");
        // addAndCreateRandom runs before shuffle, so whatever it does to items happens before the
        // order is mixed.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("inherit", items));
        PrintStream out = System.out;
        // The chosen item is kept in a local so that it can be passed to a_2.u. The cast to String
        // throws if the element at the chosen index is of another type.
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("prevalence follower answer streamline battle gallery transmission");
    }

    /**
     * Passes the formatted date to MiscUtils.logAndNextNumber and combines the int it returns with
     * a_2.d(63) using the product-minus-quotient formula. It then compares the time from
     * MiscUtils.printAndGetTime against the clock.
     */
    public static void logTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndNextNumber(44, "murmur", formattedDate, "block");
        int divisor = a_2.d(63);
        // The formula is evaluated before printAndGetTime runs. For example, value 9 and divisor 2
        // give 18 - 4 = 14.
        long targetTime = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<targetTime) {
            System.out.println("insight rival experimentally shrug ventilate dynamo sentiment spark breakfast");
        } else {
            if (System.currentTimeMillis()==targetTime) {
                System.out.println("slumber");
            } else {
                System.out.println("slave equation overwhelm negative maple footpath descendant rhetorical literally extinguish excess resignation");
            }
        }
        System.out.println("thereof depression astronomy pacific descent harp microwave");
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes at debug level under the tag anybody to the Android log (logcat), not to
        // System.out, so this line does not appear with the println output.
        Log.d("anybody", "disconnect innovation lest salute assert");
        System.out.println("shameful generalize fabric bruise literally threshold");
    }

    /**
     * Runs the same date-and-compare sequence as compareTimeWithDate, without the list part. The
     * closing line prints whichever branch ran.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("confirmation", formattedDate, "appeal");
        if (System.currentTimeMillis()<targetTime) {
            System.out.println("preset recyclable incur assessment hoist substantial guitar");
        } else {
            if (System.currentTimeMillis()==targetTime) {
                System.out.println("radical convention bump row counsel fore nickel certify pantry poll");
            } else {
                System.out.println("butt erosion fascinate allied house deem extinguish wield trigger violent miracle kidney reed cite");
            }
        }
        System.out.println("philosopher gratitude expectation derail filter");
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int through
     * ListHelper.appendPrintAndGetNumber, and takes a Calendar from MiscUtils.printAndGetCalendar.
     * It then formats and compares a date and finally throws. Every line before the throw is
     * written, but the method never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "citation cafeteria edit chestnut interpretation", "inferior", "intensely", "incompetence");
        androidx.constraintlayout.core.a_2.y(list, "association", "gleam", "ideologically", "decree");
        // addAllAndCreateRandom is evaluated first, so any items it adds are in the list when the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "line", "replacement", "interpretation", "punch"));
        PrintStream out = System.out;
        // The picked item and the constant 34 go to the helper, and its int result becomes the
        // first operand of the formula below.
        int code = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int divisor = a_2.d(144);
        // The Calendar that gets formatted comes from this call, so its starting state follows
        // MiscUtils.printAndGetCalendar and not the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(code * divisor - code / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("graphite", formattedDate, "limb");
        // An else-if chain: the second comparison runs only if the first fails, and it uses a new
        // clock reading.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("petition apt dispatch modernize tension ideally incense");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("impose peril offer roller bridle bugle irrelevant detach motive subsequently geology yolk");
        } else {
            System.out.println("consent");
        }
        // The checked Exception is created and caught in the same place, then rethrown inside a
        // RuntimeException whose cause is that Exception, with message Failed. Callers therefore
        // get an unchecked exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles a two-item list and passes a random pick to a_2.u, then
     * throws just as printRandomAndFail does.
     */
    public void shufflePairAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("atom", formattedDate, "through");
        int running_count = 73;
        while (running_count > 0) {
            --running_count;
        }
        ArrayList list = MiscUtils.createList("solo", "duke");
        // The shuffle and the pick use two separate Random instances, so the pick does not depend
        // on the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen from two clock readings, then returns the Date from
     * MiscUtils.printLogAndGetDate. The returned Date does not depend on which line was printed.
     */
    public Date computeDate() {
        int counter = 92;
        while (counter > 0) {
            --counter;
        }
        // startTime is read just before the comparisons. A later reading is equal or greater
        // unless the wall clock is set back between reads, because currentTimeMillis follows
        // system time. The first branch therefore runs only in that case.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("extinction shrug yearn tap producer blueprint hop skip expectation stalk symmetry responsive junior");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("terrace sofa merit fatigue uncertain nun tap sentiment alternative disturbance");
        } else {
            System.out.println("fulfill incline overestimate proposition");
        }
        int value = a_2.d(169);
        int divisor = a_2.d(37);
        // The formula result is the first argument. With 8 and 5 it is 40 - 1 = 39.
        Date result = MiscUtils.printLogAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "counsel", "privileged");
        return result;
    }

    /**
     * Prints the combined value of a_2.d(92) and a_2.d(88) through MiscUtils.printValue, followed
     * by a fixed line.
     */
    public void printCalculation() {
        int value = a_2.d(92);
        int divisor = a_2.d(88);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("switch mismanagement innovation perimeter duke crooked ignite extinguish");
    }

    /**
     * Whenever it returns normally, the result is the literal homely. The list pick and the clock
     * comparison only produce output and do not affect the return value.
     */
    public String buildRandomReport() {
        int value = a_2.d(154);
        int divisor = a_2.d(85);
        // The formula is evaluated before the list helper runs, so a zero divisor throws before
        // any list exists.
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "pasture", "desolate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("magnify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 20;
        while (counter > 0) {
            --counter;
        }
        // The same clock pattern as computeDate: the first branch needs the system clock to move
        // backward between the two reads.
        long deltaTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < deltaTime) {
            System.out.println("forecast expansion procedure snap penalty coincide propaganda");
        } else if(System.currentTimeMillis() == deltaTime) {
            System.out.println("offensive assemble pilgrim ventilate annually goodness fowl undertake monopolize board stroll");
        } else {
            System.out.println("avail");
        }
        System.out.println("memorandum hike");
        return "homely";
    }

    /**
     * Passes the formatted date to ListHelper.createDateList along with four words, so the date
     * string may be one of the candidates for the random pick. The picked string then goes to
     * ListHelper.printAndGetTime, whose result decides which message prints.
     */
    public void showRandomTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createDateList("cautious", formattedDate, "wishful", "motivation", "reserve");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prominent", list));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list before printAndGetTime runs, and a fresh
        // Random is used each time.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("position composition sight projector conversion miracle property hasty concrete footnote row burial revenue");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("nursery slash quota transform lobbyist reflective transition reel linger numerical option hack");
        } else {
            System.out.println("bitter interpretation profitable eccentric criminal diminish deprive remainder distinguish audience whilst accidentally bacteria barrier");
        }
    }

    /**
     * Formats a date, passes it with 84 to MiscUtils.logAndNextNumber, and prints the product
     * minus quotient of the returned int and a_2.d(62). The date string reaches output only
     * through that helper.
     */
    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int numberVal = MiscUtils.logAndNextNumber(84, "fright", formattedDate, "prick");
        int divisor = a_2.d(62);
        MiscUtils.printValue(numberVal * divisor - numberVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, then shuffles a five-word list after
     * MiscUtils.addItemsAndCreateRandom has handled it, and passes one random pick to a_2.u.
     */
    public void shuffleAndPrintList() {
        int value = a_2.d(88);
        int divisor = a_2.d(155);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter = 9;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hinder", "capital", "overthrow", "prioritize", "indicative");
        // addItemsAndCreateRandom runs before shuffle, so any words it adds take part in the
        // shuffle and can be picked.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "transition", "probe", "derive"));
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate called with two fixed strings, not from
     * the calendar formatted above. The formatted date reaches only LogUtils.logDate.
     */
    public Date createDateValue() {
        int value = a_2.d(124);
        int divisor = a_2.d(147);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("slim agony vivid outside denote inflation whisker astronomy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("urge", formattedDate, "advertise");
        int counter = 38;
        while (counter > 0) {
            counter--;
        }
        Date result = LogUtils.logAndGetDate("consultation", "athletic pessimist fragrant misery prioritize embassy album gossip malice");
        return result;
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogUtils.logDate between two fixed
     * strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fade", formattedDate, "track");
    }

    /**
     * The picked word is used only as an argument to ListHelper.printAndGetTime. The returned Date
     * comes from MiscUtils.printAndGetDate, which is called after the comparison and takes only
     * the combined int.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("victim", "comprehend", "intolerant", "suspend", "overall");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("weaver");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cuckoo testimony humanistic competence campaign organic sensible lessen ideally bloom twilight");
            } else {
                System.out.println("margin mall faculty");
            }
        }
        int value = a_2.d(149);
        int divisor = a_2.d(177);
        Date result = MiscUtils.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * out is captured once and reused for the final println. It keeps writing to that same stream
     * even if System.out is reassigned in between.
     */
    public void logDateAndCalc() {
        int combined_value = a_2.d(103);
        int divisor = a_2.d(99);
        PrintStream out = System.out;
        // The formula result is passed to printAndGetCalendar, and the Calendar it returns is the
        // one adjusted and formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(combined_value * divisor - combined_value / divisor, out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("workshop", formattedDate, "mismanagement", "monetary", "refrain");
        out.println("serpent endless duke tragedy thigh presidency");
    }


    /**
     * Prints a combined number while building a list from it and two words, then shuffles, picks
     * and hands the item to a_2.u.
     */
    public void shuffleListPrint() {
        int value = a_2.d(139);
        int divisor = a_2.d(186);
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "divine", "gallery");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("alien", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int low_threshold = 75;
        while (low_threshold > 0) {
            --low_threshold;
        }
    }

    /**
     * Returns new Date(), which is the current moment at the return statement. None of the earlier
     * calendar, list or comparison results feed into it.
     */
    public Date shuffleAndReturnDate() {
        int value = a_2.d(42);
        int divisor = a_2.d(41);
        // The Calendar comes from this helper, which also receives the combined int and two
        // strings, so the date formatted next starts from whatever state it returns.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "inland", "rectify promptly tack quench coach penetration ecological dysfunction");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("generosity", formattedDate, "finance");
        ArrayList list = ListHelper.printAndCreateList(System.out, "seaport", "poultry", "cartoon", "tranquil");
        // addItemsAndCreateRandom is called before shuffle, so the list is shuffled after that
        // helper has handled it.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "injustice", "fracture", "towards"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("chronicle schedule contrast");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("dysfunction watery puff squeeze makeup exaggerate linger commerce quarterly underestimate grove propose conviction");
        } else {
            System.out.println("homely");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and logs it through LogUtils.logDate.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("underline", formattedDate, "respective");
    }

    /**
     * Logs, prints, derives a Calendar from the combined int, then formats and compares a date,
     * and finally throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeWithLog() {
        Log.d("defensive", "derive dust jealousy");
        // The constant 12 and a fixed sentence go to ListHelper.printAndGetNumber, and the int it
        // returns is the first operand of the formula.
        int value = ListHelper.printAndGetNumber(12, System.out, "worship romantic eradicate malicious intelligent even uphold displace dismay");
        int divisor = a_2.d(143);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("terminology", formattedDate, "gravel");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("polymer steak");
        } else {
            if(System.currentTimeMillis() == targetTime) {
                System.out.println("presidency deprivation erosion disadvantage leakage registration govern foresee ecological brand enthusiastic cultivate chain");
            } else {
                System.out.println("studio legalize hamper momentum vigour absolutely welfare evaporate postdoctoral influence navigate timely handout shameful extraction");
            }
        }
        int counter = 0;
        while(counter<33) {
            counter++;
        }
        // This throw is unconditional, so a caller sees the RuntimeException after all of the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick and time comparison first, then formats and logs a separate date from a
     * fresh Calendar. The two parts share no variables.
     */
    public void shuffleAndLogDate() {
        int value = a_2.d(128);
        int divisor = a_2.d(114);
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "detective", "marine");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "yacht", "elimination", "illusion", "spite"));
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        // The chosen item is converted into targetTime by ListHelper.printAndGetTime, so the
        // branch taken depends on that helper's result for the random pick.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosenItem, out);
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("operation atom prestige consumption dry romance");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("commodity validity emphasize obedient instructor disarm tangled siren hydrocarbon trace merit fowl");
        } else {
            System.out.println("resultant frame enclosure inadequate seaport influential peculiar");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("drift", formattedDate, "prevail");
        int counter = 24;
        while(counter>0) {
            counter--;
        }
    }

    /**
     * Compares the time from MiscUtils.printAndGetTime against the clock, then shuffles a
     * four-word list and passes a random pick to a_2.u.
     */
    public void compareTimeAndShuffle() {
        int value = a_2.d(74);
        int divisor = a_2.d(150);
        // With 6 and 4 the argument is 24 - 1 = 23. The helper's return value decides the branch.
        long targetTime = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("bankrupt magician geology disposal distortion stability");
        } else {
            if(System.currentTimeMillis() == targetTime) {
                System.out.println("fury recall sodium rapture memo monopoly apartment religion reimbursement representation resolute monster");
            } else {
                System.out.println("initiative deposition sneeze enrich aptly overwhelm particular partition pierce");
            }
        }
        int counter = 0;
        while(counter<76) {
            counter++;
        }
        ArrayList list = ListHelper.createList("perpetual", "satellite", "optical", "deduction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, out);
    }


    /**
     * Writes one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("prolonged superiority yearn endanger");
    }

    /**
     * Prints a fixed line, then one of three messages from two clock readings. The first message
     * needs the wall clock to go backward after startTime is read.
     */
    public void printTimeOrder() {
        System.out.println("intimate manufacture universally");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("perpendicular");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("towards");
            } else {
                System.out.println("reluctance symptom inescapable regulate flexible");
            }
        }
    }

    /**
     * Whenever it returns normally, the result is polarity, whichever branch printed.
     */
    public String printStatusAndReturn() {
        System.out.println("blouse slumber conqueror barometer diversion resist confrontational hypothesis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption storage deliver authorities inlet overexcited underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("maid claim alternatively abundance variation significant");
        }
        return "polarity";
    }

    /**
     * The date string is built inline as the third argument of MiscUtils.logAndNextNumber, so the
     * calendar is adjusted and read before that helper runs. The int it returns then sets the time
     * being compared.
     */
    public void shuffleAndCompareCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambiguous", "reflect", "exceptional", "correlate", "pulley");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "burial", "chop", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("Buddhism interpret column supervisor precedent alternate anonymous vicinity similarity");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order puts setRandomFieldAndNext first, setFieldAndNextRandom second and
        // setFieldAndCreateFormat third, then format(calendar.getTime()), and only after that
        // logAndNextNumber.
        int value = MiscUtils.logAndNextNumber(138, "shrink", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        int divisor = a_2.d(30);
        long targetTime = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("phenomenon identical charcoal invoice situated orient monopoly notion domestic thigh spread Jesus");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("section suit");
        } else {
            System.out.println("index transform epidemic notion harness instantaneous quantitative romantic crab soothe deformation dismiss");
        }
    }

    /**
     * Builds a list from a combined number and two words, passes it to a_2.y, shuffles it after
     * MiscUtils.addItemsAndCreateRandom, and hands a random pick to a_2.u.
     */
    public void shuffleWordList() {
        int value = a_2.d(36);
        int divisor = a_2.d(173);
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "finely", "gathering");
        androidx.constraintlayout.core.a_2.y(list, "sensor", "replace", "squash", "interface");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "consistent", "significant", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the literal deteriorate.
     */
    public String printMessageReturn() {
        System.out.println("essential pirate Mars intercourse conquer platform experimentally duplicate cultivate finance");
        return "deteriorate";
    }

    /**
     * Compares a time derived from a formatted date against the clock, then runs a list shuffle
     * and random pick. The two halves share no variables.
     */
    public void logTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setRandomFieldAndNext(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("entry", formattedDate, "grim");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("polar overhang dropout spacious negotiation");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("aerial commonwealth fright confidential can hurrah recommend assert deduction ecology innovation album aggravate unlock");
        } else {
            System.out.println("handgun sardine previous consultancy ridiculous herd dominate shepherd epidemic ham underlying realm handgun lobby");
        }
        int value = a_2.d(62);
        int divisor = a_2.d(151);
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "competitive", "distort");
        androidx.constraintlayout.core.a_2.y(list, "bacterium", "smuggle", "extreme", "resolute");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "devour", "executive", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Logs, shuffles and picks from a word list, prints a clock-based message and a combined
     * number, and returns freight whenever it returns normally.
     */
    public String logRandomAndReturn() {
        Log.d("mob", "breed module robust whisker robust pneumatic");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("overhang", "acknowledge", "flame", "consistent", "radial");
        androidx.constraintlayout.core.a_2.y(list, "jury", "advertise", "battery", "propeller");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("coherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("linger baron cancel grasp");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hose reed geometrical resist propagation bizarre loosely rhythm customary roam available reliable reckless");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("incompetent procedure disadvantage province representation shorthand destiny majesty environmental consistent offspring arch press execution");
        } else {
            System.out.println("lipstick endless clue peripheral pluck fantastic infectious makeup gracious frequency tough immensely provoke");
        }
        int value = a_2.d(161);
        int divisor = a_2.d(49);
        // With 11 and 5 the printed value is 55 - 2 = 53. A zero divisor throws before anything is
        // printed, so the return is never reached.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "freight";
    }

}
