/*
 * Builds small word lists, shuffles them, draws one entry at random, prints it, works integer
 * expressions and formats calendar dates, sending the results to standard output and the Android
 * debug log. Most routines follow one path: build a list, pass it with an extra argument to
 * ListHelper.shuffle, draw with pickRandom, hand the drawn text to a print helper, then compare
 * the clock against a returned long or work the expression x * y - x / y. The class has no fields,
 * so routines share no state and can be called in any order. Five of them end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Holds both static routines that take a String[] they never read and instance routines that need
 * an object only to be called. Every value lives in locals, so two calls never see each other's
 * lists, calendars or Random objects.
 */
public class FillerRoutines {
    /**
     * Runs one full pass of the list, clock, arithmetic and date steps and prints its results. The
     * args array is never read, so any array, including an empty one, gives the same behaviour.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> randomList = a_2.o("minority", "promptly", "irrational", "house", "ritual");
        a_2.y(randomList, "clarify", "ordinarily", "glue", "valuable");
        // Java evaluates arguments left to right before the call, so addPair runs on randomList
        // before shuffle does. Whatever addPair does to the list is therefore in place when the
        // shuffle happens.
        ListHelper.shuffle(randomList, ListHelper.addPair(randomList, "sweep", "siren"));
        // pickRandom's result is cast to String, so an element that is not a String would fail
        // here with ClassCastException. Every element placed in this list in the visible calls is
        // a string literal.
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        // The long returned after printing becomes the threshold that the three branches below
        // test against the clock.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. The first branch needs the clock to be behind the returned value, the
        // second needs an exact match on its own read, and any other case falls to the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent aid persevere roam mournful dedicate urban suspend warrant correlation gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush property radial hindrance shame shorten timely authorization subsequently sturdy pierce viscous oval exclamation");
        } else {
            System.out.println("division adjoin");
        }
        // The full package name is needed because the simple name a_2 already refers to the
        // imported class, which is a different type.
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Integer arithmetic: the product wraps silently if it overflows int, the division
        // truncates toward zero, and a zero divisor throws ArithmeticException. For example, 7 and
        // 3 give 21 - 7 / 3 = 21 - 2 = 19.
        int uselessResult = uselessNumber * uselessDivisor - uselessNumber / uselessDivisor;
        // The Calendar handed back here is the same object that the date chain below passes to
        // each helper and finally formats.
        Calendar cal1 = MiscUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");

        // The innermost call, prepareCalendar, runs first, then pickDayOfMonth, then
        // setFieldAndFormatter; getTime is read only after all three. The text therefore reflects
        // every change those calls made to cal1. The values 5 and 2 equal Calendar.DAY_OF_MONTH
        // and Calendar.MONTH, and the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = ListHelper.setFieldAndFormatter(cal1, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date goes out as the middle of three arguments, between two fixed words.
        LogUtils.logJoined("terrorist", formattedDate, "injustice");
        System.out.println("echo currency switch thicken ecological aid fill");
        System.out.println("resign luxurious merit bemoan dizzy overflow spacious overall sanitation");
    }

    /**
     * Like runDemo, but the formatted date becomes one of the list entries, so it can itself be
     * the drawn item.
     */
    public void runRandomCheck() {
        // android.util.Log.d writes a debug-level line under the tag "rear".
        Log.d("rear", "flock");
        System.out.println("spacious bead election hijack submit rascal");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain below then works from that point.
        Calendar cal2 = Calendar.getInstance();
        // Same date chain as in runDemo; only the leading number 14 differs.
        String formattedDate = ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());

        // Because formattedDate is the second element, the date string takes part in the shuffle
        // and the draw like any word.
        ArrayList<String> randomList = ListHelper.listOfFive("satisfaction", formattedDate, "reckon", "indignation", "romantic");
        // addPair is evaluated before shuffle starts, so its effect on randomList comes first.
        ListHelper.shuffle(randomList, ListHelper.addPair(randomList, "bait", "distinguish"));
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        // The int returned by this print helper becomes the left operand of the expression below.
        // It is printed together with the drawn item before any arithmetic happens.
        int uselessNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Same wrap-on-overflow, truncating-division rules as in runDemo. For example, 130 and 195
        // as operands would give 25350 - 0 = 25350.
        int uselessResult = uselessNumber * uselessDivisor - uselessNumber / uselessDivisor;
        // The long returned after printing the result is the threshold for the clock comparison.
        long mixedValue = MiscUtils.printCalcAndTime(uselessResult, System.out, "Useless calculation: ");

