package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helpers print to System.out and log dated text. Besides onCreate, nothing in this
 * class reads instance state, so every method can run before the content view is set.
 */
public class RandomDemoActivity extends Activity {
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates adjustDate, then shiftCalendar, then createDateFormat, all on the same
        // calendar. Only after that does calendar.getTime() run, so the formatted text reflects
        // whatever those calls left in the calendar. Reordering the call or taking the time first
        // would change the output.
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into computeLabeled. Its result feeds the arithmetic
        // below.
        int value = MiscUtils.computeLabeled(78, "interview", dateString, "authorization");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Integer arithmetic: with value 7 and factor 3 this prints 21 - 2 = 19. A factor of 0
        // throws ArithmeticException, and a large product wraps around silently.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("preference knight cherish offer attachment turtle enterprise urbanization interior encounter");
        // The clock is read once here and compared with fresh reads below. The first branch runs
        // only if the wall clock stepped backwards in between. The second runs when both reads
        // fall in the same millisecond.
        long timeHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("compression");
        } else {
            System.out.println("survival content hoist particular qualitative esteem productivity");
        }
        // The list is cast element by element to String when picked, so every element must be a
        // String or the cast throws.
        ArrayList list = androidx.constraintlayout.core.a_2.o("filament", "unbiased", "bed", "sneeze", "defy");
        // Shuffles in place with a Random built from the list and labels. The pick below uses its
        // own unseeded Random, so the printed item is not reproducible even with a fixed seed.
        ListHelper.shuffle(list, ListHelper.createRandomSeeded(list, "inspiration", "aggressive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The loop has an empty body and changes no state. Removing it does not alter output.
        for (int unused = 0; unused < 93; unused++) {
        }
        System.out.println("optimism ascend burden constituent seaport doubtless");
    }

    public static void runShuffleDemo(String[] args) {
        // pickRandom on an empty list would have nothing to return, so the list must be non-empty.
        ArrayList list = MiscUtils.createList("expertise", "uphold", "echo");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("interior pulley decisive feasibility feasible ideology extra neutron");
    }

    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Java truncates the integer division toward zero: with a 10 and b 104, a / b is 0 and the
        // result is 1040. b must not be 0.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // The second read can only be equal or later unless the clock is adjusted. The early
        // return skips the final print in the equal case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely literal eloquence sanitation romantic mechanics interfere ample mortality thrifty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor drama");
                return;
            }
            System.out.println("peculiarity insulate prolong hop lounge regulation evil photoelectric mount theme unprecedented dim detached barrier waggon");
        }
    }

    public void printRandomItemAndTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = x * y - x / y;
        // The calculation result is printed under the label, and the two words become the list
        // that is shuffled next.
        ArrayList list = ListHelper.createPrintedList(result, System.out, "Useless calculation: ", "overestimate", "numerous");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // parseTimeLabel prints the labels and yields the millisecond value compared against the
        // current time below.
        long timeValue = MiscUtils.parseTimeLabel(System.out, "cape chronically bugle modulate worship detain hymn propagation coke speculate", "hound", "overcharge literacy");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("romantic maintenance neglect exceptional illustrate shareholder hamper dentist typical industrious greedy regardless");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tensile promotion vocational maintenance intolerant dispensable excess poke tickle consent further peculiar start");
        } else {
            System.out.println("underrepresented perish offer mining colonial residual notify electrician surpass wishful expire");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    public void logShuffledDate() {
        // n comes from a helper that prints the sentence first. As elsewhere, z must be non-zero
        // for the division.
        int n = ListHelper.printAndGetInt(92, System.out, "transform scholarship prevail awkward theatre softness crooked algebra compensate bureaucracy");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int computed = n * z - n / z;
        ArrayList items = ListHelper.createPrintedList(computed, System.out, "Useless calculation: ", "biochemistry", "develop");
        ListHelper.shuffle(items, ListHelper.createRandomWithExtras(items, "deduction", "axis", "numerical", "quota"));
        // The picked item is printed, and the same call supplies the calendar that the date
        // formatting then mutates and reads.
        Calendar calendar = ListHelper.printAndGetCalendarWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "brace", "consumer mischief");
        String formatted = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between the two tags.
        LogUtils.logMessage("compensate", formatted, "isolation");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printShuffledItemAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("legalize", "inflation", "ruthless", "maintenance", "gesture");
        // Appends four more words, so ten items are shuffled.
        androidx.constraintlayout.core.a_2.y(list, "handgun", "orchestra", "persevere", "principally");
        ListHelper.shuffle(list, ListHelper.createRandomSeeded(list, "legend", "poll"));
        // The Random returned after printing gives a seed in 0..162. With seed 5 and divisor 4 the
        // result is 20 - 1 = 19.
        int seed = MiscUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "confirmation", "fill bull shot anonymous complement clause excuse").nextInt(163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int part1 = seed * divisor - seed / divisor;
        MiscUtils.printResult(part1, System.out, "Useless calculation: ");
        System.out.println("anxiety trifle split pertinent repel ferry crooked province inland snap");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("oath", dateString, "neutrality");
    }

    public void logRandomTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sorrowful", "sanitation", "suspect", "courteous", "universally");
        androidx.constraintlayout.core.a_2.y(list, "rigor", "recommend", "liability", "capacitor");
        ListHelper.shuffle(list, ListHelper.createRandomSeeded(list, "combat", "tanker"));
        // The printed item yields a long, which is checked against the clock. Any value in the
        // past lands in the last branch.
        long timestamp = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector compelling corrosion");
        } else {
            System.out.println("respective enrich emerge turtle institution virtual orient quote toss conventional shift notion gossip ancient");
        }
        // Goes to logcat under the tag; the next line goes to standard output.
        Log.d("coherent", "retail alien foster retailer");
        System.out.println("mature notorious tickle");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("precedent", dateString, "towards");
    }

    public Date getReferenceDate() {
        int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        // With factors 20 and 46: 920 - 0 = 920, because 20 / 46 truncates to 0.
        int result = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;

        Calendar calendar = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper
                .createDateFormat(calendar, Calendar.DATE, ListHelper
                        .shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is hashed to a long and compared with the current time. Only the
        // printed text depends on the outcome.
        long timeNow = MiscUtils.parseTimeHash("inaugurate", dateString, "puzzling");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("persevere kinetic symptom");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("excursion prejudice turtle practical accidentally slang");
        } else {
            System.out.println("litter radical accidentally track vivid");
        }

        // The returned Date comes from createDate, not from the calendar computed above.
        return LogUtils.createDate("mount", "pregnant overestimate prolong whitewash guitar over fearless wishful geology");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logWithTags is called, so the tags are logged
        // with the already shifted date.
        MiscUtils
                .logWithTags("momentary", ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bed", "chaos", "achieve diverge stimulate");
    }

    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "exceed", "boost", "inexhaustible", "certification");
        ListHelper.shuffle(list, ListHelper.createRandomWithExtras(list, "paradox", "projector", "violent", "recyclable"));
        // 17 is passed along with the printed item; the returned count feeds the product.
        int count = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 17);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void logShuffledDateOnly() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assumption", "hug", "puff", "directory", "essential");
        androidx.constraintlayout.core.a_2.y(list, "baron", "contrary", "pasture", "ready");
        // The seed Random is built after the list is filled, so it sees all ten items.
        ListHelper.shuffle(list, ListHelper.createRandomAfter("index", list));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String msg = ListHelper.createDateFormat(calendar, java.util.Calendar.DATE, ListHelper.shiftCalendar(java.util.Calendar.MONTH, MiscUtils.adjustDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("virus", msg, "resignation");
    }

    public java.util.Date getShuffledCalculationDate() {
        ArrayList shuffledList = ListHelper.createPrintedListFrom(System.out, "hail", "thoughtless", "harp", "bridle");
        androidx.constraintlayout.core.a_2.y(shuffledList, "plead", "awake", "elevate", "blueprint");
        ListHelper.shuffle(shuffledList, ListHelper.createRandomWithExtras(shuffledList, "specification", "jerk", "widespread", "engage"));
        // Despite the name, listIndex is whatever printAndGetCount returns for bound 170.
        int listIndex = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), java.lang.System.out, 170);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int result = listIndex * randomFactor - listIndex / randomFactor;
        MiscUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, java.util.Calendar.DATE, ListHelper.shiftCalendar(java.util.Calendar.MONTH, MiscUtils.adjustDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // parseDate turns the yyyy-MM-dd text back into a Date, so the format string here and in
        // createDateFormat must agree.
        java.util.Date date = MiscUtils.parseDate("comparable", dateStr, "thrifty");
        return date;
    }

    public void throwAfterLoggingDate() {
        Log.d("attendant", "extinct excess scrap initiate expedition diligence");
        long timeHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("successively formerly ecological sensible");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("extravagant");
        } else {
            System.out.println("trader exploit squeeze territory initially concession clause magistrate handout stew competitor discourse imperial normalization deteriorate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.computeLabeled(171, "bribe", dateString, "dynamo");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // This method never returns normally. Callers always receive a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndDate() {
        ArrayList list = MiscUtils.createList("drastically", "rhythm", "recipe");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("enclosure shorthand nourishment marvel disappear");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("exert sturdy conservation skyrocket nickel volunteer divert response");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("inquire solar scandal stuff periodic");
        } else {
            System.out.println("smart reactor appreciable ordinarily");
        }
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int calculation = seed1 * seed2 - seed1 / seed2;
        // The calendar used for formatting is created by the same call that prints the
        // calculation.
        Calendar calendar = MiscUtils.printAndCreateCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("report", formattedDate, "superiority");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printShuffledItem() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("disturbance", "dweller", "ecological", "optimism", "watchful");
        androidx.constraintlayout.core.a_2.y(fruits, "axis", "campaign", "hostile", "grand");
        // The Random is derived from the list after the extra words are appended.
        ListHelper.shuffle(fruits, ListHelper.createRandomAfter("commitment", fruits));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.parseTimeHash("motel", dateString, "promotion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel flaw facilitate endanger necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium criticism economically rip detect controversial accountant innovation grim");
        } else {
            System.out.println("scholarship dependant mistress");
        }

        // Always throws after printing; the time check above cannot prevent it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getGovernLabel() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int res = num1 * num2 - num1 / num2;
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
        // Returns the constant whatever the calculation printed.
        return "govern";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Raw layout resource id. It must match a layout in the generated resources, or inflation
        // fails at startup.
        setContentView(2131493306);
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils
                .logMessage("thresh", ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // The constant is returned only after the date has been logged.
        return "discriminate";
    }

    public void throwAfterPrint() {
        System.out.println("diverse hurricane interactive");
        // Always throws a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        int count = MiscUtils.countLabeled(186, "registration", "speculate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // count / divisor truncates: with count 9 and divisor 4 the result is 36 - 2 = 34.
        int result = count * divisor - count / divisor;
        Calendar c = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper
                .createDateFormat(c, Calendar.DATE, ListHelper
                        .shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logMessage("diligence", formatted, "prestige");
        System.out.println("morality hail optical dine detain define");
    }

    public void printShuffledItemWithDelay() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("patent", "shrug", "crank", "continental", "coin");
        ListHelper.shuffle(list, MiscUtils.createRandomSeeded(list, "violation", "addict", "fiscal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public java.util.Date getCalculatedDate() {
        System.out.println("interview hip garage pessimistic locust studio youngster panic latitude crew");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("greedy atmosphere jail prescription margin uproar sofa utterly suffice prominent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("merciful granite assessment consistent");
        } else {
            System.out.println("counterpart fury signal");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104),
            b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46),
            calc = a * b - a / b;

        // The tagged variant prints the labels and returns the calendar that is shifted and
        // formatted next.
        Calendar calendar = MiscUtils.printAndGetCalendarTagged(calc, System.out, "Useless calculation: ", "owe", "discipline initiate municipal report engage currency forward");

        String dateStr = ListHelper
            .createDateFormat(calendar, Calendar.DATE, ListHelper
                .shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

        // The result depends on parseDate of the formatted text, not on the current time directly.
        return MiscUtils.parseDate("mob", dateStr, "endorsement");
    }

    public java.util.Date getCurrentDate() {
        // Noise loop
        for (int i = 0; i < 3; i++) {
        }

        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int res = x * y - x / y;
        java.util.Calendar calendar = MiscUtils.printAndCreateCalendar(res, System.out, "Useless calculation: ");

        // Format date
        String dateStr = ListHelper.createDateFormat(
            calendar,
            java.util.Calendar.DATE,
            ListHelper.shiftCalendar(java.util.Calendar.MONTH,
                MiscUtils.adjustDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long only selects which line is printed. The method still returns the
        // current time.
        long timestamp = MiscUtils.parseLongLabel("plot", dateStr, "outlive", "customary", "cloudy shell flight suppress indispensable tranquil flight desperate");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration initiative drown");
        } else {
            System.out.println("collide interaction multitude versatile category alert deform province");
        }

        // A fresh Date, so the value is the time of return, not the formatted date.
        return new java.util.Date();
    }

    public void printShuffledTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian negotiation systematically perfection unemployment abundance priceless transcend incidentally repel shepherd guarantee difficult expel bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing subtle romance damn deal");
        } else {
            System.out.println("contribute rare frightful intervene contrast destination dominate illuminate qualify abbreviation interactive");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("inference", "confess", "footpath", "stitch", "nap");
        // Shuffles with a Random from MiscUtils, which takes three labels, unlike the ListHelper
        // variants.
        ListHelper.shuffle(list, MiscUtils.createRandomSeeded(list, "otherwise", "descent", "accommodate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("burden extract fastener formulation unlimited continental");
    }

    public void printTimeCheckOnly() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("procedure stairway charcoal specialize sensible descent sample excel flexible quench conclusive");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("woodpecker");
        } else {
            System.out.println("underestimate attachment ecosystem literally");
        }
        System.out.println("oyster tone campaign warrant");
    }

    public java.util.Date getShuffledDate() {
        Log.d("metallic", "scandal penetration overhang");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("representative replacement approximately inheritance litter define global suburban infect literary");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element, so it can be the item picked below.
        ArrayList list = ListHelper.createListWith(
            "harp",
            ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "principle", "arrogant", "outcome"
        );
        androidx.constraintlayout.core.a_2.y(list, "abandonment", "productivity", "enrich", "buffalo");
        ListHelper.shuffle(list, ListHelper.createRandomWithExtras(list, "malicious", "echo", "fertility", "discourse"));

        // The picked item, possibly the date text, is printed and converted to a long for the
        // clock comparison.
        long timestamp = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stairway domestic champion migration fort mourn immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic jungle address feasible eloquent");
        } else {
            System.out.println("incidence deforestation");
        }
        return new Date();
    }

    public Date getThighDate() {
        // Result depends only on createDate with these two fixed strings.
        return LogUtils.createDate("thigh", "weave");
    }

    public void printShuffledCalculation() {
        // The second argument is a multi-word phrase and becomes a single list element.
        ArrayList list = MiscUtils.createListAlt("hip", "installment tape immerse minimal indicative symmetry", "way", "accountable", "gorilla");
        ListHelper.shuffle(list, ListHelper.createRandomAfter("locomotive", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168),
            y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166),
            result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("script diligence confidential layout soar watchful");
    }

    public void doNothingLoop() {
        // The empty loop body has no effect, so this method returns without changing anything.
        for (int i = 0; i < 89; i++) {
        }
    }
}
