/*
 * Builds a yyyy-MM-dd date string from a Calendar, shuffles word lists and picks an item, compares
 * clock readings, and combines two integers. Results go to standard output, Android's debug log,
 * or the LogUtils, MiscUtils and ListHelper helpers. The class has no fields, so the methods share
 * no state and need no call order; any Calendar, Random or list a method uses is obtained inside
 * that call. The date step passes one Calendar to MiscUtils.applyYear and then
 * ListHelper.applyMonth, hands the resulting int to ListHelper.applyDayFormat, and formats
 * cal.getTime(). Four methods end by throwing a RuntimeException that wraps a checked Exception
 * with the message Failed.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no explicit constructor, so instances come from Java's implicit no-argument
 * constructor and carry nothing from one call to the next. checkDateStatus is the one static
 * method; every other method needs an instance even though none reads instance state.
 */
public class DemoTasks {

    /**
     * Turns today's formatted date into a millisecond target through MiscUtils.logAndGetTime. It
     * prints one of three messages by comparing that target with the clock, then prints a closing
     * line on every path.
     */
    public static void checkDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // applyYear must run first because its return value is the second argument of applyMonth.
        // Both calls receive the same cal, and the int from applyMonth becomes the third argument
        // of applyDayFormat on the next line.
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, cal), 28, 1, cal);
        // Java evaluates the applyDayFormat call before its format argument. cal.getTime() is
        // therefore read after all three helpers have been given cal, so the text reflects
        // whatever state cal holds at that point.
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        long futureSystemTimeMillis = MiscUtils.logAndGetTime("biodiversity", readable, "undertake");
        // Each condition reads the clock again, so the two tests can see different times. With a
        // target of 1000, a first read of 1000 fails the less-than test; a second read of 1001
        // then fails the equality test, and the else message prints.
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("amend diagnose striking muscular notwithstanding rascal vein prevailing degrade commonplace quantifiable magnitude");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("odds aviation donor alert encounter shorten boost mercury excel sophisticated cornerstone hack");
        } else {
            System.out.println("consultancy inclination eradicate endow colonist late clasp propose malice trade");
        }
        // None of the three branches returns, so this line runs after whichever message was
        // chosen.
        System.out.println("conqueror glory handle portray deepen olive");
    }

    /**
     * Logs the formatted date, prints a message chosen by comparing two nearly simultaneous clock
     * reads, and then prints a value derived from two a_2.d results.
     */
    public void reportDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("ideally", readable, "lobbyist");
        for (int i = 0; i < 18; i++) {
        }
        // The target is read just before the comparisons. A later read can be smaller only if the
        // system clock is set back, so the branch normally depends on whether a millisecond
        // boundary passes between reads.
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("inaugurate scarcity");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("poll inject");
        } else {
            System.out.println("producer appreciation consumer lawn geographical dismay prospect habitual");
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Int multiplication wraps silently on overflow, and f / g truncates toward zero. If the
        // calls returned 7 and 2, product would be 14, the quotient 3, and diff 11. A zero second
        // value would make the division throw ArithmeticException.
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public void computeRandomProduct() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The Random used below comes from LogUtils.logAndGetRandom, which also receives the
        // formatted date and several strings, rather than being constructed here.
        Random random = LogUtils.logAndGetRandom("steady", readable, "microprocessor", "dynamics", "wasp personality momentary category amend flee");
        // nextInt(111) yields 0 through 110 inclusive, so num is never negative. When num is 0,
        // both product and quotient are 0 and the printed value is 0.
        int num = random.nextInt(111);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // When f is positive and larger than num, num / f is 0 and the printed value equals
        // product. For example, num 40 with f 58 gives 2320 - 0 = 2320.
        int product = num * f;
        MiscUtils.printCalculation(product - (num / f), System.out, "Useless calculation: ");
    }

    public void computeWithDateCheck() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The multiplicand comes from MiscUtils.logAndGetNumber, given 38, the formatted date and
        // two words. Its range is not checked before the multiplication on the following line.
        int num = MiscUtils.logAndGetNumber(38, "overhear", readable, "indulge");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int product = num * f;
        MiscUtils.printCalculation(product - (num / f), System.out, "Useless calculation: ");
    }

    public void logDateAndSpin() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes only to LogUtils.logDate, and the counting loop below runs after
        // the logging.
        LogUtils.logDate("fracture", readable, "environmental");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("bribe amusement");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("prototype ingredient tease");
        } else {
            System.out.println("degradation anybody transition hatch agreeable");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause carries the message Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDifferenceValue() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // If both values are positive and g exceeds f, f / g is 0 and diff equals product. For
        // example, 3 and 5 would give 15 - 0 = 15.
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // Here the formatted date is used only for logging; nothing is printed to standard output.
        LogUtils.logDate("yield", readable, "flame");
    }

    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("qualitative", "ridiculous", "champion", "emphasize", "registration");
        // Shuffling uses one Random and picking uses a second, separately created one. The raw
        // ArrayList hands back Object, so the cast to String on the pick throws ClassCastException
        // if a non-string entry is chosen.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pick(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder starts with only the prefix text. The chosen item and the two extra strings
        // are passed along with it, so any joining of prefix and item happens in printItemAndLog.
        ListHelper.printItemAndLog(builder, item, System.out, "platform", "botanical monstrous eliminate head block cater contradict move");
        System.out.println("distract maintenance");
        Calendar cal = Calendar.getInstance();
        // The date step follows the item output, so the date is logged after the item is printed.
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("revolutionize", readable, "likeness");
    }

    public void printTimeAndThrow() {
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("bug convention recreation laundry doubtless narration velvet");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("matter leaflet server collaborative hinder dioxide subsequently undertaking buck adore gear disastrous");
        } else {
            System.out.println("wonder urgent hasten slightly rank");
        }
        for (int i = 0; i < 93; i++) {
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
        // The calculation has already been printed when the exception is raised, so that output
        // appears before the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTimeState() {
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("grip gutter flux vary audience couch panic dynamo apologize adventurer dominant subscription metallic offer");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("category refrain evolve");
        } else {
            System.out.println("applicable prevalence");
        }
        // The same constant is returned whichever branch printed, so the result never depends on
        // the clock comparison.
        return "instantaneous";
    }

    public void logDateAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("jug", readable, "vigorous");
        for (int i = 0; i < 50; i++) {
        }
        // Every branch prints and then returns, so the method ends at one of these three returns.
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("bacon mystery exclusive deform rate tug limb");
            return;
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("province calorie promotion inland lengthen transition spiral turtle derail");
            return;
        } else {
            System.out.println("incredible abide residual mast distinctly vice commission isolate hound veto miniature layman jury");
            return;
        }
    }

    public Date computeAndReturnDate() {
        // The multiplicand comes from MiscUtils.printAndGetNumber, given 106 and two strings.
        int num = MiscUtils.printAndGetNumber(106, "basement", "arise hitherto");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int product = num * f;
        // Integer division again: a num smaller than a positive f makes the subtracted quotient 0.
        int diff = product - (num / f);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("ballet prolonged");
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("virtual spoil deforestation ignite datum array parade overall replace stiffness");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("vicious surplus malice rank abandonment");
        } else {
            System.out.println("contaminate dynamo equation infant champion equation between framework fascinate deviate stationery volunteer random");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The Date is created after all printing, so it records the time of return, not the time
        // of the earlier clock comparison.
        return new Date();
    }

    public void reportTimeStatus() {
        // Printing is the method's only effect; nothing is returned or stored whichever branch
        // runs.
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("hound suit awful attendance equilibrium desert hostile");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("bridge proverb revenue indoor overstate wither principle");
        } else {
            System.out.println("gathering establish");
        }
    }

    public Date pickRandomAndReturnDate() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("harp antique vision pumpkin heater spacious nest concrete cylinder");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five entries, so the date text itself can be the
        // item picked later.
        ArrayList list = ListHelper.listOfFive("robbery", readable, "reject", "catalogue", "suspicious");
        androidx.constraintlayout.core.a_2.y(list, "impulse", "bewilder", "marshal", "inaction");
        // MiscUtils.randomWithThreeWords is given the list before shuffle runs, and the Random it
        // returns drives the shuffle. Picking then uses a fresh Random.
        ListHelper.shuffle(list, MiscUtils.randomWithThreeWords(list, "tolerant", "prohibition", "rectangle"));
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The comparison target here is the value returned by printItemGetTime, not a clock read,
        // so which branch runs depends on that helper's result.
        long futureSystemTimeMillis = ListHelper.printItemGetTime(builder, item, System.out);
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("poll uninformed certify electrician");
        } else {
            System.out.println("colonial kilowatt outlive blacksmith minimize check enrich ware proverb");
        }
        // The returned Date is whatever LogUtils.logAndGetDate yields; this method builds no Date
        // of its own.
        return LogUtils.logAndGetDate("segment", "analogy patrol empirical sweep gnaw complication");
    }

    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deformation", "clue", "conceive", "instrumental", "agitation");
        androidx.constraintlayout.core.a_2.y(list, "criminal", "commerce", "ballet", "dolphin");
        // ListHelper.randomWithTwoWords receives the list itself along with two words, and the
        // Random it returns shuffles that same list.
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "customary", "footpath"));
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // count, returned by printItemGetNumber with 189 among its arguments, becomes the
        // multiplicand for the calculation below.
        int count = ListHelper.printItemGetNumber(builder, item, System.out, 189);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int product = count * f;
        int diff = product - (count / f);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public String logAndPickRandom() {
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes at debug level to Android's log, using the first argument as the tag.
        Log.d("quantitative", "merge dividend notably explicit trade peculiarity rewarding elegant overexcited interactive");
        // The list comes from ListHelper.printAndGetList with a phrase and three words, rather
        // than being built inline.
        ArrayList list = ListHelper.printAndGetList(System.out, "wharf index episode criticism dissipate liability shepherd countermeasure", "conqueror", "notion", "opponent");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long futureSystemTimeMillis = ListHelper.printItemGetTime(builder, item, System.out);
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("diminish clip nose persevere interface");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("orchestra amateur solo precedent insufficient longitude incorporate offense threat");
        } else {
            System.out.println("practicable mend");
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
        // The constant is returned on every path, regardless of the picked item or the comparison.
        return "adaptation";
    }

    public String computeAndLogCalendar() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
        // The Calendar here comes from MiscUtils.printAndGetCalendar instead of
        // Calendar.getInstance, and the date step below works on that object.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "orient rational possibility", "terrify", "bother withdraw distract elliptical trader vicinity distinctive haul");
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("jean", readable, "formidable");
        return "humanity";
    }

    public void checkTimeAfterSpin() {
        for (int i = 0; i < 20; i++) {
        }
        // Like the other clock checks, only the printed message depends on the comparison; the
        // method has no other effect.
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("suspicious even peculiarity");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("consumption practice keen interconnect encounter diagnose immigration sandwich");
        } else {
            System.out.println("instantaneous propulsion attorney ideally anniversary instant");
        }
    }

    public Date pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        int num = MiscUtils.logAndGetNumber(172, "negotiate", readable, "cast");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int product = num * f;
        int diff = product - (num / f);
        // printCalculationGetTime both receives diff and supplies the comparison target, so the
        // calculation output and the target come from a single call.
        long futureSystemTimeMillis = MiscUtils.printCalculationGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("owl opponent fury reside tightly eloquent pluck revive notorious refrain fuss offer enforce precedent");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("survival dropout forsake significant remainder mount imperial payroll portable scope whilst deposition");
        } else {
            System.out.println("satisfactorily whilst fort counselor jelly considerable quarterly intriguing aerial");
        }
        // The three-word list is shuffled and picked with two separate Random instances, as in the
        // other list methods.
        ArrayList list = MiscUtils.listOfThree("exotic", "privileged", "turtle");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        PrintStream ps = System.out;
        // The Date returned is the one printItemGetDate gives back for the printed item, passed to
        // the caller unchanged.
        Date result = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), item, ps);
        return result;
    }

    public void computeAndPrintWords() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Overflow example: if both values were 50000, the true product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296 in int arithmetic.
        int product = f * g;
        int diff = product - (f / g);
        MiscUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "ion", "discern");
    }

    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfFour("badge", "shipment testify miniature alert oblige", "cuckoo", "physically");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, item, System.out);
        // This line is printed after the item step and before the date is logged. All of this
        // output is written before the exception at the end.
        System.out.println("beforehand clutch fuss formidable punch recyclable shell erect retailer");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("nutritious", readable, "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportTime() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five entries, so it can be the item that
        // gets printed.
        ArrayList list = ListHelper.listOfFive("gigantic", readable, "cornerstone", "scarlet", "excessively");
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "individual", "yolk"));
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, item, System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("video diversion linger stray layout dedicate greedy loosely minority");
        // All three branches print and return, so the method ends within this if-else.
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("interactive Buddhism resign mute appreciable rooster marsh outlaw echo concession");
            return;
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("province hurl bugle mess counsel adverse bazaar unstable pluck capability towards accord cropland");
            return;
        } else {
            System.out.println("grateful inaction velocity decode inference exclamation conviction vigorous courageous salmon migrate curb extend storage harness");
            return;
        }
    }

    public String reportTimeAndLogDate() {
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("outlet whale vocational coach constant rate frantic stalk pineapple");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("granite bridge");
        } else {
            System.out.println("erosion deny ham profitable thrifty assessment panic occurrence plead citation vitamin presentation multitude vocabulary inherit");
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int product = f * g;
        int diff = product - (f / g);
        // The Calendar used by the date step is the one printCalculationGetCalendar returns.
        // Printing diff and obtaining the calendar happen in one call before formatting.
        Calendar cal = MiscUtils.printCalculationGetCalendar(diff, System.out, "Useless calculation: ");
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bitterness", readable, "desert");
        return "geographical";
    }

    public void shuffleAndCheckTime() {
        // Debug log with tag division, written before any date work begins.
        Log.d("division", "sew");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date and supplies the target. No branch returns, so
        // the list work that follows runs in every case.
        long futureSystemTimeMillis = MiscUtils.logAndGetTime("charter", readable, "surplus");
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("sandwich classic");
        } else {
            System.out.println("sign suspect");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumption", "property", "crew", "memo", "pierce");
        // MiscUtils.randomWithThreeWords is given the list before it is shuffled, and its Random
        // performs the shuffle.
        ListHelper.shuffle(list, MiscUtils.randomWithThreeWords(list, "appropriation", "adjacent", "entitle"));
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, item, System.out);
    }

    public Date shuffleAndReturnNow() {
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("regardless visualize misfortune modernize foam ponder simultaneously couch");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("gown tutor misery hazard inexhaustible ambition outdated dispatch summit dine earthenware");
        } else {
            System.out.println("breezy tedious resent supervisor assert isolate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("postal", "retailer", "dry", "landscape", "violent");
        // The shuffle's Random comes from ListHelper.randomWithTwoWords, called with the list
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "metallurgy", "longing"));
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder, item, System.out);
        for (int i = 0; i < 11; i++) {
        }
        // The Date is taken after the list output and the loop, so it reflects the moment of
        // return.
        return new Date();
    }

    public void checkTimeEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // The target comes from MiscUtils.logAndGetTime with the formatted date, and each branch
        // returns right after printing.
        long futureSystemTimeMillis = MiscUtils.logAndGetTime("rigorous", readable, "trade-off");
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("recurrence garment consumption individual Roman skip isolate comparable");
            return;
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("network adopt");
            return;
        } else {
            System.out.println("grunt eccentric linear");
            return;
        }
    }

    public void announceTimeQuietly() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("inheritance hypothesis contend");
        // The target is read just after the fixed message, and each branch returns once its
        // message is printed.
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("skip wield evolution burner faultless distinct ritual maturity infant");
            return;
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("inquire");
            return;
        } else {
            System.out.println("undertaking leakage accrue attendant filament sharply variance elaborately fluently");
            return;
        }
    }

    public void checkTimeAndThrow() {
        System.out.println("advantageous reveal contamination garlic anniversary");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        // logTwiceAndGetTime receives the formatted date plus four strings and supplies the target
        // that the branches compare against.
        long futureSystemTimeMillis = MiscUtils.logTwiceAndGetTime("visit", readable, "overestimate", "pressure", "disproportionately overwhelm campaign typical paradise peer");
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("spacious nap symptom obscurity ivory champion immensely symmetrical cautious intolerant flame ginger detail");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("homogeneous wrinkle deposition superficial positively accidentally expire soy extract cancel perception accuse");
        } else {
            System.out.println("installment interaction qualification distort bankrupt video");
        }
        // The exception is raised only after the chosen message is printed, so every call prints
        // exactly one branch message and then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("roam", "blast", "blueprint", "exploit", "sofa");
        // ListHelper.randomWithFourWords is given the list and four words, and its Random shuffles
        // the list before the pick.
        ListHelper.shuffle(list, ListHelper.randomWithFourWords(list, "prose", "paralyze", "hamper", "strategy"));
        String item = (String) ListHelper.pick(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(builder, item, System.out, "biochemistry", "costume impartial");
        System.out.println("resent perfection subsequent tack");
        long futureSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureSystemTimeMillis) {
            System.out.println("Christian survival layman fabrication ingenuity lathe jack doom poke vicious monarch terminal");
        } else if (System.currentTimeMillis() == futureSystemTimeMillis) {
            System.out.println("amusement monopoly peculiarity sponsor prescription clue report irrigation consult workload authorization hug novel");
        } else {
            System.out.println("metallurgy tempting meditate conflict puzzle quantitative");
        }
        // This Calendar is created after the item and clock output, so its time is at or after the
        // earlier comparison reads.
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, cal), 28, 1, cal);
        String readable = ListHelper.applyDayFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("hinge", readable, "slightly");
    }
}
