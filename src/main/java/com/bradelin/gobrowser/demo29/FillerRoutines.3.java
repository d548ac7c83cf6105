package com.bradelin.gobrowser.demo29;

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

public class FillerRoutines {

    // Purpose: logs and prints fixed messages
    public static void reportStartup(String[] args) {
        Log.d("confine", "construction breakthrough catalogue");
        System.out.println("sculpture denounce jam");
    }

    // Purpose: logs date and performs an unrelated calculation
    public static void logDateAndCalculation(String[] args) {
        int alpha = a_2.d(42);
        int beta = a_2.d(119);
        // Integer division truncates toward zero, and a zero beta would throw ArithmeticException.
        // The product wraps silently on int overflow. For example, alpha 7 and beta 2 give 14 - 3
        // = 11.
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
        System.out.println("surpass constitute destination inferior");
        
        // Calendar.getInstance starts from the current time in the default time zone. The helpers
        // below then overwrite its fields in place, so their order matters.
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        // The formatter must be applied only after every field change on calendar. getTime()
        // reflects the final state, so formatting earlier would give a different date.
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // SimpleDateFormat uses the device's default time zone and locale. The pattern
        // "yyyy-MM-dd" yields a calendar year, a two-digit month and a two-digit day.
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("tower", formattedDate, "interpretation");
        
        for (int i = 0; i < 14; i++) {
        }
        
        System.out.println("raisin lengthen");
    }

    // Purpose: logs a message based on timestamp comparison
    public void checkLoggedDateTime() {
        Calendar calendar = Calendar.getInstance();

        int currentDay = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        long targetTimestamp = MiscUtils.logAndGetTime("vivid", formattedDate, "fresh", "moderately", "perception hull marvel");

        // targetTimestamp comes from the helper. Each branch reads the clock separately, so both
        // comparisons may see different current times.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("extent fatigue accuse kinetic vigour server obscurity profitable capacitor intercourse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("coward receipt diagnose brilliant gap flatter");
        } else {
            System.out.println("underestimate dare prototype dictator pressure hound");
        }
        