        // Each condition takes a fresh clock reading, so the three branches split on whether those
        // reads fall before, on or after mixedValue.
        if (System.currentTimeMillis() < mixedValue) {
            System.out.println("generous prescription intercourse honorary perplex hail offset adaptation opposition interconnect wrinkle vision maintenance legislator fabrication");
        } else if (System.currentTimeMillis() == mixedValue) {
            System.out.println("rash shade sexism reflective coward gown outermost hardship");
        } else {
            System.out.println("pal craft confrontational nice valuable incapable grasp coke");
        }
    }

    /**
     * Draws and prints a word and prints an expression, then returns the fixed string "turbulent"
     * whatever was drawn.
     */
    public String runRandomLabel() {
        // The list comes from logAndList, which receives a tag-like word, a sentence and three
        // words.
        ArrayList<String> namedList = MiscUtils.logAndList("philosopher", "horn mystery tradesman whale web hip enroll latitude dizzy", "convincing", "qualitative", "scarcity");
        // addThree runs on namedList before the shuffle starts, because arguments are evaluated
        // first.
        ListHelper.shuffle(namedList, MiscUtils.addThree(namedList, "electrode", "admiration", "bridge"));
        String namedItem = (String) ListHelper.pickRandom(namedList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), namedItem, System.out);
        System.out.println("accessory rooster commodity oxide");
        // timer is a plain clock snapshot. The first branch below is reachable only if the system
        // clock steps backward between reads, the second if the next read lands in the same
        // millisecond, and the third otherwise.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("likelihood Automatically demonstration clinic elliptical impose bald promotion");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("constrain eloquent hop clarity");
        } else {
            System.out.println("inferior tug ventilate compression erosion metallurgy environmental radiant violation fade intake uranium ignite");
        }
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For example, 187 and 191 as operands would give 35717 - 0 = 35717, since 187 / 191
        // truncates to 0.
        int uselessResult = uselessNumber * uselessDivisor - uselessNumber / uselessDivisor;
        MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
        // The return value is constant and independent of the list, clock and arithmetic above.
        return "turbulent";
    }

    /**
     * Prints a fixed line, then works the two-operand expression and passes the result to a helper
     * that prints it with a prefix and takes a further word and sentence.
     */
    public void runCalculation() {
        System.out.println("dry intuitive stimulus hesitate revenue network");
        for (int i = 0; i < 47; i++) {
        }
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Truncating division means the subtracted part is 0 whenever the left operand is smaller
        // in magnitude than the right.
        int uselessValue = uselessNumber * uselessDivisor - uselessNumber / uselessDivisor;
        MiscUtils.printCalcAndLog(uselessValue, System.out, "Useless calculation: ", "markedly", "awake decay arise scaffolding inheritance bushel sponsor provoke");
    }

    /**
     * Works the expression first and prints it together with an extra word and sentence; the loop
     * that follows changes no state.
     */
    public void runCalculationPair() {
        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // An int product that exceeds Integer.MAX_VALUE wraps to a negative or smaller value
        // without any error.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        MiscUtils.printCalcAndLog(uselessResult, System.out, "Useless calculation: ", "patrol", "clue validity vine stain admiration start");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Draws one word from four and sends it through the print, arithmetic and clock steps in that
     * order.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> listData = ListHelper.listOfFour("detail", "entertainment", "intense", "prominent");
        // An unseeded Random gives a different order on each run. The draw below uses a second,
        // separate Random, so the two random steps are independent.
        ListHelper.shuffle(listData, new Random());
        String chosenValue = (String) ListHelper.pickRandom(listData, new Random());
        // The drawn word is printed here, and the returned int feeds the expression that follows.
        int uselessNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenValue, System.out, 31);
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int uselessResult = uselessNumber * uselessDivisor - uselessNumber / uselessDivisor;
        // This helper prints the value with a prefix, takes a word and a sentence, and returns the
        // long used by the clock test.
        long nowMillis = MiscUtils.printCalcLogAndTime(uselessResult, System.out, "Useless calculation: ", "sophisticated", "battery box");
        // The comparison reads the clock anew in each condition, so the branch depends on when
        // each read happens relative to nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("elemental alien");
        } else {
            System.out.println("replacement hike Buddhism fascinate decorative magistrate monopoly reveal jury makeup destructive tuition monopoly stainless extract");
        }
    }

    /**
     * Starts from a number handed back by a print helper, builds a two-word list only after the
     * calculation, draws from it and then runs the clock comparison.
     */
    public void runListTiming() {
        // The first operand comes from a helper that also prints the given sentence. The order
        // matters because that sentence is printed before anything else in this routine.
        int uselessNumber = ListHelper.printAndRandomInt(104, System.out, "philosophy noted ready dependant array troublesome");
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int uselessValue = uselessNumber * uselessDivisor - uselessNumber / uselessDivisor;
        // The list is built by the same call that prints the calculation, so the result appears on
        // output before any word is drawn.
        ArrayList<String> fallbackList = ListHelper.printCalcAndList(uselessValue, System.out, "Useless calculation: ", "revive", "calibration");
        ListHelper.shuffle(fallbackList, new Random());
        String fallbackChoice = (String) ListHelper.pickRandom(fallbackList, new Random());
        // The returned long is the threshold for the three-way clock comparison below.
        long fallbackTimestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), fallbackChoice, System.out, "shade", "hum Buddhism strive overlap intriguing grove dedicate");
        if (System.currentTimeMillis() < fallbackTimestamp) {
            System.out.println("mismanagement inherent definite narrow enhance consumer");
        } else if (System.currentTimeMillis() == fallbackTimestamp) {
            System.out.println("allegedly prescription quartz generalize markedly jungle fighter");
        } else {
            System.out.println("variance plague beetle habitual");
        }
    }

    /**
     * Builds and shuffles a word list, prints the drawn word, formats a date from the Calendar
     * that the print helper returns, logs it, and returns the fixed string "privileged".
     */
    public String runRandomTiming() {
        ArrayList<String> enumerated = a_2.o("hazard", "option", "circumstance", "snail", "tutor");
        a_2.y(enumerated, "garlic", "piston", "dolphin", "terrace");
        // Here the extra element comes before the list in addOne's parameters. That is the reverse
        // of the addPair calls, so the argument order must be kept when editing.
        ListHelper.shuffle(enumerated, ListHelper.addOne("ridiculous", enumerated));
        String enumeratedChoice = (String) ListHelper.pickRandom(enumerated, new Random());
        // The Calendar that the print helper returns is the one the date chain below modifies and
        // formats.
        Calendar randomCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), enumeratedChoice, System.out);
        // The chain modifies randomCal step by step, and getTime is read only after the outermost
        // helper returns; the leading number here is 33.
        String formattedDate = ListHelper.setFieldAndFormatter(randomCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.getTime());
        // The date text is logged between two words, and the returned long is the threshold for
        // the clock branches.
        long randomTimer = MiscUtils.logAndTime("ginger", formattedDate, "optical");
        if (System.currentTimeMillis() < randomTimer) {
            System.out.println("hearty recruiter provision knight excuse fluctuate postdoctoral");
        } else if (System.currentTimeMillis() == randomTimer) {
            System.out.println("radial substantial electronics leaflet");
        } else {
            System.out.println("inevitable pineapple underfunded theatre over");
        }
        for (int idx = 0; idx < 23; ++idx) {
        }
        System.out.println("abbreviation intermediate define discount operation");
        Log.d("mop", "demonstration breakfast obstacle dispatch executive neighbouring registration thrive");
        // The return value does not depend on the drawn word or the formatted date.
        return "privileged";
    }

    /**
     * Formats a date from a fresh Calendar through the usual chain, with 44 as the leading number,
     * and logs it between two fixed words.
     */
    public void sendCurrentDate() {
        Calendar currentCal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(currentCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("destination", currentDate, "inasmuch");
    }

    /**
     * Works baseValue * multiplier - baseValue / multiplier and passes it on to be printed with a
     * word and a sentence. For example, 41 and 104 would give 4264 - 0 = 4264.
     */
    public void runMultiplyReport() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int resultValue = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalcAndLog(resultValue, System.out, "Useless calculation: ", "excel", "rectify evaluate regularity coffin qualify inadequate facilitate instant decimal");
    }

    /**
     * Builds, extends, shuffles and draws from a list, prints the draw and runs the clock
     * comparison, then throws. Every call that reaches the try block ends in an exception.
     */
    public void throwAfterPrint() {
        // printAndList prints the sentence and returns the list that the later steps extend,
        // shuffle and draw from.
        ArrayList<String> guidedList = ListHelper.printAndList(System.out, "whale hose rewarding chestnut veto intonation vein pest puzzle", "reunion", "atmosphere", "insight");
        a_2.y(guidedList, "mock", "equivalent", "appendix", "anybody");
        // addPair runs before the shuffle, as with the other pair-adding calls.
        ListHelper.shuffle(guidedList, ListHelper.addPair(guidedList, "responsible", "prose"));
        String guidedChoice = (String) ListHelper.pickRandom(guidedList, new Random());
        long guidedTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), guidedChoice, System.out);
        if (System.currentTimeMillis() < guidedTimestamp) {
            System.out.println("wind flake obedience zinc revenue");
        } else if (System.currentTimeMillis() == guidedTimestamp) {
            System.out.println("prolong steady grateful mischief collide merge descriptive underwear justice typical");
        } else {
            System.out.println("amusement vocation intensely dispatch outside entry Buddhism capacitance idleness finance respectable");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method leave
        // without declaring throws. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed word, then runs the snapshot-based clock comparison.
     */
    public void printTimeCheck() {
        int leftFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int rightFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // For example, 27 and 26 would give 702 - 1 = 701, because 27 / 26 truncates to 1.
        int productPair = leftFactor * rightFactor - leftFactor / rightFactor;
        MiscUtils.printCalc(productPair, System.out, "Useless calculation: ");
        System.out.println("goodness");
        // Since timeSnapshot is a direct clock read, the equal branch runs when the next read
        // lands in the same millisecond, and the first branch only if the clock moves backward.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("discriminate wield monk comparable manufacture soothe theatre optimistic practice philosophy substantial enforce softness");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("humorous hum chronicle conduct track");
        } else {
            System.out.println("slim subtle buffalo mortgage disappearance reveal velvet");
        }
    }

    /**
     * Prints a calculation, then returns whatever Date printAndDate gives back; the calculated
     * number does not affect the returned value.
     */
    public Date computeDate() {
        int fallbackNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int fallbackNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int fallbackProduct = fallbackNum1 * fallbackNum2 - fallbackNum1 / fallbackNum2;
        MiscUtils.printCalc(fallbackProduct, System.out, "Useless calculation: ");
        // The result of printAndDate is returned unchanged, with no extra check for null.
        return ListHelper.printAndDate(System.out, "discipline elegant");
    }

    /**
     * Builds a five-word list, lets addThree act on it, shuffles it, prints the draw, runs the
     * snapshot clock comparison and writes a debug log line.
     */
    public void logRandomLoop() {
        ArrayList<String> entries = a_2.o("ritual", "souvenir", "approve", "facilitate", "watt");
        // addThree is evaluated before shuffle, so its effect on entries is in place for the
        // shuffle and the draw.
        ListHelper.shuffle(entries, MiscUtils.addThree(entries, "species", "misfortune", "fuss"));
        String entry = (String) ListHelper.pickRandom(entries, new Random());
        a_2.u(new StringBuilder("Random item from list: "), entry, System.out);
        for (int idx = 0; idx < 83; ++idx) {
        }
        System.out.println("likeness precedent validity pneumatic fore significant crank patent");
        // epoch is read straight from the clock, so only a backward clock step reaches the first
        // branch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("outdated hollow shove");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shipwreck");
        } else {
            System.out.println("burden popularity gap formerly tack pause jewellery token morality framework");
        }
        Log.d("jerk", "drainage transition alternate crank glider void mount wasp fatigue");
    }

    /**
     * Writes one debug log line under the tag "scout" and returns the fixed string "quota".
     */
    public String logNotice() {
        Log.d("scout", "notwithstanding monstrous");
        return "quota";
    }

    /**
     * Runs the snapshot clock comparison, formats a date from a fresh Calendar, feeds it to a
     * logging helper that returns the first operand, works the expression and returns "gather".
     */
    public String runFormattedReport() {
        long randomTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimer) {
            System.out.println("ventilate intriguing precede simultaneous disconnect eccentric input token hum stockbroker overall aerial");
        } else if (System.currentTimeMillis() == randomTimer) {
            System.out.println("vaccinate");
        } else {
            System.out.println("intense ventilate multiplication offense convince partition refreshing lipstick proverb approve wholesome procedure decorative reckless location");
        }
        Calendar randomCal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.getTime());
        // The formatted date and two words go to a helper whose int result becomes the left
        // operand. The 54 is passed alongside them.
        int randomFirst = MiscUtils.logJoinedAndRandomInt(54, "contaminate", formattedDate, "filter");
        int randomSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For example, 54 and 46 as operands would give 2484 - 1 = 2483.
        int randomProduct = randomFirst * randomSecond - randomFirst / randomSecond;
        MiscUtils.printCalc(randomProduct, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 75; ++filler) {
        }
        Log.d("provoke", "reproduction grease ascend deserve weaver trolley readjust worldly");
        System.out.println("correspondence conformity prolonged deprive polar olive reflective considerable difficult");
        return "gather";
    }

    /**
     * Works an expression from a logged number, formats and logs a date from the returned
     * Calendar, then draws a word and returns the Date that the final print helper gives back.
     */
    public Date pickRandomDate() {
        // The int returned after logging the word and sentence is the left operand below.
        int primeFactor = MiscUtils.logPairAndRandomInt(161, "foster", "magnitude consequence assemble regenerative restructure perpendicular net distinction enclosure assessment");
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int randomProduct = primeFactor * secondFactor - primeFactor / secondFactor;
        // The Calendar returned after printing the result is the object that the next line
        // modifies and formats.
        Calendar calendarReference = MiscUtils.printCalcAndCalendar(randomProduct, System.out, "Useless calculation: ");
        // The date text is built inline and logged as the middle argument; calendarReference keeps
        // whatever changes the chain made.
        LogUtils.logJoined("ultraviolet", ListHelper.setFieldAndFormatter(calendarReference, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendarReference), 28, 1, calendarReference), "yyyy-MM-dd").format(calendarReference.getTime()), "embody");
        System.out.println("trace interact overseas press blame question attendance vicious");
        for (int idx = 0; idx < 50; ++idx) {
        }
        ArrayList<String> dateList = a_2.o("report", "unlimited", "float", "ventilate", "snob");
        // addFour runs on dateList before the shuffle.
        ListHelper.shuffle(dateList, ListHelper.addFour(dateList, "plead", "countermeasure", "yeast", "plain"));
        String fallbackLabel = (String) ListHelper.pickRandom(dateList, new Random());
        // The returned Date comes from the helper that prints the drawn label, so the draw and the
        // return value are produced by the same call.
        Date fallbackDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), fallbackLabel, System.out);
        return fallbackDate;
    }

    /**
     * Runs the snapshot clock comparison, logs a formatted date, then draws from a nine-word list
     * that is extended and shuffled and prints the draw with an extra word and sentence.
     */
    public void showTimingAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("episode sequence jelly fringe gradient rhythm input fluctuate pasture confidential shipbuilding");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("superficial exposition cleanliness ancient layman specialist species");
        } else {
            System.out.println("biochemistry fly distinguish distinctly deprive fatigue normalization move mustard");
        }
        Calendar timelineTarget = Calendar.getInstance();
        // Same chain as elsewhere, with leading number 10; the text is read after every helper in
        // the chain has run.
        String timelineComputed = ListHelper.setFieldAndFormatter(timelineTarget, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, timelineTarget), 28, 1, timelineTarget), "yyyy-MM-dd").format(timelineTarget.getTime());
        LogUtils.logJoined("chaos", timelineComputed, "kit");
        for (int index = 0; index < 16; ++index) {
        }
        ArrayList<String> selectableList = a_2.o("warning", "walnut", "abbreviation", "dolphin", "infinity");
        a_2.y(selectableList, "currency", "exposition", "deliver", "transaction");
        // addPair is evaluated before the shuffle starts.
        ListHelper.shuffle(selectableList, ListHelper.addPair(selectableList, "extract", "foster"));
        String selectedItem = (String) ListHelper.pickRandom(selectableList, new Random());
        // Prints the drawn word together with a word and a sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "modify", "extreme volunteer serpent");
        System.out.println("impair hike missionary");
    }

    /**
     * Logs a debug line, builds a list while printing, draws and prints a word, runs the clock
     * comparison, then prints one last calculation.
     */
    public void runRandomSums() {
        for (int idx = 0; idx < 30; ++idx) {
        }
        Log.d("arm", "proposition decidedly burner indispensable streamline receptionist");
        ArrayList<String> finalList = ListHelper.printAndList(System.out, "psychology", "chaos", "discourage", "deviate");
        ListHelper.shuffle(finalList, new Random());
        String finalItem = (String) ListHelper.pickRandom(finalList, new Random());
        // The returned long is the threshold for the branches below, and each branch reads the
        // clock again.
        long finalTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), finalItem, System.out);
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("peculiarity domain violation mortgage circumstance classify complement");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("subscript royalty formerly initial pension opium romantic sodium untreated vivid overlap budget mob lessen industrious");
        } else {
            System.out.println("implement infinite realm olive dealer suppress beam dismay confer underline frail hinder forge divert alphabetical");
        }
        int finalNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int finalNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For example, 56 and 37 would give 2072 - 1 = 2071.
        int finalValue = finalNum1 * finalNum2 - finalNum1 / finalNum2;
        MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list while printing its first sentence, draws a word, then
     * formats and logs a date from the Calendar that the print helper returns.
     */
    public void formatRandomCalendar() {
        int timeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int timeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int timeProduct = timeA * timeB - timeA / timeB;
        MiscUtils.printCalc(timeProduct, System.out, "Useless calculation: ");
        ArrayList<String> waypoints = ListHelper.printAndList(System.out, "denote confess receiver noted doubtless interface pattern quantifiable gnaw", "deficit", "ultimate", "proton");
        ListHelper.shuffle(waypoints, new Random());
        String destination = (String) ListHelper.pickRandom(waypoints, new Random());
        // The Calendar comes back from the print helper, and the chain below modifies and formats
        // that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), destination, System.out);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("undocumented", formattedDate, "combination");
    }

    /**
     * Runs the snapshot clock comparison, builds a list that includes a formatted date, prints a
     * drawn entry and then throws. Every call that reaches the try block ends in a
     * RuntimeException.
     */
    public void throwAfterList() {
        long memWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < memWindow) {
            System.out.println("divine scratch expire consequence attribute neutrality prejudice");
        } else if (System.currentTimeMillis() == memWindow) {
            System.out.println("kinetic inherent corruption composer endure");
        } else {
            System.out.println("tribute hoist intake");
        }
        System.out.println("inspire desert publicize");
        for (int i = 0; i < 30; ++i) {
        }
        Calendar narrativeCal = Calendar.getInstance();
        // The formatted date is computed inline as the second list element, so narrativeCal is
        // modified before the list exists.
        ArrayList<String> narratives = ListHelper.listOfFive("twist", ListHelper.setFieldAndFormatter(narrativeCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, narrativeCal), 28, 1, narrativeCal), "yyyy-MM-dd").format(narrativeCal.getTime()), "photoelectric", "arrogant", "consequence");
        a_2.y(narratives, "steady", "counterpart", "boom", "inertia");
        // addPair is evaluated before shuffle runs.
        ListHelper.shuffle(narratives, ListHelper.addPair(narratives, "pause", "drainage"));
        String solitaryTale = (String) ListHelper.pickRandom(narratives, new Random());
        a_2.u(new StringBuilder("Random item from list: "), solitaryTale, System.out);
        // The checked Exception is wrapped in a RuntimeException, which is thrown to the caller
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws from an extended and shuffled list, runs the clock comparison, logs a formatted date
     * and prints a calculation whose left operand comes from a print helper.
     */
    public void runBaseCheck() {
        ArrayList<String> primary = a_2.o("accurate", "ignorance", "erupt", "botanical", "Venus");
        // addFour runs on primary before the shuffle.
        ListHelper.shuffle(primary, ListHelper.addFour(primary, "historic", "track", "recurrence", "evenly"));
        String primaryChoice = (String) ListHelper.pickRandom(primary, new Random());
        long primaryTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), primaryChoice, System.out);
        if (System.currentTimeMillis() < primaryTimestamp) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == primaryTimestamp) {
            System.out.println("attendant mall lessen unemployment roundabout overwhelming flux basin dominate offensive comprehend citation");
        } else {
            System.out.println("excursion alternate vector");
        }
        for (int idx = 0; idx < 50; ++idx) {
        }
        Calendar primaryCal = Calendar.getInstance();
        String primaryDate = ListHelper.setFieldAndFormatter(primaryCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, primaryCal), 28, 1, primaryCal), "yyyy-MM-dd").format(primaryCal.getTime());
        LogUtils.logJoined("pipe", primaryDate, "essential");
        // The helper prints the word and returns the left operand; 80 is passed to it.
        int firstFactor = ListHelper.printAndRandomInt(80, System.out, "contrary");
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // For example, 80 and 86 as operands would give 6880 - 0 = 6880.
        int primaryProduct = firstFactor * secondFactor - firstFactor / secondFactor;
        MiscUtils.printCalc(primaryProduct, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar, works an expression from a printed number, then
     * uses the long returned by the result printer as the clock threshold.
     */
    public void runFutureCheck() {
        for (int idx = 0; idx < 5; ++idx) {
        }
        Calendar futureCal = Calendar.getInstance();
        String futureStamp = ListHelper.setFieldAndFormatter(futureCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, futureCal), 28, 1, futureCal), "yyyy-MM-dd").format(futureCal.getTime());
        LogUtils.logJoined("intellect", futureStamp, "vault");
        int futureFirstPart = ListHelper.printAndRandomInt(177, System.out, "metropolitan");
        int futureSecondPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int futureComputed = futureFirstPart * futureSecondPart - futureFirstPart / futureSecondPart;
        // This helper prints the value with a prefix, a word and a sentence, and its returned long
        // drives the branches below.
        long futureTimer = MiscUtils.printCalcLogAndTime(futureComputed, System.out, "Useless calculation: ", "cater", "conservative appreciation slack alternative virus distinct underestimate");
        if (System.currentTimeMillis() < futureTimer) {
            System.out.println("suspicious corrupt target accessory diverse");
        } else if (System.currentTimeMillis() == futureTimer) {
            System.out.println("parachute address hush fringe");
        } else {
            System.out.println("nice survival Christ hike statistics germ alleviate squeeze slack snack conquer shadowy");
        }
    }

    /**
     * Runs the snapshot clock comparison, draws one of five shuffled words, prints it and returns
     * the fixed "humorous".
     */
    public String printRandomPick() {
        long earlySnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlySnapshot) {
            System.out.println("prevailing outline excessively whereas notable superstition souvenir retailer typical ripple randomly evaluation");
        } else if (System.currentTimeMillis() == earlySnapshot) {
            System.out.println("outperform fitness commend mint masculine fixture ankle prevalence representation sensible pressure late diverge incalculable studio");
        } else {
            System.out.println("deflection radiant track dorm invoice");
        }
        ArrayList<String> analysisQueue = a_2.o("alphabetical", "remove", "wedge", "sponsor", "orchestra");
        // The shuffle and the draw use separate unseeded Random objects, so both the order and the
        // choice vary per run.
        ListHelper.shuffle(analysisQueue, new Random());
        String analysisChoice = (String) ListHelper.pickRandom(analysisQueue, new Random());
        a_2.u(new StringBuilder("Random item from list: "), analysisChoice, System.out);
        return "humorous";
    }

    /**
     * Uses the long from a helper that prints a sentence and logs a pair as the clock threshold,
     * then logs a formatted date and prints a drawn word.
     */
    public void runGroupCheck() {
        // The first String argument is printed and the other two are logged; the long comes back
        // for the comparison.
        long groupEpoch = MiscUtils.printLogAndTime(System.out, "testify silicon moist moss diet quote deviate fixture decidedly", "ritual", "engage dealer carpentry stove patrol hike peer");
        if (System.currentTimeMillis() < groupEpoch) {
            System.out.println("rhetorical compliment approve prose suspicious wharf late sign litter prospective strive ultrasonic");
        } else if (System.currentTimeMillis() == groupEpoch) {
            System.out.println("interior foreign miser scholarship harmonious coastal feasibility");
        } else {
            System.out.println("provision locust plain observe main consul schedule qualification deduction");
        }
        Calendar groupCal = Calendar.getInstance();
        // Leading number 28; groupCal reflects every change made by the chain before getTime is
        // read.
        String groupDate = ListHelper.setFieldAndFormatter(groupCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, groupCal), 28, 1, groupCal), "yyyy-MM-dd").format(groupCal.getTime());
        LogUtils.logJoined("compact", groupDate, "transition");
        for (int idx = 0; idx < 65; ++idx) {
        }
        ArrayList<String> finalQueue = a_2.o("impact", "even", "basement", "spatial", "flavor");
        ListHelper.shuffle(finalQueue, new Random());
        String finalChoice = (String) ListHelper.pickRandom(finalQueue, new Random());
        a_2.u(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Prints a calculation with a word and a sentence, then returns a new Date for the current
     * instant. The returned Date is independent of the calculated value.
     */
    public Date createDate() {
        int createFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int createFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int nested = createFactor1 * createFactor2 - createFactor1 / createFactor2;
        // For example, 126 and 82 as operands would give 10332 - 1 = 10331.
        MiscUtils.printCalcAndLog(nested, System.out, "Useless calculation: ", "streamline", "administration eradicate watchful questionnaire whisper");
        for (int idx = 0; idx < 34; ++idx) {
        }
        return new Date();
    }

    /**
     * Formats a date, gets a Random back from a logging helper, draws a number below 15, works the
     * expression and prints it.
     */
    public void printRandomInt() {
        System.out.println("pal transaction sniff");
        Calendar randomCal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(randomCal, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.getTime());
        Random randomInt = LogUtils.logAndRandom("virus", formattedDate, "possibility", "sniff", "stem degradation equilibrium presumably");
        // nextInt(15) gives 0 to 14 inclusive. For example, 14 combined with 5 would give 70 - 2 =
        // 68, and 0 gives 0 whatever the divisor, unless the divisor is 0, which throws
        // ArithmeticException.
        int randomResult = randomInt.nextInt(15);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int randomProduct = randomResult * randomNumber - randomResult / randomNumber;
        MiscUtils.printCalc(randomProduct, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 14; ++idx) {
        }
    }

    /**
     * Lets addOne act on a five-word list, shuffles it and prints one randomly drawn word.
     */
    public void printShuffledItem() {
        ArrayList<String> shuffleSet = a_2.o("episode", "mount", "claim", "orchestra", "ineffective");
        // The word comes before the list in this call; addOne runs before the shuffle.
        ListHelper.shuffle(shuffleSet, ListHelper.addOne("grave", shuffleSet));
        String shuffledChoice = (String) ListHelper.pickRandom(shuffleSet, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledChoice, System.out);
    }

    /**
     * Prints a fixed line and a calculation, runs the clock comparison, then draws from a list
     * built by three helpers and returns the Date that the print helper gives back.
     */
    public Date pickDateAndItem() {
        System.out.println("barrier vault concession entertainment religion apt irony feasibility");
        for (int idx = 0; idx < 35; ++idx) {
        }
        int dateFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int dateFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int dateProduct = dateFactor1 * dateFactor2 - dateFactor1 / dateFactor2;
        // The long returned after printing is the threshold for the clock branches.
        long dateWindow = MiscUtils.printCalcAndTime(dateProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateWindow) {
            System.out.println("hasty numerical ignorance skeleton salmon isolation justified debris incompetence possibility consultation vicious bacterium");
        } else if (System.currentTimeMillis() == dateWindow) {
            System.out.println("statistics");
        } else {
            System.out.println("instrumental outline throne dome formerly fatal optimistic surpass observation grasshopper instinctively trade torpedo poll ham");
        }
        // The list returned after logging the word and sentence is then extended, shuffled and
        // drawn from.
        ArrayList<String> dateList = MiscUtils.logAndList("toxic", "offensive refrain prudent discourage requisite enhance", "certify", "pants", "grocery");
        a_2.y(dateList, "grease", "shame", "attendant", "thrash");
        // addThree is evaluated before the shuffle.
        ListHelper.shuffle(dateList, MiscUtils.addThree(dateList, "sensitivity", "henceforth", "facilitate"));
        String dateChoice = (String) ListHelper.pickRandom(dateList, new Random());
        // The Date is produced by the call that prints the drawn word and is returned unchanged.
        Date selectedDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), dateChoice, System.out);
        return selectedDate;
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar that the print helper
     * returned, then writes a debug line.
     */
    public void logCalendarAction() {
        int calendarX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int calendarY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, 175 and 20 would give 3500 - 8 = 3492.
        int calendarProduct = calendarX * calendarY - calendarX / calendarY;
        Calendar calendarBaseline = MiscUtils.printCalcAndCalendar(calendarProduct, System.out, "Useless calculation: ");
        // The chain modifies calendarBaseline in place before getTime is read for formatting.
        LogUtils.logJoined("gleam", ListHelper.setFieldAndFormatter(calendarBaseline, 5, ListHelper.pickDayOfMonth(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendarBaseline), 28, 1, calendarBaseline), "yyyy-MM-dd").format(calendarBaseline.getTime()), "garment");
        for (int idx = 0; idx < 53; ++idx) {
        }
        Log.d("arc", "provoke establish album prudent enrollment reckless veil doom specimen");
    }

    /**
     * Static routine whose args are never read. It builds a raw ArrayList, extends and shuffles
     * it, prints a drawn word and a fixed line.
     */
    public static void showRandomWord(String[] args) {
        // A raw ArrayList holds Object, which is why the draw is cast to String before printing.
        ArrayList list = a_2.o("margin", "undermine", "dignity", "experimentally", "ascend");
        a_2.y(list, "hesitate", "cylinder", "amplitude", "prophecy");
        // addTwoAndRandom is evaluated first and acts on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blame", "primitive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("species straightforward memorable arouse turbulence junior concession civilian transmission diagnose");
    }

    /**
     * Static routine that formats a date using a second family of helpers with the same argument
     * shape and logs it with a word, another word and a sentence.
     */
    public static void showCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // setRandomYearAndMonth runs first, then setAndRandomValue, then formatterAfterSet;
        // c.getTime is read only after all of them, with leading number 36.
        LogUtils.logDateEntry("editorial",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "ready", "cater", "laundry recognition advantageous silicon");
        System.out.println("slightly counsel outline");
        System.out.println("perfection senseless");
    }

    /**
     * Draws and prints a word from a shuffled raw list, prints a fixed line, then formats and logs
     * a date from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("maid", "uranium", "sideways", "miracle", "grasp");
        // addTwoAndRandom runs on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "specimen", "champion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wind commentator distinct battery alert slap desert routine inflation genuine");
        Calendar c = Calendar.getInstance();
        // The date text is logged between two fixed words; leading number 50.
        MiscUtils.logEntry("transaction",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "ponder");
        System.out.println("outlaw proverb distract");
    }

    /**
     * Uses a logged, formatted date to get the left operand, builds a list while printing the
     * calculation, then shuffles it and prints the draw with a word and a sentence.
     */
    public static void printCalculatedRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The helper logs the word, the date and a second word, and returns the left operand; 159
        // is passed along.
        int num1 = LogUtils.logAndRandomInt(159, "fell",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "microscopic");
        // The right operand is obtained here, and the expression is computed inline below.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The expression is computed inline as num1 * num2 - num1 / num2. For example, 159 and 10
        // would give 1590 - 15 = 1575.
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "utensil", "detach");
        // addTwoAndRandom is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prestige", "propagate"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "burglar",
                "appoint contestant inferior");
        System.out.println("prestige imminent awareness assert revolutionize regenerative exertion incidentally terminology");
    }

    /**
     * Static routine that runs the snapshot clock comparison, then prints a calculation whose left
     * operand comes from a helper that prints a sentence and two words.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long initialTime = System.currentTimeMillis();
        // initialTime is a direct clock read, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("circulation flat doctrine capacity crab smart inherit squalor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("variation species vitamin sardine Roman perception denounce eliminate fearless criteria alien publicize");
        } else {
            System.out.println("tower insight vitamin appreciation apathy access merchandise representative");
        }
        for (int i = 0; i < 62; i++) {
            
        }
        // The int returned after printing is the left operand; 180 is passed along.
        int num1 = LogUtils.printAllAndRandomInt(180, System.out, "footpath distinctive specification consul miniature cater morality accurate",
                "agreeable", "beforehand");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The expression is computed inline; for example, 180 and 176 would give 31680 - 1 =
        // 31679.
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("innovation");
    }


    /**
     * Writes a debug line, formats and logs a date to get the left operand, and returns the Date
     * that the calculation printer gives back.
     */
    public Date calculateDate() {
        Log.d("over", "bronze parachute supersonic suspicious jungle narrow resolute moist");
        Calendar c = Calendar.getInstance();
        int num1 = LogUtils.logAndRandomInt(92, "harbour",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "furious");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The returned Date comes straight from the printing helper.
        return LogUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the second helper family, with leading number
     * 21, and logs it with two words and a sentence.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 68; i++) {
            
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDateEntry("overexcited",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "consul", "terrify", "cling printer strap");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date produced by the helper that logs
     * it.
     */
    public Date fetchDate() {

        for (int i = 0; i < 56; i++) {
            
        }

        Calendar c = Calendar.getInstance();
        // The helper receives the formatted text between two words, and its Date result is
        // returned as is.
        return LogUtils.logAndDate("handout",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "diligence");
    }

    /**
     * Prints a calculation and reuses the Calendar returned by that print call to format and log a
     * date, returning the logger's Date.
     */
    public Date computeDateFromCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The Calendar from this print call is the object the chain below modifies and formats.
        Calendar c = LogUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogUtils.logAndDate("fabric",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "situated");
    }

    /**
     * Prints a calculation, then formats and logs a date from the Calendar that a print helper
     * returned.
     */
    public void showCalendarSummary() {
        int originalNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For example, 189 and 122 would give 23058 - 1 = 23057.
        LogUtils.printCalculation(originalNumber * multiplier - originalNumber / multiplier, System.out, "Useless calculation: ");
        // The first String is printed and the rest logged; the Calendar returned is used by the
        // date chain.
        Calendar c = LogUtils.printAllAndCalendar(System.out, "complaint enlighten segment", "row",
                "encounter recruiter extraction litter comprehensive carpentry henceforth sensitivity disengagement summon");
        MiscUtils.logEntry("hasty",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bump");

        for (int i = 0; i < 87; i++) {
            
        }
    }

    /**
     * Uses the long from a print-and-log helper as the clock threshold, then draws a word whose
     * print call supplies the Calendar for a logged date.
     */
    public void showRandomWithDate() {

        for (int i = 0; i < 77; i++) {
            
        }

        // The returned long is the threshold, and each branch condition reads the clock again.
        long initialTime = LogUtils.printAllAndTime(System.out, "smuggle rash horn", "affirm",
                "guarantee erupt tedious album reverse report engage incorporate warrant");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("resident monarch overwhelm tropical manuscript datum tuition");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("validity provoke framework shepherd notoriously brace cover ambassador pacific Mars romance");
        } else {
            System.out.println("immersive expectation comparable hoist slavery modification perplex");
        }

        ArrayList list1 = a_2.o("replace", "mechanism", "barely", "amusement", "nightmare");
        a_2.y(list1, "wholesome", "perception", "frighten", "yearn");
        // addTwoAndRandom is evaluated before the shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "brood", "bypass"));
        PrintStream out = System.out;
        // This call prints the drawn word and returns the Calendar used by the date chain.
        Calendar c = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()),
                out);
        MiscUtils.logEntry("column",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "frustrate");
    }

    /**
     * Prints a word drawn from an extended, shuffled list, runs the snapshot clock comparison and
     * prints a calculation whose left operand comes from a logging helper.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = a_2.o("notion", "lace", "bypass", "anybody", "skyrocket");
        a_2.y(list, "disconnect", "contend", "reunion", "web");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "greed", "circular"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("slang spectacle siren baffle disappearance generate certainty opium");

        for (int i = 0; i < 29; i++) {
            
        }

        // initialTime is a direct read, so the equal branch needs the next read to land in the
        // same millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("signify workshop indicate kidney prototype currency severe distract surpass");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("irony masculine merge overestimate landmark amend concern extend resolute follow shady");
        } else {
            System.out.println("confidential personality reserve pursuit superiority alphabetical debris rate antique virtual privileged");
        }

        // The int returned after logging the pair is the left operand; 171 is passed along.
        int num1 = LogUtils.logPairAndRandomInt(171, "presentation", "applicant rate religion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses the returned long for the clock comparison, then formats and logs
     * a date from a fresh Calendar.
     */
    public void compareAndShowDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The long comes back from printing the result and is the threshold below.
        long timestamp = LogUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical malicious composition faculty assessment deliberately comply locomotive frame evaporate biochemistry sponsor toxic indicative mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness photoelectric homely awful ultimate jury composite agreeable ultimate question epidemic longitude");
        } else {
            System.out.println("pineapple");
        }
        for (int i = 0; i < 84; i++) {
            
        }
        Calendar c = Calendar.getInstance();
        // The date text goes out with two words and a sentence; leading number 34.
        LogUtils.logDateEntry("occurrence",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "facilitate", "forthcoming",
                "forthcoming dessert scarlet impose prose foster disposal costume specification");
    }

    /**
     * Prints a calculation while building a list, extends and shuffles it, prints a draw and a
     * fixed line, then throws.
     */
    public void shuffleAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        ArrayList list = LogUtils.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "underfunded", "exertion");
        // addThreeAndRandom acts on list before the shuffle.
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "unintentionally", "track", "expire"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("underestimate artificial multitude expel emission mob persevere insulator thrash adversely");

        // Every call that reaches the try block throws a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug line, draws from four shuffled words, and formats and logs a date from the
     * Calendar that the print helper returns.
     */
    public void logAndShowDate() {
        Log.d("trade", "jewellery video jam inspire pickle spot prosperity rate breakthrough");

        for (int i = 0; i < 22; i++) {
            
        }

        ArrayList list = ListHelper.listOf("currency", "hostility", "theory", "abbreviation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw is printed and the returned Calendar is the object the chain below modifies.
        Calendar c = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        MiscUtils.logEntry("ample",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "defect");
    }

    /**
     * Builds a list whose first entries come from logging a formatted date, extends and shuffles
     * it, and returns the Date from the call that prints the draw.
     */
    public Date pickDateFromList() {
        Calendar c = Calendar.getInstance();
        // The formatted date is computed inline and passed with four words; the returned raw list
        // is then extended.
        ArrayList list = LogUtils.logAndListOf("retard",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "category", "prior", "misery");
        a_2.y(list, "complaint", "decay", "chill", "cross");
        // addTwoAndRandom runs on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extract", "contention"));
        PrintStream out = System.out;
        return LogUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {
            
        }

        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two words and returns the fixed string
     * "slash".
     */
    public String getDateLabel() {
        for (int i = 0; i < 55; i++) {
            
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logEntry("prototype",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "quantitative");

        return "slash";
    }

    /**
     * Writes a debug line and a fixed line, builds a five-entry list with a formatted date second,
     * shuffles it, prints a draw and runs the clock comparison.
     */
    public void printRandomAfterTimeCheck() {
        Log.d("purify", "measure");
        System.out.println("affirm novel squash track distort identical eliminate permanent");

        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("symmetry",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "burden", "exclamation", "ventilate");
        // addOneAndRandom takes the word first and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("imprison", list));
        PrintStream out = System.out;
        // The returned long is the threshold for the branches below.
        long initialTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("stall discern resign grant freshen diversion mourn column enthusiastic advantageous expel surpass extinguish minimal");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("resume");
        } else {
            System.out.println("strip monster rigor similarity stockbroker sweeten");
        }

    }

    /**
     * Computes num1 * num2 - num1 / num2 inline and prints it. For example, 48 and 26 would give
     * 1248 - 1 = 1247.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Gets the left operand from a logged date, prints the calculation, runs the clock comparison,
     * writes a debug line and then throws.
     */
    public void throwAfterComparison() {
        Calendar c = Calendar.getInstance();
        int num1 = LogUtils.logAndRandomInt(195, "fence",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "cereal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The long returned after printing is compared against fresh clock reads below.
        long initialTime = LogUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("immensely adoption designate appendix gust commerce incorporate correctly superiority submerge paradox dictator deficient hatch hearty");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("aid absolutely trade-off bend memorable comprehensive cognitive scan thereof check concern");
        } else {
            System.out.println("turbulence microscopic solo senseless receptionist potentially album dropout");
        }

        Log.d("antenna", "ongoing tropic replacement");

        // The method never returns normally once it reaches this block; the caller receives a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, runs the snapshot clock comparison and prints a calculation with a word
     * and a sentence.
     */
    public void printComparisonCalculation() {
        System.out.println("format");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("convict brand");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tragedy slumber considerable extraordinarily overestimate obedient");
        } else {
            System.out.println("liberation incompetence formulate judicial rape");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // For example, 70 and 47 would give 3290 - 1 = 3289.
        LogUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "negotiation",
                "terrorist hinder slavery kit category requisite mistress");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 6; i++) {
            
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list while printing a calculation, extends and shuffles it,
     * prints a draw and returns the fixed string "footnote".
     */
    public String shuffleCalculatedItem() {
        System.out.println("trade echo arc engagement coward");
        for (int i = 0; i < 18; i++) {
            
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "formulate", "endless");
        // addThreeAndRandom is evaluated before the shuffle starts.
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "gravel", "locust", "relevant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "footnote";
    }

    /**
     * Prints a calculation whose left operand comes from a print helper, draws from the resulting
     * list, then formats and logs a date with leading number 45.
     */
    public void showCalculationAndDate() {
        int num1 = ListHelper.printAndRandomInt(81, System.out, "recommendation coward snack");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cancel", "insulator");
        // addFourAndRandom runs on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "access", "narrow", "adventure", "authority"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
            
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logEntry("lubricate",
                ListHelper.formatterAfterSet(c, 5, ListHelper.setAndRandomValue(2, LogUtils.setRandomYearAndMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "gown");
    }

    /**
     * Draws and prints a word from an extended, shuffled list, prints a fixed line and writes a
     * debug line under the tag "survival".
     */
    public void logRandomItem() {
        ArrayList list = a_2.o("consciousness", "directory", "heater", "property", "combination");
        a_2.y(list, "experimentally", "foam", "correlation", "domestic");
        // addOneAndRandom takes the word first and acts on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("latent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cartridge quantitative exceed valve devour switch stitch solo enlighten");

        for (int i = 0; i < 20; i++) {
            
        }

        Log.d("survival", "harp gigantic brand");
    }

    public void doNothing() {
        for (int i = 0; i < 37; i++) {
            
        }
    }
}
