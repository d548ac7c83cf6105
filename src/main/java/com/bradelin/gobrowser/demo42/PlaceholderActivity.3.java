package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows the main layout; the remaining methods only print and log filler output.
public class PlaceholderActivity extends Activity {
    /**
     * Only sets the main layout; none of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; after a configuration change it is inflated
        // again because the activity is recreated.
        setContentView(R.layout.ninja_activity_main);
    }

    /**
     * Always ends by throwing a RuntimeException, whichever branch prints first, so callers must
     * catch it or let it propagate.
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is moved back between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("underline dentist anxiety unexpected pneumatic molecular twist likelihood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental manual gamble intelligent difficult variance faction coach authorities viewpoint diversity standardize");
        } else {
            System.out.println("establish virgin cater slide responsive membership legislation");
        }
        Log.d("schedule", "negotiate insulate elliptical");
        // The checked Exception is wrapped so the method needs no throws clause; the original is
        // kept as the cause with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the fields are
        // set on the same calendar instance that is formatted afterwards. The pattern yields a
        // four-digit year, then a two-digit month and a two-digit day joined by hyphens.
        int count = MiscUtils.logDateGetRandomInt(37, "erroneous",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // This is int arithmetic. The product can overflow and wrap silently, and a divisor of 0
        // makes count / divisor throw ArithmeticException before anything is printed. With count
        // 10 and divisor 3, the value is 30 - 3 = 27.
        long time = MiscUtils.printValueGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Compares against the value returned by the call above rather than a fresh start time, so
        // the branch taken depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("probe refugee genius conduct transform stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam equilibrium limp elevation limp scholarship wrench fabricate endorsement chronic filament pattern paralyse evenly solidarity");
        } else {
            System.out.println("perplex");
        }
        System.out.println("architect premium slim irrelevant blame");
    }

    /**
     * Always returns the same literal, whatever item is picked or printed along the way.
     */
    public String pickItemAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("replacement", "perpetual", "jewellery", "electronics", "shorten");
        // The shuffle and the later random pick use separate Random instances, so the pick is not
        // tied to the shuffle order.
        ListHelper.shuffle(list, new Random());
        // The cast assumes randomItem yields a String. Any other element type fails with
        // ClassCastException.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The calendar returned by the print call is the one whose month and day are then
        // overwritten before formatting.
        long time = MiscUtils.logEntriesGetTime("destine",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "nightmare", "counterpart reed rhythm remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous formidable installment microscopic induction integrate rigor skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture rational ingenuity prohibition baby fore tension regulate limp classic enroll");
        } else {
            System.out.println("branch descendant dominate paradise inertia subject interview shove migration exotic vein");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "conquer";
    }

    /**
     * Always returns the same literal. The branches and random picks only affect printed output.
     */
    public String printStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy colonist physically");
        } else {
            System.out.println("metropolitan forge plump perpetual soothe banker wither");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indefinite", "capacitance", "pasture", "tasteless", "compact");
        // The Random passed to the shuffle comes from a call that is also given the list and two
        // more words, so the list may be larger than its five initial entries when shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "frightful", "outdated"));
        // The final argument bounds the returned random int in the helper call. The result feeds
        // the product and quotient below.
        int count = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 21);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The same overflow and zero-divisor rules apply as in the other calculations. A divisor
        // of 1 gives count * 1 - count = 0.
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("frankly junction album ingenious wasteful perpetual private subtle excess");
        return "destine";
    }

    public void computeAndPrint() {
        int count = ListHelper.printGetRandomInt(91, System.out, "productivity duplication");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int count = ListHelper.printGetRandomInt(27, System.out, "widely expectation worship stainless survival unified tug snap");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The list starts from the words logged here. The next two calls may extend it before the
        // shuffle.
        ArrayList<String> list = MiscUtils.logAndList("thrive", "reap Heaven convention", "trench", "endow", "spread");
        androidx.constraintlayout.core.a_2.y(list, "allergic", "wildlife", "particle", "stress");
        ListHelper.shuffle(list, ListHelper.addGetRandom("household", list));
        // Picks from the list after the shuffle. An empty list at this point would depend on how
        // randomItem handles it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a date string from the current time with the month and day overwritten, then only
     * logs it; nothing is returned or stored.
     */
    public void updateDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stern",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }

    /**
     * Returns whatever printGetDate yields. The earlier steps only print and log, but they can
     * still throw on a zero divisor.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // With first 7 and second 2, the value is 14 - 3 = 11.
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk incense lobby blast superficial polymer consult metallic conduct");
        } else {
            System.out.println("bourgeois abstract");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("enrich", "testify fake shortcut embody unpaid gap couch mitten gorgeous");
        // A fresh calendar is used here, so the field changes made for logging do not affect the
        // returned date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("strife",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        return ListHelper.printGetDate(System.out, "miracle relay ripple productive fuss threat glory arm");
    }

    /**
     * Everything this method prints or logs depends on the helper calls; it returns nothing.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nest", "audience", "access", "mobilize", "sheer");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "watt", "forecast", "champion"));
        int count = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The calendar formatted below comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueLogGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ", "violation", "attendant lighter applicable distract expel portable extinguish");
        LogUtils.logDate("theatre",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        System.out.println("colonist cropland duplicate stability ion publicity");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("propose", "hostage massive witty liability");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend exile abundance");
        } else {
            System.out.println("feasible spacious analytical banquet stiff paragraph chronically composition resort questionnaire manufacture");
        }
        System.out.println("literally exotic merciful");
        Calendar calendar = Calendar.getInstance();
        // Month and day are set on the calendar before it is formatted. The formatted string is
        // passed in as an argument, not returned.
        int count = MiscUtils.logDateGetRandomInt(30, "undertaking",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends by throwing. The output printed before the throw still happens, so a caller sees
     * it even on failure.
     */
    public void throwAfterDeadline() {
        for (int i = 0; i < 81; i++) {
        }
        int count = ListHelper.printGetRandomInt(11, System.out, "reliable pasture divine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The returned time drives the three-way comparison that follows.
        long time = MiscUtils.printValueLogGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ", "dare", "monstrous fraction inhale mock bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal hull trench distract conspicuous cuckoo wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim");
        } else {
            System.out.println("promptly forthcoming endanger comprehend toss");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pasture",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The formatted date becomes the second of the five list entries, so it can be the item
     * picked.
     */
    public void compareAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With first 9 and second 4, the value is 36 - 2 = 34.
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("release currency dividend propulsion instructor ignorance intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel adaptation cleanliness remove jail tropical disconnect erosion majesty decisive perspective atom imitate");
        } else {
            System.out.println("echo");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place while the argument list is evaluated, before the date
        // string is built.
        ArrayList<String> list = ListHelper.listOfFive("integrity",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "astronomy", "anniversary");
        // The three words passed alongside the list may be added to it before it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "triumphant", "barely", "twilight"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "evaporate", "literal layman tank crab");
    }

    /**
     * Picks from a three-word list and then logs a date built on a fresh calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.listOfThree("rigorous", "delegate", "apathy");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sample outdated lessen awkward smart mountainous");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extend",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
    }

    /**
     * The list may grow through the y call and the addFourGetRandom call before the shuffle. The
     * pick comes from the shuffled result.
     */
    public void pickAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("garage",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant", "maintenance", "similarity");
        androidx.constraintlayout.core.a_2.y(list, "hurl", "realistic", "remarkable", "cater");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "layout", "vehicle", "waver", "collide"));
        // The time returned after printing the pick is compared with fresh clock reads below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise endanger popularity influential assessment evil contamination elbow head regiment ascend potentially constant signal badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient bruise chronically plump warfare amateur outcome whitewash warning");
        } else {
            System.out.println("log zinc scandal mixer contend");
        }
    }

    /**
     * The Random returned by logDateGetRandom is asked for a value in 0 to 176 inclusive. Because
     * nextInt(177) excludes its bound, the largest value is 176.
     */
    public void printCalendarItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "tone wade massacre decay gamble malice appreciative", "hurrah", "Islam", "photography");
        androidx.constraintlayout.core.a_2.y(list, "absorption", "spot", "offspring", "detector");
        ListHelper.shuffle(list, ListHelper.addGetRandom("immensely", list));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int randomValue = LogUtils.logDateGetRandom("extraordinarily",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "robbery", "shrewd suitcase pirate erupt existence indulge harbour fascinate").nextInt(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Always returns the same literal after one debug log line.
     */
    public String getLoggedWord() {
        Log.d("arrogant", "boost bore milky concrete");
        return "fearlessly";
    }

    /**
     * The formatted date is the second list entry. The list is then extended and shuffled before
     * one item is printed.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("sheer",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "bacon", "boom");
        androidx.constraintlayout.core.a_2.y(list, "fort", "vein", "composite", "skip");
        ListHelper.shuffle(list, ListHelper.addGetRandom("paradox", list));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate cooperative controversy courageous antique conservative trade sensor extra detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven biodiversity cumulative trench late flush hardy modification motorway cartridge graze threat cozy tropical");
        } else {
            System.out.println("trend cancel specialize supervisor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("simultaneous", "harp");
    }

    /**
     * The bound 20 is passed to the helper along with the picked item. The returned int is
     * combined with the divisor below.
     */
    public void shuffleAndPrintCount() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("attorney", "capacitor", "adopt", "blame", "eccentric");
        ListHelper.shuffle(list, ListHelper.addGetRandom("debris", list));
        int count = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void logCriticalNote() {
        Log.d("bribe", "drown critical dedicate prolonged");
    }

    /**
     * nextInt(186) yields 0 to 185 inclusive. A divisor of 0 still throws at the quotient even
     * when randomValue is 0.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("accelerate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "crisp", "damn");
        androidx.constraintlayout.core.a_2.y(list, "wardrobe", "clarity", "evaluation", "reserved");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "jug", "validation", "fulfill", "optimism"));
        int randomValue = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
                "accommodate", "hearty reckon").nextInt(186);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The three-way check here uses a plain clock read, so the first branch needs the clock to
        // step back and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture stockbroker amusement interact ashore distinction association redundant entrepreneur bureaucracy boost cement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor whereas");
        } else {
            System.out.println("productivity foundation scandal biodiversity appendix possession dove unemployment plague pressure");
        }
    }

    public void logProgress() {
        Log.d("distinct", "testimony sympathetic infinitely rebuke scandal doubtless subsidiary flank");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The date is logged before the list work, so a failure in the list helpers comes after that
     * log entry has been written.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agony",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        ArrayList<String> list = ListHelper.printAndList(System.out, "pantry helicopter shortcut", "scheme", "frustrate", "deficiency");
        androidx.constraintlayout.core.a_2.y(list, "harp", "commend", "certify", "commodity");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "homely", "resume"));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven germ tickle main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant vary");
        } else {
            System.out.println("dwell lessen prestige shrank harbour filter fascinate deal terminology");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("shepherd", "exposition conduct spiral mighty conscientious theme porcelain measure");
    }

    /**
     * With first 5 and second 5, the value is 25 - 1 = 24.
     */
    public void printTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless warrant deliver initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest lace");
        } else {
            System.out.println("appoint overlap pragmatic underrepresented colonial handy brightness wasp spectacle nightmare acquaint retirement hesitate");
        }
        System.out.println("paradox fake boost bandit turtle capacity organic ally linger");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always returns the same literal. The shuffle and pick only affect printed output.
     */
    public String shuffleAndReturn() {
        int count = MiscUtils.logGetRandomInt(140, "illuminate", "jeopardize inanimate implement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "distort", "debris", "manufacture", "version");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "intervene";
    }

    /**
     * The comparison uses the time returned by the logging call. Only one of the three lines is
     * printed.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("construction",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome perpetual sorrowful advantageous thicken prey suppress ambassador frightful monopoly liability fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash agony infinity");
        } else {
            System.out.println("pore warfare magnet fantastic completion visit");
        }
        System.out.println("underestimate grateful shame tile exaggerate gust");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always throws after logging the date, wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("automatic", "cavity");
        int count = ListHelper.printGetRandomInt(10, System.out, "attribute incapable tulip counsel distribution impose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The calendar whose fields are overwritten and formatted comes from this print call.
        Calendar calendar = MiscUtils.printValueGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("domain",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it runs without an activity instance. The same overflow and zero-divisor rules
     * apply to its calculation.
     */
    public static void printCalculation(String[] args) {
        int count = MiscUtils.logGetRandomInt(183, "can", "dynamo ice lever atmosphere fragrant presidency inclination uneven legislator");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("ecology cylinder program wade");
    }

    public void logShortNote() {
        Log.d("immigration", "suicide");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tuberculosis",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        System.out.println("stabilize");
    }
}
