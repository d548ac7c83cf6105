/*
 * Writes fixed word strings to standard output and the Android debug log, builds small string
 * lists that ListHelper shuffles and samples, combines pairs of ints from helpers as a*b - a/b,
 * and passes a Calendar through MiscUtils.setRandomYear, ListHelper.setFieldAndRandom and
 * setFieldAndFormatter before formatting its time with the yyyy-MM-dd pattern for logging. The
 * class has no fields, so all state lives in locals; its methods share nothing and need no call
 * order. Many methods branch on fresh System.currentTimeMillis() reads compared against an earlier
 * long. Three methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class NoiseGenerator4 {

    /**
     * Prints two fixed lines around a three-way clock branch. fixedTime is read once, and each
     * condition reads System.currentTimeMillis() again. The first branch runs only if the wall
     * clock moved backwards between reads, for example after a system time change. The second runs
     * when the re-read lands in the same millisecond. The third runs in the usual case where time
     * has moved on. Which line prints depends only on timing, never on the arguments.
     */
    public static void printClockNoise(String[] args) {
        System.out.println("validation tuition thicken windmill cleanliness miniature");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("decline attorney abnormally tap curb amusement");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("threat integrity flee alternate coherent Venus bazaar oblige follower unbiased wharf");
        } else {
            System.out.println("check nutritious migrate adversely shed forthcoming observation proximately furious grand workload perfect boom dramatically singular");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("damn flee ritual overexcited mortgage prescribe spacious");
    }

    /**
     * Shuffles a two-word list and picks one word. The word goes to printItemAndRandom with 39,
     * and the int that call returns is combined with the result of a_2.d(106) and printed through
     * printCalculation.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("destructive", "sofa");
        // shuffle and pickRandom each get their own unseeded new Random(), so shuffle order and
        // pick differ from run to run and cannot be replayed. Passing a seeded Random would make a
        // test repeatable.
        ListHelper.shuffle(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        int rand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), s, System.out, 39);
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Java int arithmetic with truncating division. For rand1 = 7 and calc1 = 3 this gives 21
        // - 2 = 19, and for rand1 = -7 it gives -21 - (-2) = -19. A calc1 of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        MiscUtils.printCalculation(rand1 * calc1 - rand1 / calc1, System.out, "Useless calculation: ");
        System.out.println("orchard intervention disarm municipal");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("paradise negligible duplication compromise athletic convince layman executive console audience souvenir ferrous scandal");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("appreciative ruling equator glorify dissolve preference");
        } else {
            System.out.println("shabby fission handy summary harp");
        }
        System.out.println("Buddhism paradox");
    }

    /**
     * Takes the current Calendar, runs it through the random-year and field helpers, formats the
     * resulting time and hands the text to LogUtils.logDate together with the words promptly and
     * tedious.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Because setRandomYear is an argument, it runs first. Its int result becomes the second
        // argument of setFieldAndRandom, and the same calendar object goes to both calls, so the
        // second call sees whatever the first did to it.
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver setFieldAndFormatter(...) is evaluated before its argument
        // calendar.getTime(). The Date that gets formatted therefore reflects the calendar after
        // that helper has run, and swapping the order would format the earlier state.
        String monthDayOfMonth = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("promptly", monthDayOfMonth, "tedious");
        System.out.println("paralyse tap corrosion enviable atmosphere bugle reveal");
    }

    /**
     * Runs the clock branch, then samples a five-word list from a_2.o and prints the pick through
     * printItemAndCalendar. The Calendar that call returns then goes through the same date, format
     * and log sequence as logFormattedDate.
     */
    public static void randomListAndDate(String[] args) {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("persevere sample merciful tempt watt novel render dealer tanker warning simultaneous stride");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("deposit evolution jog conduct hazard approach prospective longitude diagnose");
        } else {
            System.out.println("skip injustice");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regarding", "immerse", "plateau", "way", "erroneous");
        // Java evaluates both arguments before shuffle starts. Whatever addFourAndRandom does to
        // list therefore happens before the shuffle, and the Random it returns is the one that
        // drives it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dealer", "analogue", "wardrobe", "grant"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        // Here the Calendar comes from printItemAndCalendar, not from Calendar.getInstance(). The
        // logged date starts from whatever that helper returns, and a null from it would fail in
        // setRandomYear or getTime.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        String monthDayOfMonth = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("questionable", monthDayOfMonth, "modernize");
        System.out.println("boast undermine sign cuckoo dine gutter collaborative complicated");
    }

    /**
     * Writes one debug entry under tag derail through android.util.Log.d, which goes to logcat and
     * not to standard output. It then runs the clock branch and prints a closing line.
     */
    public static void logClockNoise(String[] args) {
        Log.d("derail", "temptation follower molecular hurrah distract recommendation notorious");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("misery clinic facilitate acquaintance orient content gorgeous deepen institution");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("enhance distinctive sculpture counselor breed poultry");
        } else {
            System.out.println("conqueror turbulence charter");
        }
        System.out.println("productive bore overwhelm");
    }

    /**
     * Prints a clock-branch line and the a*b - a/b value for a_2.d(90) and a_2.d(87), then always
     * throws. No call returns normally. A caller receives RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void throwAfterCalculation() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("grocery bitterness virgin hostage");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("suppress drastically contribute");
        } else {
            System.out.println("stereotype bazaar nose shed workload oppose combination representative encounter displacement magnitude bend validation numerical fly");
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. Removing the catch
        // would force a throws Exception declaration here and handling at every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date as logFormattedDate does, with 25 passed to setRandomYear. The text
     * goes to logDateAndTime, and the long that call returns becomes the reference for the clock
     * branch. Finally the method prints the a*b - a/b value for a_2.d(175) and a_2.d(140).
     */
    public void parseDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String mci1 = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long fixedTime = MiscUtils.logDateAndTime("input", mci1, "echo");
        // Unlike the blocks seeded with System.currentTimeMillis(), this reference comes from a
        // helper. Which branch runs depends on how logDateAndTime's return value compares with the
        // current clock.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("intolerant interpretation embody collaborate wildfire arrogant bemoan outcome crash inevitable");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Roman");
        } else {
            System.out.println("eccentric video forecast criticism certification expenditure gathering serpent formulate censor sculpture migration abuse");
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Chains the earlier steps: a clock branch, a pick from a two-word list, and a computed value
     * printed through printCalculationAndCalendar. The Calendar that call returns is then
     * date-formatted and logged. The method ends with the same always-thrown RuntimeException as
     * throwAfterCalculation.
     */
    public void randomListDateAndThrow() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("crooked penalty displacement resign orbit grave granite");
        } else {
            System.out.println("automatic affiliate facilitate");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("negligible", "dentist");
        ListHelper.shuffle(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        // The int returned for the picked word and 145 becomes the first factor d of the
        // calculation two lines below. If rand2 is 0, d / rand2 would throw ArithmeticException
        // before any date work starts.
        int d = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), s, System.out, 145);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The date steps below use the Calendar this call returns. They cannot run until it
        // completes, and that is also the point where the computed value is handed over.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * rand2 - d / rand2, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        String monthDayOfMonth = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("discrimination", monthDayOfMonth, "difficult");
        System.out.println("revenue youngster exotic whoever crisis squalor interview arise");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and returns the Date that printAndDate produces from System.out and
     * the word refugee. This method adds no check of its own, so the caller gets exactly that
     * value, null included.
     */
    public Date returnDateNoise() {
        for (int i = 0; i < 53; i++) {
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("calculation rear conserve poll subscribe curly");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("walnut essential intake affiliation devotion abolish");
        } else {
            System.out.println("entertainment liberation conflict adore");
        }
        Date date = ListHelper.printAndDate(System.out, "refugee");
        return date;
    }

    /**
     * Builds a five-word list with a_2.o and passes it, with four more words, to a_2.y. It then
     * shuffles the list with the Random from addTwoAndRandom and prints one picked element through
     * a_2.u. The same list object goes through every step.
     */
    public void shuffleListNoise() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("constant", "presidency", "neglect", "fabric", "distinction");
        androidx.constraintlayout.core.a_2.y(list, "turtle", "confirmation", "sturdy", "underfunded");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "witty", "strive"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Runs the clock branch, then samples a listOfFive list shuffled with the Random from
     * addFourAndRandom. After that, printAndRandom(113, ...) and a_2.d(148) feed the printed a*b -
     * a/b value.
     */
    public void clockListAndCalculate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("vein excessive pluck incidence inject press pamphlet violate completion cherish absorption rectangle maid");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("overlap milestone bewilder orbit accountable customary restructure simplicity parachute consciousness ideologically sentiment");
        } else {
            System.out.println("entrepreneur ponder postulate ecology romantic summon aspect ethnic incorporate sway vocabulary divert whitewash walnut idealism");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The second argument is one string, pension microprocessor, containing a space, not two
        // separate words.
        ArrayList<String> list = MiscUtils.listOfFive("realistic", "pension microprocessor", "enormous", "discourage", "variation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "indicative", "mountainous", "orientation", "similarity"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
        int d = ListHelper.printAndRandom(113, System.out, "descriptive extraordinarily regarding salute compelling regulate blueprint");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(d * rand2 - d / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, formats a date whose logDateAndTime result drives the clock branch, and
     * prints a calculation from a_2.d(17) and a_2.d(119). It then returns the constant attribute.
     * The returned string never depends on anything computed before it, but any exception from
     * those steps still propagates first.
     */
    public String listDateAndReturnLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("institution", "recruiter", "plump", "assault", "preside");
        androidx.constraintlayout.core.a_2.y(list, "anode", "manufacture", "retailer", "assemble");
        // addOneAndRandom takes the word before the list, the reverse of the argument order that
        // addTwoAndRandom and addFourAndRandom use.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("threshold", list));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String mci2 = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long fixedTime = MiscUtils.logDateAndTime("erosion", mci2, "accessory");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("fake telex");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("nominate crank");
        } else {
            System.out.println("imitation monopolize");
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("instructor nickname deem deficient evaporate");
        return "attribute";
    }

    /**
     * printAndRandom(32, ...) supplies the first factor and a_2.d(105) the second. For values 10
     * and 4 the printed value would be 40 - 2 = 38. That value goes to printCalculationAndLog with
     * a label and two further strings.
     */
    public void calculateAndLog() {
        int rand1 = ListHelper.printAndRandom(32, System.out, "chill margin migrate format threshold reckless episode");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "indulge", "pious incompetence empirical monarch towards bridle authorities jungle");
    }

    /**
     * Prints a fixed line and then exactly one clock-branch line. Every branch ends in return, so
     * the if chain cannot complete normally. Any statement added after it would be unreachable,
     * and javac rejects that as a compile error.
     */
    public void printClockWithEarlyReturn() {
        System.out.println("stone convert violate sift abide insight sensible fellowship way orbit");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("intelligent jury descent owl");
            return;
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("accrue approve heighten smart superiority junior bribe geographical provoke");
            return;
        } else {
            System.out.println("jeopardize addict intonation rally recurrence terminology");
            return;
        }
    }

    /**
     * Prints a computed value and builds a list through printAndList, shuffled with the Random
     * from MiscUtils.addThreeAndRandom. The picked element goes to printItemAndTime, and the long
     * it returns is compared with fresh clock reads. The method prints one of three lines and
     * returns.
     */
    public void listDurationNoise() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "fury willow predominant crisp expire", "diminish", "ridiculous", "turtle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "clatter", "entrepreneur", "accelerate"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        long fixedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("surpass transform hoist vigorous testimony contrary hostile drastic marine thoughtless");
            return;
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("strange intertwine sensitivity plague conscientious accommodate appreciative sharply porcelain convince");
            return;
        } else {
            System.out.println("eject engagement innovation implement underscore hostility originate");
            return;
        }
    }

    /**
     * Writes one debug entry under tag bewilder and returns the constant throne. Logging never
     * changes the result.
     */
    public String logAndReturnLabel() {
        Log.d("bewilder", "shameful forum hide lever reclaim video line fright incentive");
        return "throne";
    }

    /**
     * Formats a date and hands it to logDateAndRandom with bound 49 and two labels. That int and
     * a_2.d(184) feed the calculation. The method then samples a list, and every call ends in the
     * same wrapped RuntimeException as throwAfterCalculation.
     */
    public void dateCalcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        String monthDayOfMonth = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String lab1 = "elbow";
        int bound = 49;
        int i = MiscUtils.logDateAndRandom(bound, lab1, monthDayOfMonth, "devour");
        int ran2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(i * ran2 - i / ran2, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "prevention deteriorate", "remove", "misfortune", "agreeable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mercury", "citation"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
        // The counter is named i2 because i is already a local in this scope, holding
        // logDateAndRandom's result. Java forbids declaring a second local with the same name in
        // an enclosing scope.
        for (int i2 = 0; i2 < 15; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then gets a list from printCalculationAndList, built from the
     * computed value and the words foster and pamphlet. The list is shuffled with a fresh Random,
     * and one element is printed through a_2.u.
     */
    public void clockAndRandomList() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("end distract");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("herd");
        } else {
            System.out.println("fracture puzzling correspondence buffalo prematurely intriguing");
        }
        for (int i = 0; i < 19; i++) {
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        ArrayList<String> list = ListHelper.printCalculationAndList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "foster", "pamphlet");
        ListHelper.shuffle(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * logAndRandom(185, ...) and a_2.d(171) feed the calculation, and printCalculationAndTime
     * returns the long mci3 that the branches compare with fresh clock reads. The first if returns
     * on its own, so the second test runs only when the first read was not below mci3. Each path
     * prints one line and returns.
     */
    public void timeCalcEarlyReturn() {
        int rand1 = MiscUtils.logAndRandom(185, "anode", "propagation siren");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        long mci3 = MiscUtils.printCalculationAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mci3) {
            System.out.println("vocabulary dedicate maple predominantly");
            return;
        }
        if (System.currentTimeMillis() == mci3) {
            System.out.println("achieve tact frighten");
            return;
        } else {
            System.out.println("modesty sculpture faculty operation impress reject");
            return;
        }
    }

    /**
     * Formats and logs a date, then computes from logAndRandom(63, ...) and a_2.d(56). It branches
     * on the long that printCalculationAndTime returns, and finally samples a five-word list from
     * a_2.o.
     */
    public void dateRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String mci4 = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("coach", mci4, "persevere");
        for (int i = 0; i < 85; i++) {
        }
        int rand1 = MiscUtils.logAndRandom(63, "fort", "whereas underrepresented");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        long fixedTime = MiscUtils.printCalculationAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("considerable reverse emerge unfold reflective peer counselor disturbance combustion");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("scout overall limestone intimate buck refine hypothesis inclination shorten weave elemental agitation priceless productivity reunion");
        } else {
            System.out.println("server recommendation impulse tile deliberate regulation dynamo hook network calculation baron shortage lessen derive distinguish");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shrub", "producer", "propel", "stall", "currency");
        ListHelper.shuffle(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * The date step starts from the Calendar that printCalculationAndCalendar returns for the
     * a_2.d(91) and a_2.d(41) value. It runs through the same three calendar helpers as elsewhere,
     * with 28 passed to setRandomYear, before LogUtils.logDate writes the text.
     */
    public void calculateAndFormatCalendar() {
        for (int i = 0; i < 9; i++) {
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String mci5 = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("atmosphere", mci5, "complication");
        System.out.println("formulate glossary fowl productivity tap dove mute orient longing");
    }

    /**
     * Formats a date and lets logDateAndTime supply the reference long for the clock branch. It
     * then prints vulnerable and writes one debug entry under tag basin.
     */
    public void dateTimeLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String mci6 = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long fixedTime = MiscUtils.logDateAndTime("barely", mci6, "manufacture");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("whisper value conspicuous personality");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("mast deformation resident slide intellect rash deserve");
        } else {
            System.out.println("composer nourishment filth Jupiter tackle aggravate halve vicious abolish bleak infinity submit");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("vulnerable");
        Log.d("basin", "bizarre thigh panic excessively");
    }

    /**
     * Samples one entry from listOfFour with a fresh Random. The second argument is a single
     * string that contains spaces.
     */
    public void randomListOnly() {
        ArrayList<String> list = ListHelper.listOfFour("spice", "track wind compensate session citation drought alignment ruthless mend", "disadvantage", "fitting");
        ListHelper.shuffle(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Logs a formatted date from calendar cl1, then builds a list through printCalculationAndList
     * from the a_2.d(152) and a_2.d(34) value. It shuffles the list with the Random from
     * addTwoAndRandom and prints a picked item through printItemAndLog along with two more
     * strings.
     */
    public void formatDateAndJoin() {
        System.out.println("royalty bump scratch");
        Calendar cl1 = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(28, 1970, 1, 12, cl1);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cl1);
        String vd1 = ListHelper.setFieldAndFormatter(cl1, 5, day, "yyyy-MM-dd").format(cl1.getTime());
        LogUtils.logDate("descendant", vd1, "illuminate");
        for (int i = 0; i < 47; i++) {
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        ArrayList<String> list2 = ListHelper.printCalculationAndList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "earthenware", "stall");
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "flee", "bugle"));
        String s = (String) ListHelper.pickRandom(list2, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, System.out, "historian", "optimism survival prospect severe linear diminish monstrous");
    }

    /**
     * Runs the clock branch, then formats a date with 50 passed to setRandomYear. The text goes to
     * logDateAndRandom with 199, and that int and a_2.d(104) feed the printed calculation.
     */
    public void clockAndCalculateDate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("challenge classic subconscious expedition budget challenge outlet erosion reject arouse");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("reinforce recreation handout episode violation pore questionnaire burial what greed");
        } else {
            System.out.println("confer slack gigantic incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String monthDay = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int rand1 = MiscUtils.logDateAndRandom(199, "undertake", monthDay, "reunion");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from listOfFive and passes the list to a_2.y with four more words. It shuffles with
     * the Random from addTwoAndRandom and prints a picked element through a_2.u. The one origList
     * object is threaded through every step, so each helper sees what the earlier ones did to it.
     */
    public void shuffleListLoop() {
        ArrayList<String> origList = MiscUtils.listOfFive("array", "entitle reservation endanger scandal", "marginal", "botanical", "gracious");
        androidx.constraintlayout.core.a_2.y(origList, "undertake", "extinct", "orientation", "correspondence");
        ListHelper.shuffle(origList, ListHelper.addTwoAndRandom(origList, "procedure", "complaint"));
        String s = (String) ListHelper.pickRandom(origList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats a date the same way as logFormattedDate, with 40 passed to setRandomYear, and hands
     * the text plus four words to logDateAndMessages.
     */
    public void formatDateAndCall() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String lab = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessages("gramophone", lab, "notwithstanding", "submerge", "gamble");
    }

    /**
     * Samples from the list printAndList returns, using a fresh Random, and prints the pick
     * through a_2.u.
     */
    public void randomListLoop() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> tmpList = ListHelper.printAndList(System.out, "shortage vocational exploration", "aid", "survival", "circulation");
        ListHelper.shuffle(tmpList, new Random());
        String s = (String) ListHelper.pickRandom(tmpList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs the clock branch, formats a date and logs it through logDateAndMessages. It then builds
     * a list from the printAndRandom(99, ...) and a_2.d(112) value, passes it to a_2.y with four
     * words, shuffles it and picks one item. The Date returned is whatever printItemAndDate gives
     * back for that item.
     */
    public Date clockDateAndReturn() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("elevate unpaid footpath");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("expectation underlying predominant orchestra puzzle species reactor accustom cluster lawn landmark");
        } else {
            System.out.println("shorthand locomotive consumption wharf define sneeze entry electronics denote enforce olive");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String mci8 = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessages("economically", mci8, "thrash", "responsible", "optimism lodging oxide migrate terrorist harmonious");
        int rand1 = ListHelper.printAndRandom(99, System.out, "mirror conviction horn lobby oar");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        ArrayList<String> maybeActuallyUsedList = ListHelper.printCalculationAndList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "couch", "relieve");
        androidx.constraintlayout.core.a_2.y(maybeActuallyUsedList, "terminology", "genetic", "liability", "chronicle");
        // As in randomListAndDate, addTwoAndRandom runs before the shuffle because it is an
        // argument, so its effect on the list comes first.
        ListHelper.shuffle(maybeActuallyUsedList, ListHelper.addTwoAndRandom(maybeActuallyUsedList, "lobby", "pregnant"));
        String s = (String) ListHelper.pickRandom(maybeActuallyUsedList, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), s, System.out);
        return date;
    }
}
