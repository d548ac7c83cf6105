/*
 * Builds small word lists, shuffles them and prints a random pick; formats a calendar as a
 * yyyy-MM-dd string and logs it; compares a captured timestamp against the clock; and prints the
 * result of multiplying and dividing two ints. The class has no fields, so every method works only
 * on its locals and on what the imported helper classes return, and the methods can be called in
 * any order. Each date path passes one Calendar through pickMonth, then pickDayOfMonth, then
 * createDateFormat before formatting it. Three methods end every call by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String array, the rest are instance methods, but
 * none reads or writes object state, so any instance behaves like any other.
 */
public class SampleTasks {
    /**
     * Builds a list from one long phrase and three words, hands it to a_2.y with four more words,
     * then shuffles it and picks from it; the pick is printed through a_2.u behind the label
     * builder.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "miracle irrational sift symposium slumber commence roam principally warrant", "firmness", "bridge", "consultancy");
        a_2.y(list, "formidable", "evil", "lunar", "zinc");
        // Java evaluates arguments before entering shuffle, so addItem runs on list and returns
        // first; its return value, not list, becomes shuffle's second argument, the slot where
        // other methods here pass a new Random().
        ListHelper.shuffle(list, ListHelper.addItem("forthcoming", list));
        // The cast assumes pickRandom returns a String; any other element type raises
        // ClassCastException here. A new unseeded Random is made for each pick, so repeated runs
        // can print different items.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("denounce");
    }

    public static void runDateAndMathDemo(String[] args) {
        ArrayList list = a_2.o("inherit", "acquaint", "obedience", "criteria", "formulation");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "cafeteria", "Venus"));
        // The calendar used for the date work below is the one printAndGetCalendar returns after
        // receiving the label and the pick, not one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Evaluation runs inside out: pickMonth gets the calendar first, its result feeds
        // pickDayOfMonth with the same calendar, and that result feeds createDateFormat, again
        // with the same calendar. Because one Calendar object is shared by all three and by
        // getTime on the next line, whatever state they leave in it is what gets formatted, as a
        // four-digit year, two-digit month (MM, not minutes) and two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateAndGetTime("prior", simpleDateFormat.format(calendar.getTime()), "exceptional");
        // System.currentTimeMillis is read anew for each test, so the first branch runs only when
        // the wall clock is behind time, the second only when a later read lands on exactly that
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine intuitive theorem specification astonishment replace hop foster migrate calorie agonize");
        } else {
            System.out.println("segregation strip");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps silently on overflow.
        // With operands 7 and 2 the result is 14 - 3 = 11. A zero y throws ArithmeticException
        // before printNumber is reached.
        int z = (x * y) - (x / y);
        MiscUtils.printNumber(z, System.out, "Useless calculation: ");
        System.out.println("bamboo transverse ornament propaganda degradation flock turbulent bleach awesome");
    }

    public static void compareTimeAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was captured just before this read, so the read is normally equal or
        // greater; the first branch runs only if the system clock is set back between the two
        // reads, the middle one when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("horn circus therein conscientious private occurrence terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack compression designate feasibility boom gnaw");
        } else {
            System.out.println("discrimination jean inspire foam rapture remove preindustrial appreciation");
        }
        // Same create, extend, add-while-evaluating, shuffle and pick sequence as printRandomItem,
        // with other words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "compromise tension", "democracy", "intuitive", "senseless");
        a_2.y(list, "Automatically", "availability", "enterprise", "wonder");
        ListHelper.shuffle(list, ListHelper.addItem("session", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("obscurity noted disengagement rebellion split priority Christian vaccinate evolve");
    }

    public static void printCalculationDemo(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The result is computed before any output, so an ArithmeticException from a zero divisor
        // ends the method before either println runs.
        int z = (x * y) - (x / y);
        MiscUtils.printNumber(z, System.out, "Useless calculation: ");
        System.out.println("milky complexity insulate alternatively hurricane");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("decline situated thorough brightness henceforth identification convincing margin magnify Thanksgiving");
    }

    public static void pickItemAndLogCalendar(String[] args) {
        ArrayList list = a_2.o("vulnerable", "athletic", "deal", "pasture", "bachelor");
        ListHelper.shuffle(list, ListHelper.addItem("optimistic", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("intimate sensible singular migrate glamorous antenna humanity hound imitation fabrication");
        // Here the calendar comes from Calendar.getInstance(), which sets it to the current moment
        // in the default time zone and locale before pickMonth and pickDayOfMonth act on it.
        Calendar now = Calendar.getInstance();
        int domay = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(10, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat sdf = ListHelper.createDateFormat(now, 5, domay, "yyyy-MM-dd");
        // now.getTime() is read only after all helper calls return, so the string reflects any
        // changes they made to now.
        String strDate = sdf.format(now.getTime());
        LogUtils.logDate("spite", strDate, "conquer");
        System.out.println("stew induction aptly exile burner");
    }

    public void pickItemAndLogDate() {
        ArrayList list = a_2.o("gown", "nice", "sway", "countermeasure", "module");
        // addTwoItems runs on list while shuffle's arguments are evaluated, so it finishes before
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "persuasion", "baby"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // y holds the long returned by printWordsAndGetTime and is the only value the three-way
        // clock comparison tests against.
        long y = MiscUtils.printWordsAndGetTime(System.out, "productivity", "validity", "eccentric code applause obesity prophecy determine");
        if (System.currentTimeMillis() < y) {
            System.out.println("resist question outlaw");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("steak legislation positive foster astronomical molecular");
        } else {
            System.out.println("wildfire stereo");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int z1 = (x1 * y1) - (x1 / y1);
        // The calendar is the one printNumberAndGetCalendar returns after receiving z1, so z1 must
        // be computed first; a zero y1 throws before any date work.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(z1, System.out, "Useless calculation: ");
        int maxDay = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted string is built inline and passed straight to logDate between the tags
        // formal and concern; the method returns nothing.
        LogUtils.logDate("formal", ListHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Same three-way test as compareTimeAndPickItem: the first branch needs the clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect detain block host resort deviate conformity interfere subconscious allied overlook visualize vehicle insurer");
        } else {
            System.out.println("gap religion vein concrete immigrant desperate disturbance silicon");
        }
        System.out.println("summit documentary stray Automatically array apathy bourgeois justified drummer minor");
        // Log.d writes a debug-level entry to the Android log under the tag grim, a separate
        // destination from the System.out lines above.
        Log.d("grim", "arouse resemblance quantity acutely antique inspire");
    }

    public void pickItemAndCompareDate() {
        // The starting list comes from MiscUtils.createWordList rather than a_2.o, before a_2.y
        // and addTwoItems are applied to it.
        ArrayList list = MiscUtils.createWordList("exclusive", "cumulative petition gamble strike prevention", "through", "thoughtless", "confrontational");
        a_2.y(list, "conviction", "warrant", "composite", "lengthen");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "perfect", "bipartisan"));
        // printAndGetTime takes the label and the cast pick and returns the long that decides
        // which of the three messages prints.
        long y1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < y1) {
            System.out.println("inferior poll deforestation resident usage");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("accurate wrinkle awesome margin doom ecosystem quartz maple individual ample");
        } else {
            System.out.println("appendix dissolve hypothesis gown designate luncheon hardy nightmare confront diminish neutrality cigar sight harmonious");
        }
    }

    public void throwDemoException() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("flaw");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Every call ends here, after flaw has been printed, and the caller sees a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // At most three clock reads happen here, and the else branch is taken whenever the second
        // read has already moved past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage portable likeness atom illiterate commend subsequently tutor lever ready monopolize remove luncheon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wring shuttle cable construction");
        } else {
            System.out.println("propagate board second subconscious cereal election flux misled magnet incidentally hesitate finely faction peel zinc");
        }
    }

    public String formatDateAndReturnLabel() {
        // x2 comes from printWordsAndGetNumber rather than from d, so that call's printing happens
        // before the product and quotient are computed.
        int x2 = MiscUtils.printWordsAndGetNumber(67, System.out, "sweetness vehicle reveal literal", "initiate", "hypothesis residual");
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int z2 = (x2 * y2) - (x2 / y2);
        MiscUtils.printNumber(z2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The date part starts from the current moment and does not depend on z2.
        Calendar calendar = Calendar.getInstance();
        int maxDay1 = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("ultimate", ListHelper.createDateFormat(calendar, 5, maxDay1, "yyyy-MM-dd").format(calendar.getTime()), "poke");
        // The returned label is a constant; neither the number nor the logged date affects it.
        return "evenly";
    }

    public Date pickRandomItemDate() {
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int z3 = (x3 * y3) - (x3 / y3);
        MiscUtils.printNumber(z3, System.out, "Useless calculation: ");
        System.out.println("intensely ruin sneak snobbish counselor notably");
        for (int i = 0; i < 90; i++) {
        }
        long currentTime2 = System.currentTimeMillis();
        // Same clock test as the other methods; the output of this block has no effect on the list
        // or the returned Date.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("displace summon neglect bribe cluster answer scandal complication");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("countermeasure donor deficient prompt signify gallery gust watery astronomy");
        } else {
            System.out.println("premium novelty profound unprecedented evolution bushel");
        }
        ArrayList intro = ListHelper.createListOfFour("bother", "handgun", "rank", "utilization");
        // A new Random() is passed directly as shuffle's second argument, so no item is added
        // between creating the list and picking from it.
        ListHelper.shuffle(intro, new Random());
        // The Date handed to the caller is whatever printAndGetDate produces from the label and
        // the picked word.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intro, new Random()), System.out);
    }

    public void pickRandomWord() {
        // The word currently is passed twice; whether both copies stay in the list, and so weigh
        // the pick, depends on a_2.o.
        ArrayList builtIn = a_2.o("currently", "counsel", "currently", "bridle", "oath");
        // addFourItems is evaluated as shuffle's second argument, so it works on builtIn before
        // the shuffle.
        ListHelper.shuffle(builtIn, ListHelper.addFourItems(builtIn, "crew", "trifle", "undertaking", "ignite"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(builtIn, new Random()), System.out);
    }

    public void logAndCalculate() {
        Log.d("token", "decisive gap yoke personality appeal subject redundant sexism earnings lofty");
        // x is the value printAndGetNumber returns for 59 and the phrase, and that result, not the
        // literal 59, is what enters the formula.
        int x = ListHelper.printAndGetNumber(59, System.out, "legislation bamboo");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int z = (x * y) - (x / y);
        MiscUtils.printNumber(z, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int z = (x * y) - (x / y);
        // printNumberAndGetTime receives z and returns the long the comparison below uses, so the
        // branch depends on that return value and on the clock.
        long logTime = MiscUtils.printNumberAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("correlation torque strain shed youngster");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("inferior strife smuggle");
        } else {
            System.out.println("stuff mosque strain emphasize promote wharf demonstration vary suppress gigantic deficiency construction");
        }
    }

    public void pickItemAndFailDemo() {
        ArrayList items = a_2.o("offensive", "bother", "detain", "hail", "conspicuous");
        // The list is shuffled with a plain new Random(), so only the five starting words are
        // candidates for the pick.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long w = MiscUtils.logDateAndGetTime("economics", simpleDateFormat.format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < w) {
            System.out.println("rigorous press polymer clutch provoke develop denationalize surpass harsh dominate reef energize prematurely");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("quantify outsource theme supersonic ineffective spectacle oval split");
        } else {
            System.out.println("simultaneous adverse reliable practicable");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int result3 = (result * result2) - (result / result2);
        MiscUtils.printNumber(result3, System.out, "Useless calculation: ");
        System.out.println("evil approach nap regulation reproduction hostile neighborhood bribe whoever");
        // All output, including the logged date and the printed number, happens before the throw;
        // every call then ends with a RuntimeException wrapping an Exception with message Failed,
        // so code after a call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void buildListAndPick() {
        Calendar cal = Calendar.getInstance();
        int dom = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat s = ListHelper.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        // The formatted date string d becomes one of the five initial list entries, so it can be
        // the item printed below.
        String d = s.format(cal.getTime());
        ArrayList choices = ListHelper.createListOfFive("suitcase", d, "simple", "execution", "comply");
        a_2.y(choices, "threaten", "symmetry", "spoil", "horn");
        ListHelper.shuffle(choices, ListHelper.addItem("pasture", choices));
        // stamp is the long printAndGetTime returns for the label and the pick; only the
        // comparison below uses it.
        long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cultivate overhear grunt");
        } else {
            System.out.println("positively generalization plot violate yolk furnish oath transmission kidnap segregation");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    public Date buildDateListDemo() {
        ArrayList L = MiscUtils.createListOfTwo("forecast", "soy");
        ListHelper.shuffle(L, new Random());
        // count is what printItemAndGetNumber returns for the pick and 142, and becomes the left
        // operand of the formula.
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(L, new Random()), System.out, 142);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Same product-minus-quotient rule; count 9 and k 4 give 36 - 2 = 34, and a zero k throws
        // ArithmeticException.
        int a = (count * k) - (count / k);
        // The calendar comes from printNumberAndGetCalendar after it receives a, so the date work
        // waits on the arithmetic.
        Calendar cal = MiscUtils.printNumberAndGetCalendar(a, System.out, "Useless calculation: ");
        int dom = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(31, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat s = ListHelper.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        String today = s.format(cal.getTime());
        long thenDate = MiscUtils.logDateAndGetTime("initially", today, "homely");
        if (System.currentTimeMillis() < thenDate) {
            System.out.println("guesstimate awareness decorative lofty rally");
        } else if (System.currentTimeMillis() == thenDate) {
            System.out.println("junior");
        } else {
            System.out.println("stride competence disturbance blunder instructor relieved repeal extend shrub harsh");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is a new Date() taken at this moment, not the formatted calendar date
        // or thenDate, so callers get the current time whatever happened above.
        Date random = new Date();
        return random;
    }

    public void pickItemFromList() {
        ArrayList intro = ListHelper.printAndCreateList(System.out, "pitch paradise hindrance wonder cripple burglar propulsion thrash ambitious", "complication", "dine", "count");
        ListHelper.shuffle(intro, ListHelper.addTwoItems(intro, "depression", "construction"));
        // Holding the pick in randomItem does not change the order of calls compared with the
        // inline form elsewhere; the cast still assumes a String element.
        String randomItem = (String) ListHelper.pickRandom(intro, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int z1 = (x1 * y1) - (x1 / y1);
        // timer is the long printNumberAndGetTime returns after printing z1, and it drives the
        // comparison below.
        long timer = MiscUtils.printNumberAndGetTime(z1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("thrilling smart chop shrug criticism stress");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("treasurer narration undermine tuberculosis roam lack opponent stem");
        } else {
            System.out.println("documentary crab emigrate incompetent volunteer retail irreversible impulse deem");
        }
        Log.d("stuff", "shrill generate harbour tribute nut butt");
        // The logged date comes from a new calendar, independent of timer and of the computed
        // number.
        Calendar cal = Calendar.getInstance();
        int dom = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat s = ListHelper.createDateFormat(cal, 5, dom, "yyyy-MM-dd");
        String d = s.format(cal.getTime());
        LogUtils.logDate("rival", d, "optimum");
    }

    public void showCalendarDate() {
        Calendar c = Calendar.getInstance();
        // The shortest form of the date path: a calendar for now, pickMonth then pickDayOfMonth on
        // it, createDateFormat, format, and logDate between the tags segregation and skip.
        int dom = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(22, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat s = ListHelper.createDateFormat(c, 5, dom, "yyyy-MM-dd");
        String d = s.format(c.getTime());
        LogUtils.logDate("segregation", d, "skip");
    }

    public String calculateAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int computed = (x * y) - (x / y);
        MiscUtils.printNumber(computed, System.out, "Useless calculation: ");
        // Returns the fixed label coordinate whatever computed was; the number only reaches
        // printNumber.
        return "coordinate";
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it appears in the log even though every
        // call ends in a RuntimeException wrapping the Failed Exception.
        Log.d("contrast", "adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify fell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially gossip qualify oyster energize realistic sideways henceforth weave rate ingenious convert blacksmith suspend applause");
        } else {
            System.out.println("yacht guarantee essential consciousness criticism defy composite web");
        }
        ArrayList colors = a_2.o("unfold", "sophisticated", "magnitude", "deafen", "collective");
        a_2.y(colors, "aptly", "triumphant", "woodpecker", "prevalence");
        // addTwoItems runs on colors while shuffle's arguments are evaluated, after a_2.y has
        // already been applied to it.
        ListHelper.shuffle(colors, ListHelper.addTwoItems(colors, "derail", "incapable"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // Here the left operand comes from computeNumber with 175 and two strings; y, as divisor,
        // must be nonzero or the quotient throws ArithmeticException.
        int x = MiscUtils.computeNumber(175, "indifferent", "insight ready regulation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int z = (x * y) - (x / y);
        MiscUtils.printNumber(z, System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("overhear infinitely fill entrepreneurship enthusiastic");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("refinery contrary overcharge murmur wade doubtless shortcut standardize priority dilute");
        } else {
            System.out.println("cock");
        }
        System.out.println("derive coach horn optimism elaborately linear deny energetic curriculum");
        // Goes to the Android log under tag biodiversity, not to standard output like the println
        // lines around it.
        Log.d("biodiversity", "violation imperative intolerant stalk");
        for (int i = 0; i < 62; i++) {
        }
        int compute1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int compute2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Product minus truncated quotient, as elsewhere; operands 10 and 3 would give 30 - 3 =
        // 27.
        int computed = (compute1 * compute2) - (compute1 / compute2);
        MiscUtils.printNumber(computed, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        long checker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker2) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == checker2) {
            System.out.println("sofa honorary bleak");
        } else {
            System.out.println("launch strap editorial carry accurate bleak vulnerable ordinarily jury convict");
        }
        Log.d("particular", "perception ventilate hazard");
        Calendar cal3 = Calendar.getInstance();
        // pickMonth receives 34 here; its result and the shared cal3 feed pickDayOfMonth, whose
        // day value feeds createDateFormat.
        int dayCount2 = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(34, 1970, 1, 12, cal3), 28, 1, cal3);
        SimpleDateFormat sdf2 = ListHelper.createDateFormat(cal3, 5, dayCount2, "yyyy-MM-dd");
        String day3 = sdf2.format(cal3.getTime());
        // The caller receives logDateAndGetDate's result directly, with no check on it here.
        Date date2 = MiscUtils.logDateAndGetDate("editorial", day3, "trader");
        return date2;
    }

    public Date logAndReturnCalendarDate() {
        Log.d("tank", "implore modesty fuss ventilate");
        for (int i = 0; i < 38; i++) {
        }
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("sting reside profitable orient noted landmark baron late abuse monarch glory banquet interpret");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("sensor assert commend cock postal modification aggressive stride democracy scheme controversy timely");
        } else {
            System.out.println("elegant");
        }
        Calendar cal2 = Calendar.getInstance();
        // Same date path as logAndReturnDate, with pickMonth receiving 41 instead of 34.
        int maxDay = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(41, 1970, 1, 12, cal2), 28, 1, cal2);
        SimpleDateFormat dfx = ListHelper.createDateFormat(cal2, 5, maxDay, "yyyy-MM-dd");
        String infoCurrentDate = dfx.format(cal2.getTime());
        // nowCal is what logDateAndGetDate returns for the formatted string between the tags
        // cumulative and gathering, and it is returned as is.
        Date nowCal = MiscUtils.logDateAndGetDate("cumulative", infoCurrentDate, "gathering");
        return nowCal;
    }

    public void showDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int monthDay = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(31, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat simpleDate = ListHelper.createDateFormat(cal, 5, monthDay, "yyyy-MM-dd");
        String strCurrentDate = simpleDate.format(cal.getTime());
        // Date logging finishes before the number work starts, so a zero divisor from d(140) still
        // leaves the date logged.
        LogUtils.logDate("spread", strCurrentDate, "endure");
        int c0 = ListHelper.printAndGetNumber(122, System.out, "hydrocarbon outermost irritate skyscraper integral episode");
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int a0 = (c0 * k0) - (c0 / k0);
        // l0 is the long printNumberAndGetTime returns after printing a0; it is the threshold for
        // the three-way comparison.
        long l0 = MiscUtils.printNumberAndGetTime(a0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("hostile attachment generate distort crisp cereal margin memorable margin");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("curriculum fabrication duplication plague fascinate visa vegetarian consequence cruise main inexhaustible porcelain vicious fatigue");
        } else {
            System.out.println("slack souvenir flask value lobby inherent");
        }
    }

    public String pickItemReturnLabel() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList options = a_2.o("impulse", "representative", "permanent", "industrious", "gear");
        // addFourItems runs on options while shuffle's arguments are evaluated, so the four extra
        // words are handled before the shuffle.
        ListHelper.shuffle(options, ListHelper.addFourItems(options, "neglect", "duplicate", "ornamental", "deficient"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        // The return value is a constant; the printed pick is not passed back.
        return "vice";
    }

    public void showDateDemo() {
        Calendar c = Calendar.getInstance();
        // The day value given to createDateFormat depends on pickMonth's result for 33, both
        // computed on the same calendar c.
        int lower = ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(33, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat simpleDate = ListHelper.createDateFormat(c, 5, lower, "yyyy-MM-dd");
        String strCurrentDate = simpleDate.format(c.getTime());
        // The formatted string is logged between the tags severity and pierce before the final
        // println.
        LogUtils.logDate("severity", strCurrentDate, "pierce");
        System.out.println("spectacle optimistic mobilize summit particle");
    }

}