        System.out.println("pant section latitude");
    }

    // Purpose: logs a message involving list manipulation and timestamp comparison
    public void shuffleAndCompareTime() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("critical", "consultation", "literally", "position", "alongside");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("framework", itemList));
        
        // The element is cast to String. A non-String element in the raw list would throw
        // ClassCastException before the helper runs.
        Random random = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out, "outweigh", "cover clap elegant split");
        int delta1 = random.nextInt(125);
        int delta2 = a_2.d(132);
        // delta1 is in 0..124 from nextInt(125), and delta1 / delta2 truncates toward zero. If
        // delta2 were zero, the division would throw ArithmeticException.
        int delta = delta1 * delta2 - delta1 / delta2;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
        
        System.out.println("incredible");
        
        long targetTimestamp = System.currentTimeMillis();
        
        // targetTimestamp was read just above, so the first branch runs only if the clock has
        // stepped backwards. The second and third branches each read the clock again, so which one
        // runs depends on whether a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("immense reckless");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("satisfactorily spectrum composition accessory practicable fluctuate carpentry");
        } else {
            System.out.println("video");
        }
        
        for (int i = 0; i < 16; i++) {
        }
    }

    // Purpose: prints a random list item and logs a date
    public void printItemAndLogDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("orientation", "humanity", "blame", "procedure", "garage");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "garage", "discipline"));
        
        // The raw ArrayList gives no type check, so the cast fails at run time if any added
        // element is not a String.
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("divine", formattedDate, "consumption");
        System.out.println("gorgeous revenue spherical govern deforestation flank microprocessor capital");
    }

    // Purpose: prints a random item, compares the time and returns the current date
    public Date printRandomTimestamp() {
        ArrayList itemList = MiscUtils.listOf("govern", "novel", "transverse");
        ListHelper.shuffle(itemList, new Random());
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        long returnedTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // The comparison uses the value returned by the helper. If it is later than the current
        // time, the first branch prints.
        long targetTimestamp = returnedTimestamp;

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("diminish vine destructive kindle margin displacement sophisticated quote verse expedition prescribe cloudy sturdy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("soften vaccinate conclusive comprehensive gorgeous");
        } else {
            System.out.println("cutter enviable prevalence bitter dizzy elite");
        }
        
        System.out.println("innovation relay");
        
        for (int i = 0; i < 16; i++) {
        }
        
        // This Date is created at return time, so it is never the timestamp from
        // printItemAndGetTime that was compared above.
        return new Date();
    }

    // Purpose: logs a date with a specific format and key
    public void logFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logEntry("microscopic", formattedDate, "longitude");
    }

    // Purpose: logs a date after an unrelated calculation
    public void logCalculatedDate() {
        int gamma = ListHelper.printAndGetInt(111, System.out, "arm typical");
        int delta = a_2.d(67);
        int remainder = gamma * delta - gamma / delta;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(remainder, System.out, "Useless calculation: ", "flee", "wasteful amusement jean defy cater intriguing barley");
        
        int currentDay = MiscUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logEntry("prophecy", formattedDate, "homogeneous");
    }

    // Purpose: logs a timestamp comparison and throws an exception
    public void checkTimeAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        // The same rule applies here: each branch re-reads System.currentTimeMillis(), so the
        // outcome turns on millisecond timing between the calls rather than on one fixed value.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("counterpart privilege legislation negative marsh idealism void interconnect drama extra");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("deteriorate strap consistent commonwealth deepen wink confirmation shot rape vigorous");
        } else {
            System.out.println("wade graphite sweep reimbursement integral desert presumably flock");
        }
        
        // Always throws, so no caller gets a normal return. Wrapping the checked Exception in a
        // RuntimeException means the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Purpose: logs a message based on random list operations and timestamp comparison
    public void pickRandomAndCheckTimeLog() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("forsake", "retailer", "input", "hardy", "violation");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "hatch", "negligible"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The logging helper's timestamp is compared twice against fresh clock reads. An exact
        // millisecond match is needed for the middle branch.
        long targetTimestamp = MiscUtils.logAndGetTimestamp("monopoly", formattedDate, "contestant");
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("lawsuit muse linger adhere architect frequency");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("cognitive overall divert jeopardize");
        } else {
            System.out.println("moist invasion couch whisker flame clarity photography appendix chaos observe romantic tutor predecessor");
        }
        
        for (int i = 0; i < 88; i++) {
        }
        
        System.out.println("oblige instrumental formulation roundabout desperate incompetence adore cater spectrum");
        Log.d("unqualified", "ashore initiative attribute appendix symptom");
    }

    // Purpose: logs a message based on timestamp comparison and list operations
    public void compareTimeAndPickRandom() {
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("perpendicular originate tact exaggerate entitle superiority hostess network impact elimination");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("finance filter postdoctoral");
        } else {
            System.out.println("uphold vivid preset guilt thigh jungle interpret legislator tutor lever motel assault unlimited practical");
        }

        ArrayList itemList = ListHelper.printAndListOf(System.out, "timely abuse maintenance scarcity", "capacitor", "decorative", "battery");
        androidx.constraintlayout.core.a_2.y(itemList, "wonder", "conservative", "representation", "calculus");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "shrink", "disturbance", "notify", "neglect"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // Purpose: logs a message based on random list operations
    public void shuffleAndPrintItem() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("mingle", "hostile", "cuckoo", "deficient", "corruption");
        ListHelper.shuffle(itemList, MiscUtils.addItemsAndGetRandom(itemList, "figure", "stuff", "spatial"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "anybody", "deduction pave martyr metropolitan pneumatic representative summit");
    }

    // Purpose: performs and prints an unrelated calculation
    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
        }

        int alpha = a_2.d(195);
        int beta = a_2.d(52);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
    }

    // Purpose: logs a date generated from a random calendar date within a range
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("installment", formattedDate, "commodity");
        
        for (int i = 0; i < 71; i++) {
        }
    }

    // Purpose: logs a message based on timestamp comparison and performs a calculation
    public void compareTimeAndPrintCalculation() {
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("dessert excess tedious strait prestige");
        } else {
            System.out.println("adventure snail");
        }

        for (int i = 0; i < 93; i++) {
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("confrontational", "endorsement", "superstition", "noted", "overestimate");
        androidx.constraintlayout.core.a_2.y(itemList, "endanger", "prolonged", "arouse", "moss");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "simultaneous", "insulator"));

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // gamma comes from the helper given 150 after the item is printed. A nonzero delta is
        // needed for gamma / delta not to throw.
        int gamma = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int delta = a_2.d(76);
        int remainder = gamma * delta - gamma / delta;
        MiscUtils.printResult(remainder, System.out, "Useless calculation: ");
    }

    // Purpose: logs a message based on timestamp comparison and runs a list-based computation
    public void compareTimeAndRunBatch() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("resignation habitual persistent press deficient");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("censor ecosystem wring volunteer plastic report exclusive automate");
        } else {
            System.out.println("notable collide interact");
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("flame", "outlaw", "legend", "headquarters", "storage");
        androidx.constraintlayout.core.a_2.y(itemList, "utilization", "interface", "stiff", "grunt");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("velvet", itemList));

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 58; i++) {
        }
        
        int alpha = a_2.d(161);
        int beta = a_2.d(102);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResultAndLog(delta, System.out, "Useless calculation: ", "revolutionize", "accountant dominant caution lipstick coefficient missionary extend vocabulary snap scholarship");
    }

    // Purpose: logs a timestamp comparison, performs a calculation, and throws an exception
    public void checkTimeCalcAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("witty cling tensile longitude value classify vocation");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("subsequently allergic dependant conviction editorial interpretation symphony govern forthcoming terrace shower stone irrigation");
        } else {
            System.out.println("facility threat excuse nest banker nap bearing shell hurt transverse twilight");
        }
        
        int alpha = a_2.d(31);
        int beta = a_2.d(38);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
        
        // The calculation above is printed before this unconditional throw, so its output appears
        // even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Purpose: logs a message based on timestamp comparison and returns early
    public void checkTimeWithReturns() {
        long targetTimestamp = System.currentTimeMillis();
        // The first two branches return at once. The third falls through to the method's end,
        // which has the same effect because nothing follows.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("accustom tutor cruise persecute beam");
            return;
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("athletics ethnic hurrah");
            return;
        } else {
            System.out.println("bull gleam thicken fabric");
        }
    }

    // Purpose: compares the time, prints a random list item, logs a date and prints an unrelated calculation
    public void reportTimeListAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("panic value unintentionally repeal release inescapable");
        } else {
            System.out.println("forecast profound notorious mistress destructive flavor confidence abnormally seasick outsource seaport implore column");
        }
        
        ArrayList itemList = MiscUtils.listOf("what", "strip", "ideally");
        ListHelper.shuffle(itemList, new Random());

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logEntry("combination", formattedDate, "symptom");
        
        int alpha = ListHelper.printAndGetInt(198, System.out, "contestant glamorous inorganic Christ garlic");
        int beta = a_2.d(13);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
    }

    // Purpose: logs a message, performs a conditional check, and prints a message based on time
    public void logAndCheckTime() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("valve", "session penalty diagnose");

        long currentTime = System.currentTimeMillis();
        // Each check makes a fresh clock read. A smaller reading means the wall clock went back,
        // and the early returns skip the final println.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spice sensible oar response");
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten");
            return;
        }
        
        System.out.println("polarity granite mechanism breakthrough avail practical homogeneous roam widespread violate Saturn Mars");
    }

    // Purpose: performs a calculation, generates a random item, and checks the time
    public void calculateAndCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        
        int alpha = a_2.d(145);
        int beta = a_2.d(154);
        int result = alpha * beta - alpha / beta;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        ArrayList itemList = ListHelper.printAndListOf(System.out, "Jesus deliberate inorganic institute", "laundry", "network", "rip");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("instructor", itemList));
        
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        long comparisonTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("content collaborate ultimate second inaction whereby bald spread rinse between dismay");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("dimension chop aggravate inspiration blast underline scrap assault formal martyr infant divert");
        } else {
            System.out.println("Heaven complaint regenerative opposition doom inland clue worship contamination dishonest competent");
        }
        
        Log.d("occurrence", "fro");
    }

    // Purpose: prints a simple string
    public void printNotice() {
        System.out.println("annually");
    }

    // Purpose: logs a date and checks time against a returned timestamp
    public void logDateAndCheckTime() {
        Log.d("sequence", "regulation plastic initiative diplomatic handout bleak halve worldwide");
        
        for (int i = 0; i < 88; i++) {
        }
        
        ArrayList itemList = ListHelper.printAndListOf(System.out, "frankly apparent workpiece tackle fierce propel subscript bizarre litter affiliation", "network", "patrol", "perimeter");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "watery", "surpass", "roller", "clutch"));
        
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        long currentTime = MiscUtils.logAndGetTimestamp("liable", formattedDate, "ecology");
        
        // Both earlier branches return. Only a current time strictly after currentTime reaches the
        // last println.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic granite");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negative requisite fossil diminish sideways fascinate materialize appropriation portray ingenuity enroll");
            return;
        } else {
            System.out.println("extinction pledge pore conquer unfold prescription accuse theatre corruption consumer foster marshal cripple");
        }
    }

    // Purpose: logs a date, performs a calculation, and returns a string
    public String computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        
        int currentDay = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        Random random = LogUtils.logAndGetRandom("destination", formattedDate, "flush", "finance", "insulate compromise filter blouse nickel dare oar alongside unexpected");
        // alpha is in 0..33. With a nonzero beta, alpha / beta truncates, and the int product can
        // wrap for a large beta.
        int alpha = random.nextInt(34);
        int beta = a_2.d(187);
        int result = alpha * beta - alpha / beta;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        // The returned string is fixed and does not depend on the calculation or the logged date.
        return "irrigation";
    }

    // Purpose: prints a random item and a calculation, then compares the time
    public void pickRandomAndCheckTimeReturn() {
        ArrayList itemList = LogUtils.printAndListOf(System.out, "tangle regulate hug pledge confirmation formula linger crew soar", "shift", "glorify");
        ListHelper.shuffle(itemList, new Random());
        
        Random random = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out, "mechanics", "universally");
        int alpha = random.nextInt(178);
        int beta = a_2.d(131);
        int result = alpha * beta - alpha / beta;
        
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // The time comes from printResultAndGetTime after the result is printed, so the print
        // always happens before the comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking arise notable arrogant shrine presidency preserve economically consult accountable hostess dignity rally adjustable");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable definite handicap Jupiter incompatibility boom");
            return;
        } else {
            System.out.println("subordinate craft roundabout ambient");
        }
    }

    // Purpose: logs a date and throws an exception
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("repeal", formattedDate, "submerge");
        // The entry is logged before the throw. Callers see the log line and then the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Purpose: prints an unrelated calculation and returns a Date
    public Date calculateAndGetDate() {
        int alpha = a_2.d(24);
        int beta = a_2.d(54);
        int result = alpha * beta - alpha / beta;
        
        // The returned Date comes from the helper, which also receives the computed result for
        // printing.
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Purpose: generates and prints an item from a randomly ordered list
    public void shuffleAndPrintRandom() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("smash", "tribute", "politics", "forecast", "spread");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // Purpose: checks time, performs list operations, and prints a message
    public void compareTimeAndPickItem() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("traverse legalize hypothesis dysfunction persist sensitivity array interpret influential vowel facilitate smart coward squeeze responsibility");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("calorie overestimate household completion momentum utterly monopolize presume inherent overstate criminal capable");
        } else {
            System.out.println("corrupt worship questionable sponsor petty specification");
        }

        System.out.println("plague");
        for (int i = 0; i < 53; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted date is added as an ordinary list entry, so the random pick below can
        // return the date string itself.
        ArrayList itemList = ListHelper.listOf("resign", formattedDate, "usage", "bias", "salute");
        ListHelper.shuffle(itemList, MiscUtils.addItemsAndGetRandom(itemList, "handle", "coach", "biography"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "kindle", "unified randomly personnel shrub formidable deepen");
    }

    // Purpose: does nothing (idle loop)
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
