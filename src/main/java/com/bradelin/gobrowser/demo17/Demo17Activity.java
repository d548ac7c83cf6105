/*
 * An Android activity whose onCreate only inflates a layout, plus many standalone routines that
 * onCreate never calls. Each routine combines some of the same steps: build a small string list,
 * shuffle it, pick and print one item, compute an integer from two helper values as a*b - a/b,
 * build a random date in yyyy-MM-dd form, compare clock readings, and write text to System.out or
 * the Android log. The class has no fields, so no state passes between routines and they can be
 * called in any order. Each routine works only on its own locals and on what ListHelper,
 * MiscUtils, LogUtils and the a_2 classes return.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and helper return values. The three
 * static methods can be called without an Activity instance, because none of them touches the
 * activity.
 */
public class Demo17Activity extends Activity {

    /**
     * Prints one computed integer and then a fixed line; it builds no list and no date.
     */
    public static void runCalculationDemo(String[] args) {
        // Useless calculation
        int a = a_2.d(185);
        int b = a_2.d(88);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on int overflow. For example, a=10 and b=3 give 30 - 3 = 27,
        // and a=7 and b=-2 give -14 - (-3) = -11.
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("bruise dictator comprehensive");
    }

    public static void pickRandomItemAndLog(String[] args) {
        // The first string contains spaces but is passed as one argument, so it stays a single
        // list element. The list this returns is the one that the shuffle and the pick below work
        // on.
        ArrayList<String> listData = ListHelper.printAndListOf(System.out, "garment strike fossil aerospace feasible count incompetent cater", "tradesman", "overestimate", "ascend");
        // Java evaluates addThreeAndNewRandom as an argument before shuffle is entered. Whatever
        // it does to listData therefore happens before the shuffle, and the Random it returns is
        // the one shuffle receives.
        ListHelper.shuffle(listData, MiscUtils.addThreeAndNewRandom(listData, "grip", "luminous", "reckless"));
        // randomItem's result is cast to String, so any element that is not a String would raise
        // ClassCastException here rather than inside the helper.
        String item = (String) ListHelper.randomItem(listData, new Random());
        // Useless calculation
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 142);
        int b = a_2.d(65);
        int c = a * b - (a / b);
        // The long this helper returns is used as the reference time in the three-way comparison
        // below.
        long time = MiscUtils.printCalculationAndCurrentTime(c, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read separately for each condition, so the else-if test uses
        // a later reading than the if test. If time is an earlier clock reading, the first branch
        // runs only when the wall clock is set back, the second when both readings fall in the
        // same millisecond, and the last in all other cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("slang mention thrilling hum conform yeast poll Thanksgiving craft esteem replace grip gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence ware over endow prevail concession pickle honorary barometer");
        } else {
            System.out.println("definite cloak");
        }
        // Log.d writes at debug level under the tag "oppose", so the message appears in Logcat
        // rather than on System.out.
        Log.d("oppose", "flatter worldly receipt");
        System.out.println("innovation");
    }

    /**
     * The list is built from c inside one helper call, so the calculation has to finish before the
     * list exists. The shuffle and the pick then each use their own new Random.
     */
    public static void pickRandomItem(String[] args) {
        // Useless calculation
        int a = a_2.d(60);
        int b = a_2.d(48);
        int c = a * b - (a / b);
        // printCalculationAndListOf takes c together with the list elements, so one call both
        // reports the computed value and returns the two-element list.
        ArrayList<String> listData = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "consolidate", "entry");
        // A fresh Random here and another on the next line mean the shuffle order and the chosen
        // index come from independent generators.
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("needy descent industrious doom");
    }

    /**
     * Computes a value, uses the Calendar that comes back with it to build a random formatted
     * date, logs that date, and then prints according to the clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Useless calculation
        int a = a_2.d(164);
        int b = a_2.d(109);
        int c = a * b - (a / b);
        // The Calendar returned here is the one the following date steps mutate, so the printed
        // calculation and the date share one object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // year, month and day fill the same argument slots that other methods fill with year,
        // offset and threshold. Only their values reach setRandomYear, not their names.
        int year = 1970;
        int month = 1;
        int day = 12;
        // setRandomYear receives the calendar and returns randomMonth, which is passed on as the
        // value for field 2 below. Its first argument differs from method to method (19 here).
        int randomMonth = MiscUtils.setRandomYear(19, year, month, day, calendar);
        int min = 1;
        // Bounds 1 to 28 matter because every month has at least 28 days. Any day in this range
        // therefore forms a real date in any month and year, and a lenient Calendar never rolls it
        // into the next month.
        int max = 28;
        // The literal 2 equals Calendar.MONTH, which is zero-based, so January is 0.
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, calendar);
        // The literal 5 equals Calendar.DAY_OF_MONTH. Java evaluates setFieldAndCreateFormat, the
        // receiver, before its argument calendar.getTime(), so the day is set before the time is
        // read. The pattern gives a four-digit year and a zero-padded month and day, with MM
        // printed one-based, so month field 0 appears as 01.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the log between two fixed strings, and the returned long
        // becomes the reference for the comparison that follows.
        long time = MiscUtils.logAndCurrentTime("discipline", date, "chronicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual interpret novel specialize coward hush paralyse restrict discourse perpendicular motorway hide aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic maple frankly client pneumatic Heaven overstate sculpture radiant");
        } else {
            System.out.println("recommendation correlation mournful shoulder extra overthrow aggressive pest religion emerge temptation");
        }
        System.out.println("equilibrium compel hurricane laundry fellowship stall");
        System.out.println("hamper intonation sanitation herald optimism");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 36; i++) {
            
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields that the helpers do not set keep their current values, but the yyyy-MM-dd output
        // shows only year, month and day.
        Calendar cl = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomMonth = MiscUtils.setRandomYear(12, year, month, day, cl);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, cl);
        String now = ListHelper.setFieldAndCreateFormat(cl, 5, randomDay, "yyyy-MM-dd").format(cl.getTime());
        // logAll receives the formatted date second among five strings. The last string holds
        // several words but is still one argument.
        MiscUtils.logAll("reckless", now, "uniformly", "puff", "restructure orient fitness utensil hug");
    }

    /**
     * Builds a random date first and feeds it into the calculation step, so the date string is
     * logged before any list exists.
     */
    public void printDateAndPickRandom() {
        System.out.println("subordinate petty gravel mercury democracy");
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(50, year, offset, threshold, instance);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, instance);
        String now = ListHelper.setFieldAndCreateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // Useless calculation
        int a = MiscUtils.logDateAndNextInt(135, "grim", now, "consequence");
        int b = a_2.d(15);
        int c = a * b - (a / b);
        ArrayList<String> listData = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "battery", "validity");
        // As elsewhere, the extra words are passed before shuffle runs, and the Random returned by
        // addThreeAndNewRandom drives the shuffle.
        ListHelper.shuffle(listData, MiscUtils.addThreeAndNewRandom(listData, "deformation", "ineffective", "sculpture"));
        String item2 = (String) ListHelper.randomItem(listData, new Random());
        // The picked item is printed, and the returned long is the reference time for the branch
        // below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item2, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle purchase novelty nucleus lofty combustion dare cutter");
        } else {
            System.out.println("fowl");
        }
    }

    public void pickRandomItemFromList() {
        // The five-element list comes from the a_2.o helper. addAndNewRandom then gets a chance to
        // change it before the shuffle begins.
        ArrayList<String> listOfData = androidx.constraintlayout.core.a_2.o("cape", "outcome", "applicant", "execution", "board");
        // addAndNewRandom runs first as an argument, so the shuffle sees listOfData after that
        // call has finished with it.
        ListHelper.shuffle(listOfData, ListHelper.addAndNewRandom("biochemistry", listOfData));
        String item = (String) ListHelper.randomItem(listOfData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndCompareNow() {
        // A three-element list is shuffled and picked from with two separate Random instances.
        ArrayList<String> listData = MiscUtils.listOfThree("vein", "hostage", "bacteria");
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
            
        }
        // time is read just before the comparisons. The later readings are normally equal to it or
        // greater, so the middle or last branch usually runs; the first needs the wall clock to
        // step backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation sensitivity cumulative gamble greed tiresome organic viscous vigour pragmatic commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect faculty expect damn establish marshal shower cape overcharge radical cautious vaccinate grave linear competitive");
        } else {
            System.out.println("inanimate displacement previous bribe garage elite bipartisan paradox battery");
        }
    }

    /**
     * Writes one debug log entry and returns the same literal on every call.
     */
    public String logAndGetJelly() {
        Log.d("perpendicular", "bugle instrumental adventure consultancy");
        return "jelly";
    }

    /**
     * Builds a random date, puts it in a list with fixed words, extends and shuffles the list,
     * prints a random pick, and then returns a fixed literal that does not depend on the pick.
     */
    public String shuffleDatedList() {
        for (int i = 0; i < 6; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(48, year, offset, threshold, instance);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, instance);
        String now = ListHelper.setFieldAndCreateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the arguments, so the list built here can depend on the
        // random date.
        ArrayList<String> names = ListHelper.datedListOf("yolk", now, "synthesis", "garlic", "perish");
        // The y helper receives the existing list with four more words, so it works on names in
        // place rather than returning a new list.
        androidx.constraintlayout.core.a_2.y(names, "action", "periodic", "valve", "flee");
        // addAndNewRandom runs before shuffle and supplies the Random used for the shuffle.
        ListHelper.shuffle(names, ListHelper.addAndNewRandom("grand", names));
        String item = (String) ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is constant and does not reflect the item printed above.
        return "extinction";
    }

    public void pickRandomAndLogDate() {
        // Picks from a four-element list first, then builds and logs a separate random date on a
        // new Calendar.
        ArrayList<String> nameList2 = ListHelper.listOf("flush", "defect", "obesity", "misfortune");
        ListHelper.shuffle(nameList2, new Random());
        String name1 = (String) ListHelper.randomItem(nameList2, new Random());
        // The returned long drives the three-way comparison, which runs before the date work
        // below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), name1, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density inject intertwine develop tickle");
        } else {
            System.out.println("brilliant consumer mighty");
        }
        Calendar cl = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        // The date steps here use cl, a Calendar unrelated to the list pick, so the two halves of
        // the method share no data.
        int randomMonth = MiscUtils.setRandomYear(31, year, month, day, cl);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, cl);
        String now = ListHelper.setFieldAndCreateFormat(cl, 5, randomDay, "yyyy-MM-dd").format(cl.getTime());
        MiscUtils.logAll("overload", now, "contestant", "literal", "penetration further convince thereof insulator salute Roman oval context interact");
    }

    /**
     * Logs, prints, runs the clock comparison and returns a fixed literal whichever branch
     * printed.
     */
    public String logCompareAndGetSlave() {
        Log.d("interact", "thoughtless likeness prevention correctly Thanksgiving unfold deliberately stray twist");
        System.out.println("marine constraint snore wind collapse throne");
        // The reference reading is taken on the line before the comparisons, so the result depends
        // only on timing between consecutive clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally soar indefinite justifiable monopolize shameful accustom shareholder overestimate delicate");
        } else {
            System.out.println("vocabulary noted plea stillness authorities");
        }
        for (int i = 0; i < 32; i++) {
            
        }
        return "slave";
    }

    /**
     * Runs three independent phases in order: log a random date, print a calculation with a clock
     * comparison, and print a random pick from a list.
     */
    public void logDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(31, year, offset, threshold, instance);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, instance);
        String now = ListHelper.setFieldAndCreateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // logParts receives the date between two fixed words. This is LogUtils, not the MiscUtils
        // logging used in other methods.
        LogUtils.logParts("wholesome", now, "rectify");
        for (int i = 0; i < 81; i++) {
            
        }
        // Useless calculation
        int a = a_2.d(180);
        int b = a_2.d(32);
        int c = a * b - (a / b);
        // The calculation is printed, and its returned long serves as the reference for the
        // comparison.
        long time = MiscUtils.printCalculationAndCurrentTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate intermediate formidable proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite masculine");
        } else {
            System.out.println("hitherto bankrupt whale threaten neighborhood trench kidnap noted collaborate isolation reckless thicken curly thrive cereal");
        }
        ArrayList<String> listData = ListHelper.printAndListOf(System.out, "needle lag mercury champion", "tap", "mention", "undertaking");
        // The three extra words are passed before the shuffle, and the returned Random orders the
        // list.
        ListHelper.shuffle(listData, MiscUtils.addThreeAndNewRandom(listData, "incense", "intolerant", "regarding"));
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from a three-element list, then computes a value whose accompanying Calendar is used
     * to build and log a random date.
     */
    public void shuffleAndLogDateList() {
        ArrayList<String> listData = MiscUtils.listOfThree("steak", "consensus", "pension");
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {
            
        }
        // Useless calculation
        int a = a_2.d(60);
        int b = a_2.d(151);
        int c = a * b - (a / b);
        // This Calendar, not a fresh getInstance, receives the random month and day below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(24, year, offset, threshold, calendar);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, calendar);
        String now = ListHelper.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("remarkable", now, "homogeneous");
        System.out.println("deduction reception thoughtless residual");
        Log.d("parade", "trade-off positive suspicious symptom");
    }

    /**
     * Runs a clock comparison, then picks from a list that is extended twice before shuffling,
     * then builds a date on the Calendar returned with the printed pick.
     */
    public void compareNowAndPick() {
        for (int i = 0; i < 17; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity indoor ice barren donor warfare malice authorization");
        } else {
            System.out.println("vow hospitality thereof ultimate");
        }
        ArrayList<String> nameList = MiscUtils.listOfFive("skip", "Thanksgiving", "exaggerate", "notwithstanding", "invasive");
        // The y helper receives the five-element list plus four more words before
        // addThreeAndNewRandom is called on it.
        androidx.constraintlayout.core.a_2.y(nameList, "stability", "whale", "prudent", "intimate");
        ListHelper.shuffle(nameList, MiscUtils.addThreeAndNewRandom(nameList, "scent", "indulge", "profitable"));
        String name1 = (String) ListHelper.randomItem(nameList, new Random());
        // printItemAndCalendar both reports the picked name and supplies the Calendar that the
        // date steps below mutate.
        Calendar date2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), name1, System.out);
        int year = 1970;
        int day = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(45, year, day, threshold, date2);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, date2);
        String now = ListHelper.setFieldAndCreateFormat(date2, 5, randomDay, "yyyy-MM-dd").format(date2.getTime());
        LogUtils.logParts("sanitation", now, "affiliation");
        System.out.println("drown fake cautious");
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; the layout is set only after it
        // returns. onCreate calls no other method of this class, so none of the routines run at
        // startup.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, given here as a raw integer literal.
        setContentView(2131493190);
    }

    /**
     * Logs once and returns a new Date holding the current time at the moment of return.
     */
    public Date logAndGetNow() {
        Log.d("numerous", "beam magnet");
        for (int i = 0; i < 83; i++) {
            
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing consecutive clock
     * readings.
     */
    public void compareNowAndReturn() {
        System.out.println("arise inexhaustible");
        for (int i = 0; i < 54; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("private obesity pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt theory ramble");
        } else {
            System.out.println("guard hasten");
        }
    }

    /**
     * Computes c, builds a two-element list from it, picks one item, and builds and logs a random
     * date on the Calendar returned with the printed pick.
     */
    public void pickRandomWithDate() {
        // Useless calculation
        int a = a_2.d(128);
        int b = a_2.d(90);
        int c = a * b - (a / b);
        ArrayList<String> listData = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "luminous", "drummer");
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        // The Calendar comes from the same call that prints the item, so the date steps depend on
        // that call having run.
        Calendar date2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(25, year, offset, threshold, date2);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, date2);
        String now = ListHelper.setFieldAndCreateFormat(date2, 5, randomDay, "yyyy-MM-dd").format(date2.getTime());
        LogUtils.logParts("bald", now, "periodic");
    }

    /**
     * a comes from logAndNextInt instead of a_2.d, and b from a_2.d(191); c combines them as
     * elsewhere.
     */
    public void printCalculation() {	
        // Useless calculation
        int a = MiscUtils.logAndNextInt(96, "version", "scheme pasture");
        int b = a_2.d(191);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, logs, and returns a fixed literal.
     */
    public String compareNowAndGetCheck() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("prism extraction royalty dismay invoice bleach fair scarlet memorable transmit metropolitan seam");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("watt barely initial significant determine");
        } else {
            System.out.println("heater affection stillness adjoin handgun subscript gravel inlet summon therapy advantageous incidentally analytical royalty");
        }
        Log.d("emigrate", "dismiss destructive persistent propagation crush");
        return "check";
    }

    /**
     * Builds and logs a random date, uses the Random returned from the logging call to draw a
     * number, prints a calculation from that number, and then picks from a nine-word list.
     */
    public void pickRandomNumberAndShuffle() {
        Calendar cl = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(16, year, offset, threshold, cl);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, cl);
        String now = ListHelper.setFieldAndCreateFormat(cl, 5, randomDay, "yyyy-MM-dd").format(cl.getTime());
        // The Random used for nextInt comes from logAndNewRandom, so drawing the number depends on
        // the date having been logged first.
        Random random = LogUtils.logAndNewRandom("skyrocket", now, "sting", "species", "transmit winding underestimate synthesis shortage");
        // nextInt(23) returns a value from 0 to 22 inclusive.
        int randomInt = random.nextInt(23);
        // Useless calculation
        int a = randomInt;
        int b = a_2.d(58);
        // With a between 0 and 22, a=0 makes c 0 whatever b is, as long as b is not 0. For
        // example, a=22 and b=5 give 110 - 4 = 106.
        int c = a * b - (a / b);
        long time = MiscUtils.printCalculationAndCurrentTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology sway hug abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify serpent longing recyclable coward stress entitle capacitance excel margin scarlet monopoly");
        } else {
            System.out.println("approve");
        }
        // Starts with five words and passes four more to the y helper, so up to nine words take
        // part before addTwoAndNewRandom runs.
        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("procedure", "degeneration", "obesity", "lipstick", "bug");
        androidx.constraintlayout.core.a_2.y(listData, "historic", "conservative", "compatible", "penetration");
        // addTwoAndNewRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(listData, ListHelper.addTwoAndNewRandom(listData, "gangster", "coherent"));
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Extends a five-element list, shuffles it, prints a pick, and uses the Calendar returned with
     * that pick to build and log a random date.
     */
    public void shuffleAndLogDateList2() {
        ArrayList<String> listData = MiscUtils.listOfFive("assimilate", "tightly peculiar pave applaud subscript hostess foundation overwhelming", "radiant", "interpretation", "jean");
        androidx.constraintlayout.core.a_2.y(listData, "evaporate", "linger", "pursuit", "reproduction");
        ListHelper.shuffle(listData, ListHelper.addTwoAndNewRandom(listData, "applicable", "over"));
        String item = (String) ListHelper.randomItem(listData, new Random());
        // The date steps below mutate this returned Calendar.
        Calendar date2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(41, year, offset, threshold, date2);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, date2);
        String now = ListHelper.setFieldAndCreateFormat(date2, 5, randomDay, "yyyy-MM-dd").format(date2.getTime());
        LogUtils.logParts("irrigation", now, "partition");
        for (int i = 0; i < 90; i++) {
            
        }
        System.out.println("cigar tangled barrier unfold adversely certification soy accurate");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock comparison, logs a random date through
     * logAll, and returns a fixed literal.
     */
    public String printNeutralityAndGetLiterally() {
        // Useless calculation
        int a = a_2.d(62);
        int b = a_2.d(138);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("neutrality pamphlet assert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore");
        } else {
            System.out.println("tile rebuke scheme submit standardize coordinate mop combination wasp discount gigantic consultancy tribute identification");
        }
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        // Only the first argument, 45, sets this call apart from the other setRandomYear calls
        // that pass the same year, offset and threshold values.
        int randomMonth = MiscUtils.setRandomYear(45, year, offset, threshold, instance);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, instance);
        String now = ListHelper.setFieldAndCreateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logAll("locality", now, "burglar", "genetic", "dismay composer plain clue duplication untreated");
        for (int i = 0; i < 83; i++) {
            
        }
        return "literally";
    }

    /**
     * Logs a random date, runs the clock comparison and prints a calculation, then always throws.
     * All output is written before the exception leaves the method.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(11, year, offset, threshold, calendar);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, calendar);
        String now = ListHelper.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndCurrentTime("pilgrim", now, "justice");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent flank skeleton momentary waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative compatible intimate reap instinctively documentary visit flavor");
        } else {
            System.out.println("lubricate ridiculous intense respective");
        }
        int a = 97;
        // b is derived from a=97 by printAndRandomInt, and here b is the dividend in the
        // calculation.
        int b = ListHelper.printAndRandomInt(a, System.out, "concert");
        // In this method c is the divisor, so a_2.d(40) returning 0 would throw
        // ArithmeticException before anything is printed.
        int c = a_2.d(40);
        int d = b * c - (b / c);
        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            
        }
        // The checked Exception is wrapped in RuntimeException, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() has the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the clock comparison, logs a random date through LogUtils, and returns a
     * fixed literal.
     */
    public String logAndGetCautious() {
        for (int i = 0; i < 11; i++) {
            
        }
        Log.d("contamination", "bed virgin prematurely precedent glue piston survival gown");
        System.out.println("access permanent assessment mount");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable mirror conversion cognitive ripple shuttle enroll infant interact prohibition detain precision extinguish tutor facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear rinse");
        } else {
            System.out.println("handbook keen");
        }
        Calendar date = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(14, year, offset, threshold, date);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, date);
        String now = ListHelper.setFieldAndCreateFormat(date, 5, randomDay, "yyyy-MM-dd").format(date.getTime());
        LogUtils.logParts("wildlife", now, "buffalo");
        return "cautious";
    }

    /**
     * Builds and logs a random date on a fresh Calendar, then prints one fixed word.
     */
    public void logDateAndPrintCatholic() {
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(43, year, offset, threshold, instance);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, instance);
        String now = ListHelper.setFieldAndCreateFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logParts("workload", now, "overseas");
        System.out.println("Catholic");
    }

    /**
     * Logs a random date, runs the clock comparison, picks from a five-word list, and prints a
     * calculation whose a comes from printing the picked item.
     */
    public void shuffleAndCalculate() {
        Calendar date1 = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(44, year, offset, threshold, date1);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, date1);
        String date2 = ListHelper.setFieldAndCreateFormat(date1, 5, randomDay, "yyyy-MM-dd").format(date1.getTime());
        MiscUtils.logAll("lengthen", date2, "unlock", "spectrum", "density linger outcome romantic");
        for (int i = 0; i < 89; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa awful clamp assumption dividend tone flexible dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward inlet suppress ankle shrine paralyze pedal transverse pious");
        } else {
            System.out.println("indicate stove accomplish discount baron accelerate foam nickel veto reactor depression gamble forecast");
        }
        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("parade", "valuable", "telex", "notably", "texture");
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        // Useless calculation
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 43);
        int b = a_2.d(193);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogHardy() {
        // A two-element list, so the pick returns one of the two words unless the helper adds
        // more.
        ArrayList<String> listData = MiscUtils.listOfTwo("defect", "enchant");
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 75; i++) {
            
        }
        // Useless calculation
        int a = MiscUtils.logAndNextInt(79, "limp", "expenditure administration compromise");
        int b = a_2.d(62);
        int c = a * b - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(13, year, offset, threshold, calendar);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, calendar);
        String now = ListHelper.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("hardy", now, "rival");
        System.out.println("grim abstract handle");
    }

    public void shuffleAndPrint() {
        // This list comes from LogUtils.printAndListOf, a different class from the ListHelper
        // method with the same name used elsewhere.
        ArrayList<String> listData = LogUtils.printAndListOf(System.out, "flavour denial", "wrench", "originate");
        ListHelper.shuffle(listData, new Random());
        String item = (String) ListHelper.randomItem(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from an extended list, prints a calculation, and builds a random date. It returns a
     * Date produced from the formatted string, not the Calendar itself.
     */
    public Date pickRandomAndGetDate() {
        Log.d("motel", "reinforce");
        ArrayList<String> listData = ListHelper.printAndListOf(System.out, "roller prophet gnaw rally underestimate eject boiler fore extinct", "formulate", "overseas", "helicopter");
        // addTwoAndNewRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(listData, ListHelper.addTwoAndNewRandom(listData, "arm", "slim"));
        String item = (String) ListHelper.randomItem(listData, new Random());
        // Useless calculation
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 143);
        int b = a_2.d(39);
        int c = a * b - (a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int offset = 1;
        int threshold = 12;
        int randomMonth = MiscUtils.setRandomYear(26, year, offset, threshold, calendar);
        int min = 1;
        int max = 28;
        int randomDay = ListHelper.setFieldAndRandomDay(2, randomMonth, max, min, calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNewDate receives only the formatted date string and two fixed words, so the Date
        // returned is whatever that helper makes from them; calendar is not passed.
        return MiscUtils.logAndNewDate("soar", date, "landscape");
    }

}
