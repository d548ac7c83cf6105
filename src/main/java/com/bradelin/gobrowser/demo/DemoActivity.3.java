package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print or log fixed text, shuffle small word lists, format calendar
 * dates and compute int values. Apart from onCreate, nothing here is called from this class
 * itself.
 */
public class DemoActivity extends Activity {

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock was set back between the
        // two calls. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare perplex awareness grasp ruthless fell maid comparable exclamation flame cultivate platform arch hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous vigorous overlap significant cape guilt metallic fringe lest magnify excursion location");
        } else {
            System.out.println("regime affiliate vegetarian perfect discourse filament concession");
        }
        Log.d("subsidy", "horn rear clue flaw");
        System.out.println("taper severe trade fabric printer dissolve");
    }

    public static void showRandomListItemWithDate(String[] args) {
        // The list is built, then extended and shuffled, before an item is picked. Adding items
        // after the pick would not change what is printed.
        ArrayList<String> list = a_2.o("duplication", "clap", "derail", "prominent", "set");
        Random temp = ListHelper.addTwoThenRandom(list, "harsh", "ashore");
        // The shuffle uses the Random returned by addTwoThenRandom. The pick on the next lines
        // draws from a separate new Random, so the printed item does not depend on this seed
        // alone.
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        // The picked item is cast to String. A list holding any other type would fail here with
        // ClassCastException.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The literal 2 and the 5 on the next line are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Month 1 to 12 and day 1 to 28 look like ranges handed to the
        // helpers. Capping the day at 28 would keep it valid in every month, February included.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        // The calendar is the same object the helpers changed in place, so the formatted text
        // reflects the year, month and day set just above. The pattern gives a four-digit year and
        // zero-padded two-digit month and day.
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("revolutionize", date, "terminology");
        System.out.println("slight widen compliment");
    }

    public static void showRandomPickFromList(String[] args) {
        System.out.println("thigh scratch troop stalk awareness spherical revive dispatch");
        long time = System.currentTimeMillis();
        // This is the same clock comparison as in printTimeComparison. The "<" branch runs only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately generate geometrical disconnect violation bachelor cartoon recruit hesitate matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze balcony check theatre regenerative tuna nourish impose instinctively constitute complexity hug");
        } else {
            System.out.println("viscous volunteer wholesome conservative fascinate mount garment conceive pause");
        }
        // With only two items, randomItem returns either one with no other outcome.
        ArrayList<String> list = MiscUtils.listOfTwo("subordinate", "fiscal");
        Random temp = new Random();
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("marvel");
    }

    public static void pickRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read twice. Which of the three lines prints depends only on timing, not on
        // any input.
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet dove appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin milestone guilt slavery smart potentially milky ruby");
        } else {
            System.out.println("derivation puzzle chronic toss muse underscore predict orientation sheer constitute hull versatile orbit lace");
        }
        Log.d("quantitative", "doom pasture accessory");
        // printThenList prints its first argument and builds the list from the rest, so the
        // printed sentence is not part of the list.
        ArrayList<String> list = ListHelper.printThenList(System.out, "outlaw crank stainless nourishment resent recruiter productivity", "comparable", "battery", "notoriously");
        a_2.y(list, "imperative", "continental", "abnormally", "global");
        Random temp = ListHelper.addTwoThenRandom(list, "dishonest", "distract");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("merit code endurance");
    }

    /**
     * Always ends by throwing RuntimeException, so nothing after a call to this method runs unless
     * the caller catches it.
     */
    public void formatDateAndThrow() {
        for (int count = 0; count < 22; count++) {
        }
        ArrayList<String> inner = MiscUtils.listOfThree("excess", "bacon", "sofa");
        Random temp = new Random();
        ListHelper.shuffle(inner, temp);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inner, new Random()), out, "skip", "peel microprocessor odds entitle layman disengagement usage perspective shipbuilding");
        // Calendar field 2 (MONTH) is set from the month chosen by setYearPickMonth, then a day in
        // 1 to 28 is picked for it.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("violate", date, "rewarding");
        int op1 = ListHelper.printThenNumber(138, System.out, "reluctance stabilize shatter impose");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // int multiplication wraps silently on overflow, with no exception raised.
        int temp2 = op1 * op2;
        // op1 / op2 is integer division and truncates toward zero. It throws ArithmeticException
        // if op2 is 0. For example, 138 * 5 - 138 / 5 = 690 - 27 = 663.
        MiscUtils.printNumber(temp2 - (op1 / op2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The original exception remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick-and-compute sequence, then compares the clock against the time returned by
     * printNumberThenTime.
     */
    public void computeAndCompareTime() {
        ArrayList<String> list = a_2.o("distort", "dare", "responsible", "hose", "flexible");
        a_2.y(list, "convert", "interact", "corruption", "pitch");
        Random temp = ListHelper.addTwoThenRandom(list, "pedestrian", "flock");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        // 11 is passed along with the item. The int that comes back feeds the calculation below.
        int xb = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 11);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Overflow wraps. The division below throws ArithmeticException if op2 is 0.
        int temp2 = xb * op2;
        long afterTime = MiscUtils.printNumberThenTime((temp2 - (xb / op2)), System.out, "Useless calculation: ");
        // afterTime comes from inside the helper. Being "earlier" than it is possible only if the
        // clock moves backward.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("perimeter validity gnaw clue snack jean unified float descriptive heater massive erosion");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("worship unexpected authorization wink Jesus visit scandal enroll accumulate appoint");
        } else {
            System.out.println("disconnect justified momentary suit");
        }
        Log.d("charge", "hostile orbit variation observation prose promotion consul");
        System.out.println("incidence enormous latitude unexpected universally");
        // On the first pass count is 0, so count < 2 holds and the method returns at once. The
        // count = i step is never reached.
        int count = 0;
        while (true) {
            int i = count + 1;
            if (count < 2) {
                return;
            }
            count = i;
        }
    }

    /**
     * The value returned is a fresh Date made at return time. It is not the calendar date
     * formatted and logged above.
     */
    public Date getLoggedDate() {
        Log.d("spherical", "foresee colonist misery float overhang bait commence quartz grasshopper");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the log call together with 65. The returned int is used as
        // the multiplicand below.
        int b = MiscUtils.logThenNumber(65, "cover", date, "multitude");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int temp2 = b * op2;
        long afterTime = MiscUtils.printNumberThenTime((temp2 - (b / op2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("headquarters hospitality");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("administration reluctance abide evolve integrity untreated bearing literal");
        } else {
            System.out.println("cancel influential jug exert chronicle profound dismiss analogue puzzle veil pragmatic opium");
        }
        // new Date() captures the current time at this point, after all the printing above.
        return new Date();
    }

    public void printDateAndTimeCheck() {
        // Both operands come from the same helper. If op2 is 0, op1 / op2 in the next expression
        // throws ArithmeticException before anything is printed.
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The calendar returned here is then modified in place by the year, month and day helpers.
        Calendar calendar = MiscUtils.printNumberThenCalendar((op1 * op2) - (op1 / op2), System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateThenLog("inherit", date, "reflective", "inhale", "momentary identify");
        // Exits with loopVar equal to 23.
        int loopVar = 0;
        while (loopVar < 23) {
            loopVar++;
        }
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("pursue transition persistent available bound commence potentially tensile arise");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("specialize poll bandit prick");
        } else {
            System.out.println("costume habitual demonstration frantic overexcited personality row subsequent gangster distort punch trim fabrication symmetry inferior");
        }
    }

    public void printFormattedDate() {
        System.out.println("guesstimate team drawback slim dependant instantaneous spacious recipe contend smash");
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() starts from the current time. The fields not set by the helpers
        // below, such as the time of day, keep those current values.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("carpenter", date, "fright");
    }

    /**
     * Always returns the fixed label "democracy". The random pick and the time check only produce
     * output.
     */
    public String printTimeCheckReturnLabel() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // (op1 * operand) - (op1 / operand) is computed before the call. A zero operand throws
        // ArithmeticException here.
        long timeAfter = MiscUtils.printNumberThenTime((op1 * operand) - (op1 / operand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("edit frighten decidedly accomplish resultant theatre fragile");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("twist civilian commerce");
        } else {
            System.out.println("discipline commence convey respective herald alien glossary abstract jealousy discern adversely smash");
        }
        ArrayList<String> words = MiscUtils.listOfTwo("migration", "trifle");
        // A new unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "democracy";
    }

    /**
     * Always returns "burden", whatever item or number was produced along the way.
     */
    public String pickRandomItemReturnLabel() {
        int loop;
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int res = MiscUtils.logThenNumber(94, "theme", date, "firmness");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Overflow wraps. res / op2 truncates, and throws ArithmeticException if op2 is 0.
        int product = res * op2;
        long timeCheck = MiscUtils.printNumberThenTime(product - (res / op2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigid scandal clap stillness alignment profitable disillusion acknowledge simple vocation colonial squash infect promptly soften");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inlet imprison engage generalization discourage bridge numerical chronicle anticipate slumber regulation proper deem position");
        } else {
            System.out.println("endanger artificial producer thrilling constituent consistent feasibility fraction press overexcited");
        }
        // listOfFour takes exactly the four words given here, so the pick below is one of them.
        ArrayList<String> items = ListHelper.listOfFour("proceeding", "charge", "capacitor", "rewarding");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        loop = 0;
        while (loop < 94) {
            loop++;
        }
        return "burden";
    }

    public void printLoopMessage() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("frequency prosperity idealism propaganda latent");
    }

    /**
     * Prints a computed value and a log line, then always throws RuntimeException with a cause
     * whose message is "Failed".
     */
    public void logAndThrow() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int operation = op1 * op2;
        // Integer division truncates, for example 102 / 34 = 3. A zero op2 throws
        // ArithmeticException before the throw below is reached.
        int line = operation - (op1 / op2);
        MiscUtils.printNumber(line, System.out, "Useless calculation: ");
        System.out.println("delegate ascend superstition integrity cornerstone principally regulation peripheral awful rapture");
        Log.d("overwhelm", "customary residual offset modify habitual conform steady theorem");
        // This throw is unconditional, so callers must expect every call to end in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printThenDate after it prints "orchard". It does not depend on
     * the list or the number.
     */
    public Date getRandomListDate() {
        ArrayList<String> labels = MiscUtils.listOfFive("reveal", "ideally", "subordinate", "cubic", "literary");
        // addFourThenRandom adds four words to labels before the shuffle, so the shuffle and the
        // pick cover nine items.
        ListHelper.shuffle(labels, ListHelper.addFourThenRandom(labels, "wonder", "impose", "memo", "resort"));
        PrintStream out = System.out;
        int count = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labels, new Random()), out, 194);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int product = count * multiplier;
        // count / multiplier truncates toward zero and throws ArithmeticException if multiplier is
        // 0.
        int total = product - (count / multiplier);
        MiscUtils.printNumber(total, System.out, "Useless calculation: ");
        return ListHelper.printThenDate(System.out, "orchard");
    }

    public void printRandomAndCalculate() {
        ArrayList<String> list = a_2.o("interference", "clamp", "quota", "intervention", "noted");
        Random temp = ListHelper.addFourThenRandom(list, "hiss", "perimeter", "elegant", "thresh");
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        int c = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 42);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int n = c * m;
        int total = n - (c / m);
        MiscUtils.printNumberThenLog(total, System.out, "Useless calculation: ", "incidentally", "flaw transcend certainty move sway maturity hypothesis calibration dispatch soothe");
    }

    /**
     * Returns whatever Date printNumberThenDate gives back after printing the computed value.
     */
    public Date calculateAndReturnDate() {
        int loopIndex = 0;
        while (loopIndex < 71) {
            loopIndex++;
        }
        ArrayList<String> inner = a_2.o("cigar", "passport", "Saturn", "lounge", "conceit");
        a_2.y(inner, "reproduction", "commend", "formidable", "incur");
        // The argument order here is item first, then list, unlike addTwoThenRandom and
        // addFourThenRandom.
        Random result = ListHelper.addOneThenRandom("mint", inner);
        ListHelper.shuffle(inner, result);
        PrintStream out = System.out;
        int count = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inner, new Random()), out, 97);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int temp = count * div;
        // The variable is named div, but it multiplies count. Only count / div is a division, and
        // it throws if div is 0.
        int res = temp - (count / div);
        return MiscUtils.printNumberThenDate(res, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logThenDate. The formatted date string is passed in for
     * logging.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence reciprocal geology cross underscore migrate bridge nest ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accumulate tension personnel simultaneous interact intervene seaport breezy astronomy retail concern glossary smart");
        } else {
            System.out.println("rate bewilder plump legend conservative executive inorganic dynamo");
        }
        PrintStream debugLog = System.out;
        debugLog.println("visit hop undertake predict prestige sturdy confidential");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logThenDate. What kind of Date it returns depends on that
        // helper.
        return MiscUtils.logThenDate("brace", date, "flaw");
    }

    public void pickAndCalculate() {
        ArrayList<String> list = a_2.o("religion", "sequence", "milestone", "mask", "beforehand");
        // Adds "applause" to the five words before shuffling, so the list holds six items.
        Random temp = ListHelper.addOneThenRandom("applause", list);
        ListHelper.shuffle(list, temp);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int loop = ListHelper.printThenNumber(87, System.out, "commodity stress negligible");
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int product = loop * operand1;
        // For example, with 87 and 139 the value is 87 * 139 - 87 / 139 = 12093 - 0 = 12093. The
        // division gives 0 whenever loop is smaller than operand1.
        int finalResult = product - (loop / operand1);
        MiscUtils.printNumber(finalResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Builds a date on the calendar returned by printNumberThenCalendar, logs it, then compares
     * the clock with the time logThenTime returns.
     */
    public void compareDeadlineTime() {
        ArrayList<String> inner = ListHelper.printThenList(System.out, "hide persuasion shove", "whale", "endorsement", "hostile");
        Random temp = new Random();
        ListHelper.shuffle(inner, temp);
        PrintStream out = System.out;
        int a = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inner, new Random()), out, 182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int c = a * b;
        // d can wrap around if a * b overflows. b equal to 0 throws ArithmeticException here.
        int d = c - (a / b);
        Calendar e = MiscUtils.printNumberThenCalendar(d, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, e), 28, 1, e);
        String date = ListHelper.setDayGetFormatter(e, 5, day, "yyyy-MM-dd").format(e.getTime());
        long g = MiscUtils.logThenTime("periodic", date, "intuitive");
        // g is read inside logThenTime before this call, so the "<" branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < g) {
            System.out.println("cubic landscape instantaneous predecessor battle jungle underestimate anybody mature aid irritate administration notably excessive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("worldwide registration");
        } else {
            System.out.println("pattern induce astronomy resign random allergic finely tragedy");
        }
    }

    /**
     * The formatted date becomes the second logThenList argument. Whether it ends up in the list
     * depends on that helper.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers change the calendar before format reads it. Java evaluates
        // arguments left to right and innermost calls first, so the fields are set when getTime
        // runs.
        ArrayList<String> temp = ListHelper.logThenList("registration", ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "subscribe", "fearlessly");
        // Adds three words before the shuffle. The Random returned by the helper drives the
        // shuffle order.
        Random modified = MiscUtils.addThreeThenRandom(temp, "forecast", "proper", "frontier");
        ListHelper.shuffle(temp, modified);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out);
        int count = 0;
        while (count < 49) {
            count++;
        }
        System.out.println("sensitivity nursery outperform insulate uphold ultrasonic cloak even compatible subsidiary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency yearn landscape deteriorate suffice facilitate anybody propeller paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake counterpart view initially successively Saturn satisfactorily supervisor");
        } else {
            System.out.println("circulation virtual prohibition");
        }
        Log.d("expire", "stockbroker trader essential number plague accommodate influence conqueror");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant. It must match a layout in this build's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493435);
    }

    public void showPickedListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logThenList receives the formatted date. The two a_2.y calls then each add four more
        // words to the same list.
        ArrayList<String> output = ListHelper.logThenList("awake", date, "overflow", "segregation", "spite");
        a_2.y(output, "rate", "revive", "plastic", "circulation");
        a_2.y(output, "pal", "conclusive", "viewpoint", "clue");
        // Adds "smuggle" to the list. The Random it returns seeds the shuffle below.
        Random options = ListHelper.addOneThenRandom("smuggle", output);
        ListHelper.shuffle(output, options);
        PrintStream printStream = System.out;
        int randomValue = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(output, new Random()), printStream, 190);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = randomValue * multiplier;
        // randomValue / multiplier throws ArithmeticException if multiplier is 0. result can wrap
        // on overflow.
        MiscUtils.printNumberThenLog(result - (randomValue / multiplier), System.out, "Useless calculation: ", "sting", "propose maiden plough interview global hospitality generalize flake");
    }

    /**
     * Always ends in RuntimeException after logging a date, so no call to it returns normally.
     */
    public void logTimeAndThrow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fright consumption ecology windy declaration column violation indefinite dust view bend skip interact");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("awake paralyze spectacle raisin outermost limp rhetorical pasture optical");
        } else {
            System.out.println("aviation submerge");
        }
        for (int loopVariable = 0; loopVariable < 99; loopVariable++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        String date = ListHelper.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateThenLog("germ", date, "sexism", "foster", "corruption disproportionately conservative team dysfunction facility institute");
        // The date is already logged before the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickRandomList() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("tempt locomotive rare bride biodiversity hearty architect persuasion");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("tropical");
        } else {
            System.out.println("taper fuss cereal mint democracy consumer cafeteria perception jungle rhythm prairie revolutionize clatter notify undertaking");
        }
        // x1 and x2 come from the same helper with different arguments. If x2 is 0, the division
        // below throws ArithmeticException.
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = x1 * x2;
        int z = y - (x1 / x2);
        MiscUtils.printNumber(z, System.out, "Useless calculation: ");
        for (int m = 0; m < 86; m++) {
        }
        // Raw ArrayList, so the cast to String at the pick is checked only at run time.
        ArrayList list = MiscUtils.listOfFive("hospitality", "shrink undertaking bead", "obedient", "trap", "initiative");
        // Adds three words, making eight items before the shuffle.
        Random updated = MiscUtils.addThreeThenRandom(list, "principally", "cancel", "hydrocarbon");
        ListHelper.shuffle(list, updated);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void computeDeadlineAndFormat() {
        // printThenNumber prints the text and hands back an int based on 66, which is used as a
        // below.
        int a = ListHelper.printThenNumber(66, System.out, "overexcited membership");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int c = a * b;
        // For example, with a = 66 and b = 25 the value is 1650 - 2 = 1648.
        int d = c - (a / b);
        // e is a time value returned after printing and logging d. The branches below compare the
        // clock against it.
        long e = MiscUtils.printNumberLogThenTime(d, System.out, "Useless calculation: ", "adoption", "kinetic");
        if (System.currentTimeMillis() < e) {
            System.out.println("shower paralyse position exaggerate graphite ultrasonic eloquent superstition malicious");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("coordination position eloquent traverse");
        } else {
            System.out.println("vicinity buffalo appropriation insistent tap whitewash inherent awareness junior pest emerge");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        String date = ListHelper.setDayGetFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bewilder", date, "summit");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a random pick, compares the clock against the time returned after printing, then
     * prints a computed value.
     */
    public void printRandomAndCompare() {
        ArrayList list = MiscUtils.listOfThree("dispatch", "imitation", "oval");
        Random shuffled = new Random();
        ListHelper.shuffle(list, shuffled);
        PrintStream out = System.out;
        // checkpoint is taken inside the helper after printing, so the later clock reads are at or
        // after it unless the clock is set back.
        long checkpoint = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reproduction metallic neighbouring irritate discern persuasion prudent commentator alien treasurer subsidy bloom masculine");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deposit");
        } else {
            System.out.println("shade pregnant magnify");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int prod = x1 * x2;
        // For example, with x1 = 90 and x2 = 48 the value is 4320 - 1 = 4319. x2 equal to 0 throws
        // ArithmeticException.
        int finalVal = prod - (x1 / x2);
        MiscUtils.printNumber(finalVal, System.out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
    }

    /**
     * Always returns the fixed label "ancient".
     */
    public String formatDateAndPickRandom() {
        for (int counter = 0; counter < 92; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int result1 = MiscUtils.logThenNumber(79, "degrade", date, "baffle");
        int prod2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int product = result1 * prod2;
        // Integer division truncates. prod2 equal to 0 throws ArithmeticException before the list
        // is built.
        int finalProduct = product - (result1 / prod2);
        MiscUtils.printNumber(finalProduct, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printThenList(System.out, "guard revenue hook", "therapy", "formidable", "instantaneous");
        // Adds three words to the raw list, then the returned Random shuffles it.
        Random modifiedWords = MiscUtils.addThreeThenRandom(words, "filter", "cartridge", "therein");
        ListHelper.shuffle(words, modifiedWords);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "ancient";
    }

    public void printTimeBranches() {
        System.out.println("shuttle adore server crab slang peel indulge commerce reveal needy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt scope adhere Saturn fantastic faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic consequence smash routine stagger overturn inaction compatible");
        } else {
            System.out.println("particular henceforth constant apartment decay hide conversion flannel beetle overexcited hazard arc cloudy pamphlet auxiliary");
        }
    }

    /**
     * Returns the Date from printThenDate, printed after the random pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("summit", "electrode", "proverb", "temptation");
        Random shuffled = new Random();
        ListHelper.shuffle(list, shuffled);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printThenDate(System.out, "miser recommendation reliable moor mischief beetle vitamin mob custom wag");
    }

    public String logAndReturnLabel() {
        System.out.println("fertility incidentally");
        Log.d("alternative", "perception desert revolutionize murmur");
        return "kidnap";
    }

    /**
     * Logs a date, prints a computed value and a random pick, then always throws RuntimeException.
     */
    public void logAndThrowAfterPick() {
        int loop = 0;
        while (loop < 4) {
            loop++;
        }
        Log.d("drummer", "tutor poll shadowy unbiased barely");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int op1 = MiscUtils.logThenNumber(29, "drown", date, "matter");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int prod = op1 * op2;
        // For example, with 29 and 29 the value is 841 - 1 = 840. op2 equal to 0 throws
        // ArithmeticException.
        int finalVal = prod - (op1 / op2);
        MiscUtils.printNumber(finalVal, System.out, "Useless calculation: ");
        ArrayList content = ListHelper.printThenList(System.out, "evaluation twist philosophy glory charter stimulate interracial recommendation prevention alternate", "simultaneously", "wag", "makeup");
        Random inserted = ListHelper.addTwoThenRandom(content, "dilute", "cuckoo");
        ListHelper.shuffle(content, inserted);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(content, new Random()), out);
        // The throw runs after all output, so the printed pick and value appear even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
