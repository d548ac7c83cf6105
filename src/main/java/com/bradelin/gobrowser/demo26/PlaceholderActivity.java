package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * The value passed on is computed in int arithmetic. a / b truncates toward zero, so with a =
     * 7 and b = 2 it is 14 - 3 = 11. If b is 0, the division throws ArithmeticException before
     * anything is logged. A large product wraps silently instead of failing.
     */
    public static void logCalculationAndMessages(String[] args) { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68); helpers.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: "); System.out.println("adversity curb limp expenditure beetle");
        Log.d("rear", "exploit");
        System.out.println("molecular exclamation opium script whoever spiral anonymous"); }

    /**
     * The list is shuffled with the Random from randomFor, but the item is picked with a separate,
     * unseeded Random. The pick therefore does not repeat between runs even if the shuffle source
     * does.
     */
    public static void printRandomListItem(String[] args) { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107); java.util.ArrayList<String> list = ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hiss", "apologize"); app.util.ListHelper.shuffle(list, app.util.ListHelper.randomFor("tough", list)); java.util.Random random = new java.util.Random(); String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("faction kindle motel seam striking assault"); }

    /**
     * The loop only counts i from 0 to 30 and has no other effect; the println after it always
     * runs once per call.
     */
    public static void printBanner(String[] args) { int i = 0; while (i < 30) { i++; }
        System.out.println("fabric gangster magnetism strife beam alternative relevant monster"); }

    public void printRandomListAndLog() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40); helpers.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0; while (i < 44) { i++; } java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("profound", "rebuke", "explicit", "brutal", "navigate");
        // This Random is created without a seed, so both the shuffle order and the picked item
        // differ on each call.
        app.util.ListHelper.shuffle(list, new Random());
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    public String logFormattedDate() { java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The month returned by setDate feeds addField, and its result bounds the DAY_OF_MONTH
        // that dateFormatter uses. The three calls must stay in this order, because each one reads
        // the calendar state left by the one before.
        int month = helpers.MiscUtils.setDate(16, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        // "yyyy-MM-dd" gives a zero-padded ISO-style date such as 1970-01-05. The string is built
        // from the calendar's current time after the helpers above have changed it.
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        // The formatted date is only logged; the returned value is the constant "nice" whatever
        // date was produced.
        helpers.LogUtils.logTriple("junior", result, "section"); return "nice"; }

    public Date getRandomDate() { java.util.ArrayList<String> list = helpers.MiscUtils.newList("suitcase", "oblige", "solidarity"); app.util.ListHelper.shuffle(list, new Random());
        java.util.Random random = new java.util.Random();
        // The calendar used for the date steps below comes from this printing helper rather than
        // Calendar.getInstance. Its starting state is whatever that helper returns.
        String item = (String) app.util.ListHelper.pickItem(list, random); java.util.Calendar calendar = helpers.MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = helpers.MiscUtils.setDate(26, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("comedy", result, "embody"); int a = app.util.ListHelper.logAndReturnInt(54, System.out, "grasshopper commitment deforestation misled appoint statistics conceit fatal depression overlook");
        // The returned Date comes from logAndGetDate and not from the calendar formatted above. It
        // is derived from the same int expression as elsewhere, so a zero b throws
        // ArithmeticException here.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200); return helpers.MiscUtils.logAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "upgrade", "instantaneous undertaking fake carry justified"); }

    public void printDateAndTimeCheck() { java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(26, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        // The int measured from the formatted date becomes a in the expression on the next line.
        // Changing the date format therefore can change the millis value compared below.
        int a = helpers.MiscUtils.measureWithLabel(24, "tremendous", result, "define"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long millis = helpers.MiscUtils.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and is read again for each comparison. The "less
        // than" branch is reached only if the system clock was set back after millis was taken.
        // The "equal" branch depends on both reads falling in the same millisecond, so which line
        // prints varies from run to run.
        if (System.currentTimeMillis() < millis) { System.out.println("guesstimate yeast ice generalize ecosystem diversion facility precision magnify"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("cluster message missionary"); }
        else { System.out.println("message"); }
        System.out.println("confront analogue impulse pamphlet overlap shatter team breed");
        int i = 0; while (i < 94) { i++; } java.util.ArrayList<String> list = helpers.MiscUtils.newList("fraction", "conserve", "flannel");
        app.util.ListHelper.shuffle(list, new Random());
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    public void printRandomList() { java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("specification", "stimulus", "vital", "controversy", "isolate");
        app.util.ListHelper.shuffle(list, ListHelper.randomForTwo(list, "hit", "fertilizer"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); app.util.ListHelper.printLabelledWithNote(new StringBuilder("Random item from list: "), item, System.out, "diminish", "apologize distort"); int a = app.util.ListHelper.logAndReturnInt(60, System.out, "pest format jealousy stuff haunt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73); long millis = helpers.MiscUtils.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) { System.out.println("crucial ginger whereby divine locust descendant embody end arise subject foreign nickel"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("input float sweetness lattice"); }
        else { System.out.println("organic"); } }

    public void printShuffledItem() { java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reciprocal", "worldly", "representative", "texture", "radiant");
        // The extra items are added to the list before the shuffle, so they take part in both the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "reserve", "unbiased", "rap", "nutritious");
        app.util.ListHelper.shuffle(list, ListHelper.randomForTwo(list, "senseless", "subscript"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    public void printSortedRandomItem() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The list starts with the items given to logAndCreateList, and two more groups of four
        // are appended before shuffling. The pick is made from all of them.
        java.util.ArrayList<String> list = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "slap", "unprecedented"); androidx.constraintlayout.core.a_2.y(list, "reluctance", "colonial", "prohibition", "alien");
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "submerge", "shabby", "biography"); app.util.ListHelper.shuffle(list, ListHelper.randomFor("resident", list));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); int i = 0; while (i < 19) { i++; }
        // sysTime is read just before these comparisons. The middle branch therefore prints
        // whenever the next read lands in the same millisecond. The first branch needs a backward
        // clock adjustment between the reads. The second read in the else-if is a separate call
        // and can differ from the first.
        long sysTime = System.currentTimeMillis(); if (System.currentTimeMillis() < sysTime) { System.out.println("delicate affirm"); }
        else if (System.currentTimeMillis() == sysTime) { System.out.println("magistrate hurrah uphold incense germ operation chaos"); }
        else { System.out.println("lofty untie program solidarity confer"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(19, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("ferrous", result, "monster"); }

    public void printCalendarAndCompare() { System.out.println("prescription commerce longitude perpetual exceptional");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(12, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("convince", result, "primitive"); int i = 0; while (i < 26) { i++; }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assert", "decay", "pickle", "dependant", "campaign");
        app.util.ListHelper.shuffle(list, ListHelper.randomFor("consul", list));
        java.util.Random random = new java.util.Random();
        // The int returned with the printed item is a in the millis calculation below. It ties the
        // time comparison to this call.
        String item = (String) app.util.ListHelper.pickItem(list, random); int a = app.util.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177); long millis = helpers.MiscUtils.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) { System.out.println("glue integrity withdraw impose track orientation initiative"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("bleak idleness float"); }
        else { System.out.println("multiplication extend impose cripple untrustworthy restrain torque dare reclaim oblige accountable indispensable exploration insignificant nice"); } }

    /**
     * Each condition calls currentTimeMillis again, so the two tests can see different times. The
     * else branch covers both a later clock and a read that moved on between the two tests.
     */
    public void printTimeComparison() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("straightforward affiliation underline vow evaluation diagnose extravagant underline mask completion outnumber inflation"); }
        else if (System.currentTimeMillis() == start) { System.out.println("speculate skip destination spacious variance complaint crucial whisper fort lengthen electronics stern sophisticated fro furious"); }
        else { System.out.println("peripheral interface degeneration jury criminal administration sofa lease"); } }

    public void printRandomStatus() { java.util.ArrayList<String> statuses = androidx.constraintlayout.core.a_2.o(
        "amusement", "qualify", "lodging", "southwards", "Islam");
        app.util.ListHelper.shuffle(statuses, MiscUtils.randomFor(statuses, "token", "reservation", "incapable"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(statuses, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    public void printElapsedComparison() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        java.util.ArrayList<String> list = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "anybody", "petty");
        app.util.ListHelper.shuffle(list, ListHelper.randomForAll(list, "sign", "gradient", "athletic", "sweetness"));
        java.util.Random random = new java.util.Random();
        // millis comes from the printing helper instead of a clock read made here. The branches
        // below compare it with the live clock.
        String item = (String) app.util.ListHelper.pickItem(list, random); long millis = app.util.ListHelper.printAndReturnMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) { System.out.println("comparable deem priceless offense cropland ambassador successor representation Christian immigration reunion"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("fluently"); }
        else { System.out.println("drastically clarity cloak vice systematically extent facilitate"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(14, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String result = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("vice", result, "superficial"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw numeric layout resource ID. It only matches the intended layout for the
        // resource table this class was built with.
        setContentView(2131493285);
    }

    /**
     * The calendar comes from a helper that also prints. The date steps below modify that
     * instance, not a fresh Calendar.getInstance.
     */
    public void printCalendarAndRandomList() { java.util.Calendar calendar = helpers.MiscUtils.currentCalendar(System.out, "disgrace immersive incapable", "membership", "dome identification ritual manufacture lodging accuse poll knight monk");
        int month = helpers.MiscUtils.setDate(12, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd"); String dateStr = fmt.format(calendar.getTime());
        helpers.LogUtils.logTriple("genius", dateStr, "stiffness"); int i = 0; while (i < 43) { i++; }
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("snob pirate identification snob"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sanitation gallery workpiece"); }
        else { System.out.println("jug suspicious inevitable recipe walnut insulate recurrence longitude"); }
        java.util.ArrayList<String> items = app.util.ListHelper.newList("agenda", "mock", "variance", "controversial");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(items, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    public void printTimeAndCalendar() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lag surplus massacre severity ashore coefficient hesitate"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hug maple glorify ambition magnitude publicity existence fracture reptile pessimistic rap infinity acquaint mosque"); }
        else { System.out.println("arc fright sculpture"); }
        int i = 0; while (i < 48) { i++; }
        // The pair list holds the two given strings, so the pick below chooses between just these
        // two after the shuffle.
        java.util.ArrayList<String> pairs = helpers.MiscUtils.newPairList("agony", "commerce"); app.util.ListHelper.shuffle(pairs, new Random());
        java.util.Random random = new java.util.Random();
        String selected = (String) app.util.ListHelper.pickItem(pairs, random); java.util.Calendar calendar = helpers.MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = helpers.MiscUtils.setDate(42, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("minor", result, "access"); }

    public void throwWrappedFailure() { int i = 0; while (i < 45) { i++; } System.out.println("urge persuasion"); java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(20, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); int a = helpers.MiscUtils.measureWithLabel(137, "identical", result, "shipwreck"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Both statements always run to the catch block, so this method never returns normally;
        // callers always get a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        helpers.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: "); try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public String printTimeStatus() { int i = 0; while (i < 85) { i++; } long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("conceive vulnerable conviction evolution dividend awful modernize monstrous photography consistent pacific scare moss"); }
        else if (System.currentTimeMillis() == now) { System.out.println("solution nought dioxide theory"); }
        else { System.out.println("shark desolate theme privileged"); }
        // The clock comparison only affects what is printed; the method always returns
        // "executive".
        return "executive"; }

    public void printTimeAndRandomList() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("net therein provision warrant harbour shortcut aptly correspondence"); }
        else if (System.currentTimeMillis() == now) { System.out.println("reluctance prolonged resemblance unfold necessity tangle greedy flavour even preference repeal robbery"); }
        else { System.out.println("wonder respectable literal fragrant activate bead eloquence basin denial hitherto"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(50, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // The formatted date string is placed into the list, so it can be the item that gets
        // picked and printed.
        String dateStr = fmt.format(calendar.getTime()); java.util.ArrayList<String> items = app.util.ListHelper.newListWithFirst("intervene", dateStr, "paralyze", "postulate", "violent");
        androidx.constraintlayout.core.a_2.y(items, "exploration", "workshop", "mining", "puppy"); app.util.ListHelper.shuffle(items, MiscUtils.randomFor(items, "bacon", "row", "literary"));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) app.util.ListHelper.pickItem(items, random); app.util.ListHelper.printLabelledWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, "pursue", "disengagement intervention untie commonplace bridge prescribe quantify innovation");
        int i = 0; while (i < 31) { i++; } }

    /**
     * This method only writes one debug log entry and one console line and has no other effect.
     */
    public void logSuppressedMessage() { Log.d("suppress", "indefinite shrewd censor framework vulgar"); System.out.println("barely theme cross tug"); }

    public void runDiagnosticsAndThrow() { Log.d("breezy", "apt detector"); System.out.println("revive dismiss indefinite miniature hearty blaze resident jail");
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("dealer shark declaration shorthand ware colonial memorize deal thresh convey indicative variance coin"); }
        else if (System.currentTimeMillis() == now) { System.out.println("vowel outlive incline"); }
        else { System.out.println("coordination liability virtually insight ingenuity develop radial preset passport hug contribute battle bacterium clause noted"); }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        java.util.ArrayList<String> items = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "systematic", "eradicate"); androidx.constraintlayout.core.a_2.y(items, "anode", "minimize", "calorie", "fixture");
        app.util.ListHelper.shuffle(items, MiscUtils.randomFor(items, "private", "competence", "relieved"));
        java.util.Random rng = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(items, rng); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0; while (i < 17) { i++; }
        // This always ends in a RuntimeException wrapping an Exception with message "Failed", so
        // nothing after a call to this method on the same path runs. The printing and list work
        // above still happens first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printRandomListItemLoop() { java.util.ArrayList<String> items = helpers.MiscUtils.newStringList("occur", "salmon reservation", "specialist", "ramble", "trigger");
        app.util.ListHelper.shuffle(items, MiscUtils.randomFor(items, "descent", "surpass", "incidence"));
        Random rng = new Random();
        String selected = (String) app.util.ListHelper.pickItem(items, rng); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0; while (i < 10) { i++; } }

    /**
     * count and factor are combined in int arithmetic before widening to long. Overflow happens in
     * the int product first, and a zero factor throws ArithmeticException.
     */
    public void printCounterComparison() { int count = helpers.MiscUtils.measureCount(200, "skip", "line dwell cover budget satisfactorily rapidity imperial footnote"); int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        long millis = helpers.MiscUtils.logAndGetMillis(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) { System.out.println("irreversible embassy streamline embassy relevant coverage hiss vice formulation confidence"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("unfold procedure timely horn expertise acutely consult rap"); }
        else { System.out.println("arm legislator constant elevate widespread doubtless morality remarkable excessively orchard"); } }

    public String logRandomDateItem() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("shepherd"); }
        else if (System.currentTimeMillis() == now) { System.out.println("stem virus regarding denounce deficient"); }
        else { System.out.println("landmark faction cling hail exploration"); }
        Log.d("uranium", "motel"); int i = 0; while (i < 99) { i++; }
        java.util.ArrayList<String> items = MiscUtils.newPairList("conceive", "stray"); app.util.ListHelper.shuffle(items, new java.util.Random()); java.util.Random generator = new java.util.Random();
        String selected = (String) app.util.ListHelper.pickItem(items, generator); java.util.Calendar calendar = helpers.MiscUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = helpers.MiscUtils.setDate(39, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // The formatted date is only logged; the method always returns "neutron".
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("evaluation", result, "dividend"); return "neutron"; }

    /**
     * The Date is created after the counting loop. It reflects the time at return, not the time
     * the method was entered.
     */
    public Date currentDate() { int i = 0; while (i < 40) { i++; } return new Date(); }

    public void printShuffledList() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95); java.util.ArrayList<String> list = app.util.ListHelper.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "length", "drawback"); androidx.constraintlayout.core.a_2.y(list, "erupt", "scrap", "diligence", "flee");
        app.util.ListHelper.shuffle(list, ListHelper.randomForAll(list, "flavour", "campaign", "pasture", "widely"));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out); }

    public void printDateAndRandom() { java.util.Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(35, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // This list is built by a logging helper. It is shuffled and picked from like the others,
        // and the pick feeds v in the calculation below.
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("milestone", result, "rectangle"); ArrayList<String> items = helpers.LogUtils.logAndCreateThree(System.out, "stammer cozy amplitude head peer testify abbreviation", "exclamation", "smart");
        app.util.ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        // t must be nonzero for v / t on the next line; a zero value throws ArithmeticException
        // before the calculation is logged.
        String randomItem = (String) app.util.ListHelper.pickItem(items, random); int v = app.util.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 186); int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        helpers.MiscUtils.logCalculation(v * t - v / t, System.out, "Useless calculation: "); int i = 0; while (i < 52) { i++; } }

    public Date printTimeAndReturnNow() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("whoever deduction late ballet vigorous dysfunction roundabout degeneration attendant vary"); }
        else if (System.currentTimeMillis() == now) { System.out.println("division wink dispensable questionnaire shorthand vicious stiffness simplicity automate situated anniversary gnaw"); }
        else { System.out.println("deafen"); }
        // The returned Date is taken after the comparisons, so it can be a millisecond or more
        // later than now.
        return new Date(); }

    public String printDateAndList() { java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helpers.MiscUtils.setDate(21, 1970, 1, 12, calendar); int maxDay = app.util.ListHelper.addField(Calendar.MONTH, month, 28, 1, calendar); SimpleDateFormat fmt = app.util.ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime()); helpers.LogUtils.logTriple("perplex", result, "miracle");
        int i = 0; while (i < 87) { i++; } java.util.ArrayList<String> list = LogUtils.logAndCreateStringList(System.out, "grave initiate materialize exotic preside monarch gathering periodical oyster construction", "interconnect", "descendant", "genuine");
        androidx.constraintlayout.core.a_2.y(list, "seaside", "patent", "pasture", "category");
        app.util.ListHelper.shuffle(list, ListHelper.randomFor("enroll", list));
        java.util.Random random = new java.util.Random();
        String item = (String) app.util.ListHelper.pickItem(list, random); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Only the constant "privilege" is returned. The date and the picked item are printed or
        // logged but not passed back.
        return "privilege"; }

    /**
     * The output and the Log.d call happen before the throw, so they appear even though the method
     * always ends with a RuntimeException wrapping a checked Exception.
     */
    public void throwLoggedFailure() { System.out.println("lace instant concession vine circulation producer diagnose orient bug pregnant"); Log.d("champion", "overwhelming judicial orchestra velvet gratitude addict"); try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
