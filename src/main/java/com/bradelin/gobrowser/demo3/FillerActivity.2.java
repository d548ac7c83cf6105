package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that write to standard output and the Android log. Several instance
 * methods always end by throwing a RuntimeException.
 */
public class FillerActivity extends Activity {
    public static void printFormattedDate(String[] args) {
        Log.d("diagnose", "consequent embarrass cradle principally lest provision");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs before
        // shiftCalendarField. Both run before createDateFormat, and format reads
        // instance.getTime() only after all three calls. Reordering these calls can change the
        // formatted date if any of them changes instance.
        LogUtils.logWithDate("preside", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "admiration");
        System.out.println("interpretation ridiculous hover bypass accord ultimate inferior interference");
    }

    public static void printCalculationAndDate(String[] args) {
        int factor = ListHelper.printAndRandomInt(177, System.out, "bushel bid lathe rectify pore clatter custom promotion dismay anticipate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Integer division truncates toward zero, so factor 7 and divisor 2 give 7 * 2 - 3 = 11. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        MiscUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "underline", "symmetrical present eyewitness prospective spectacle conscientious prism");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same left-to-right ordering as above: the calendar is prepared and shifted before the
        // pattern is applied to instance.getTime().
        LogUtils.logWithDate("resolute", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violation");
        System.out.println("sensible justified");
    }

    public static void showRandomListItem(String[] args) {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The returned time is compared against fresh clock reads below, so the branch taken
        // depends on how long printing took.
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // This branch can only run if the wall clock was set backwards after time was taken.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof author gracious solution optimistic ultimate consul enviable resident stagger skip radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition ambient curly appreciation ham bureaucracy quest bump glorify offensive circular");
        } else {
            System.out.println("diversion apt henceforth platform stability prototype revenue imitation predominantly cylinder");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so the list holds it
        // alongside the fixed words.
        ArrayList list = ListHelper.createList("sorrowful", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nutritious", "uneven", "lipstick");
        androidx.constraintlayout.core.a_2.y(list, "strange", "suspect", "toxic", "detective");
        // The Random passed to shuffleList comes from the helper that also adds two items. Those
        // items are therefore in the list before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "mechanism", "quarterly"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandomItem returns a non-String
        // element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        System.out.println("immersive addict visit ancient toxic threshold heater sneeze hike assumption");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("sew frantic convert overwhelm float woodpecker");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // d comes from a helper that first logs the formatted date. The date expression is fully
        // evaluated before that helper runs.
        int d = MiscUtils.logDateAndRandomInt(179, "orient", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "routine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With d = 10 and divisor = 3, the result is 10 * 3 - 10 / 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(d * divisor - d / divisor, System.out, "Useless calculation: ");
        System.out.println("clamp trigger shrewd recyclable");
        for (int i = 0; i < 5; i++) {
        }
        // The reference time is taken just before the comparisons. The else branch is the usual
        // outcome once at least a millisecond passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw splash obscurity signal troop complication scare annually stain drastically blue overseas drift brightness defensive");
        } else {
            System.out.println("recruit further abolish rustle nickel sheer convey");
        }
        System.out.println("formal reclaim reef");
    }

    public void printTimeCheckAndThrow() {
        System.out.println("earnings penetration detached therein rhythm customary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin jewellery quarterly circumstance disconnect terrace validity submerge historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically summary");
        } else {
            System.out.println("chaos convince freshen prick cover reliable owe hindrance");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is always wrapped, so this method never returns normally. Callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Truncating division: 70-range values divided by a larger divisor give 0, leaving only
        // the product.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("prolonged experimentally rate ass appropriate automate widely wildfire proverb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance thigh authorities press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass prolong convince dispensable persistence consensus frame intimate");
        } else {
            System.out.println("acknowledge whereas satellite turtle straightforward steady prophecy");
        }
        Log.d("implement", "entrepreneurship derive multitude symmetrical deficit incentive");
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right: prepareCalendar, then shiftCalendarField, then
        // createDateFormat, then instance.getTime().
        LogUtils.logWithDate("extraordinarily", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ferrous");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Always returns the same constant after logging; the result does not depend on any state.
     */
    public String getRoundaboutLabel() {
        Log.d("miser", "between decline penalty baffle likeness mechanism");
        System.out.println("counsel sociology illuminate prolong");
        return "roundabout";
    }

    public String shuffleAndPickWord() {
        Log.d("snack", "tempt frankly completion shell siren adhere ornamental");
        Calendar instance = Calendar.getInstance();
        // The date string is computed once here and stored as a list element, not recomputed
        // later.
        ArrayList list = ListHelper.createList("watt", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "specialist", "bridge", "character");
        androidx.constraintlayout.core.a_2.y(list, "reserved", "competent", "concert", "combination");
        // Three items are added by the helper before the returned Random is used to shuffle, so
        // they take part in the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "consultation", "offspring", "violate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        // The returned word is constant; the randomly picked item is only printed.
        return "kidnap";
    }

    public String checkTimeAndReturnWord() {
        System.out.println("notorious shorten available dispatch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("abolition", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "representation", "motel", "charcoal");
        androidx.constraintlayout.core.a_2.y(list, "reunion", "assert", "proficient", "hazard");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "dioxide", "athletics", "compartment", "ignorance"));
        PrintStream printStream = System.out;
        // c is derived after the random item is printed, so the print always happens first.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With c = 5 and divisor = 2, the result is 5 * 2 - 5 / 2 = 8.
        MiscUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin recognition stability neutron inherent foresee displace destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate snob certainty oyster groundless attribute transcend indifferent prediction certainty");
        } else {
            System.out.println("flame buffalo significant assault longing fertility nutritious commentator concession confront subconscious counsel ankle overhear evaluation");
        }
        return "enrich";
    }

    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("constrain", "indicate", "rip", "currency", "shrank");
        // The item is added before the shuffle, since Java evaluates this argument before
        // shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("successively", list));
        PrintStream printStream = System.out;
        // The returned time is captured after printing and compared with later clock reads below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless eliminate schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction rebuke unprecedented residual bull poultry shepherd reveal fort association between property barely alert");
        } else {
            System.out.println("pacific reed originate reflect");
        }
        // The computed int feeds the calculation, with the same truncating division and
        // zero-divisor rule as the other methods.
        int c = MiscUtils.logAndRandomInt(183, "video", "deputy tiresome");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        Log.d("incline", "workpiece net certify entertainment glory");
        System.out.println("irony turtle motel hydraulic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hasten", "polymer", "anonymous", "rape", "torment");
        androidx.constraintlayout.core.a_2.y(list, "confine", "courageous", "prevalence", "dismiss");
        // The added item joins the list before shuffling, so it can be the one picked.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("duplicate", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foresee", "suspend", "responsible", "underscore", "recyclable");
        androidx.constraintlayout.core.a_2.y(list, "shady", "abandonment", "ion", "affiliate");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("gorgeous", list));
        PrintStream printStream = System.out;
        // A new Random is created for the pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
    }

    public void checkTimeAndLogDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The time returned here is taken after the calculation is printed.
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige stall accelerate modification lounge proceeding illuminate option vicinity integrity monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking miniature perpetual symposium prompt fragile Roman diminish");
        } else {
            System.out.println("decent awesome scorch proper attorney lawsuit");
        }
        Log.d("strange", "hinder imbalance");
        System.out.println("illustrate exile convention fabricate bazaar souvenir elegant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("infectious", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "layman");
    }

    public void throwAfterRandomCheck() {
        // The four words are shuffled with a fresh Random that has no extra items added first.
        ArrayList list = ListHelper.createFourItemList("squeeze", "goddess", "reverse", "contamination");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // Random.nextInt(33) returns a value from 0 to 32 inclusive, so nextInt is never negative.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream, "transcend", "bemoan dry harness stain distinctive tug lobby tuberculosis mixer").nextInt(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With nextInt = 0, the result is 0 whatever the divisor is, as long as the divisor is
        // non-zero.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards handbook isolate diet kidnap guarantee optimum induction deformation expect underrepresented vitamin propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen individual");
        } else {
            System.out.println("soy elegant cater nun ideological dine confidence resident Jesus upgrade experimentally abuse petty");
        }
        // Always throws, so any code placed after the try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from instance after prepareCalendar and shiftCalendarField have
        // run, in that order.
        LogUtils.logWithDate("album", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "axis");
        System.out.println("intelligent assert courteous convince appeal similarity shortcut proficient");
    }

    public String shuffleAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "scarcity", "longitude", "astonishment", "main");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        // The list pick only affects output; the return value is fixed.
        return "abolition";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate produces. The formatted string is only
        // passed in as an argument.
        return MiscUtils.logAndGetDate("ample", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "volunteer");
    }

    public void printRandomAndDate() {
        Log.d("fury", "agreeable sanitation replacement indignation degrade flavour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim alignment divine declaration magistrate dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion wither terrify edit soften snap commitment");
        } else {
            System.out.println("bump desert");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tempting", "adore", "aspirational", "particular", "schedule");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("viewpoint", list));
        PrintStream printStream = System.out;
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        // Every call in this chain receives the same calendar object, evaluated left to right
        // before format reads calendar.getTime().
        LogUtils.logWithDate("deposit", ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    public void printShuffledAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expel", "agenda", "pumpkin", "recurrence", "rally");
        // The three items are added before the shuffle, because the argument is evaluated first.
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "crisis", "slide", "hazard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        System.out.println("proposition");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("refrain", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        for (int i = 0; i < 46; i++) {
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Truncating division and int overflow apply as in the other calculations; a zero divisor
        // throws.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pertinent", "sweeten", "tempting", "press", "cover");
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "overwhelming", "thermal", "formidable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493046);
    }

    /**
     * Logs the date and then always throws RuntimeException, so callers never see a normal return.
     */
    public void logDateThenThrow() {
        Log.d("precision", "immigration snore interact ample henceforth barely gallery peripheral");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so the log line is written even though the method
        // fails.
        LogUtils.logWithDate("malice", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "haunt");
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance warfare hospitality decode track environmental suppress lengthen hesitate diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective infectious convincing generate stride craft");
        } else {
            System.out.println("vessel resist excess gnaw formal optimistic compact nursery champion misery resignation");
        }
        Log.d("fragrant", "decimal bacteria outcome drummer glorify spread workshop log perimeter outcome");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("subdue", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extracurricular");
        // The returned Date comes from printAndGetDate and is independent of the calendar
        // formatted above.
        return ListHelper.printAndGetDate(System.out, "filament correlation harp grant extracurricular agony hypothesis stiffness sew correspondence");
    }

    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console parachute specification provoke regiment arm hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear");
        } else {
            System.out.println("regulate decline tug minor comedy blouse");
        }
        // Always reached after the time check, so this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel() {
        System.out.println("esteem");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("adjacent", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prescription", "puzzle", "allied");
        androidx.constraintlayout.core.a_2.y(list, "seam", "sneak", "attendant", "rewarding");
        // The added item is in the list before the shuffle and can be picked.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("sandwich", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        return "morality";
    }

    public Date getStampedDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip regulate combination photography attachment derail flake buffalo twist hoist eligible soften municipal yearn");
        } else {
            System.out.println("interference dine treasurer spherical parade sturdy mournful locomotive refrain interact intervention");
        }
        // The returned Date comes from logAndCreateDate. The clock comparison above affects only
        // what is printed.
        return LogUtils.logAndCreateDate("row", "stiffness unlimited appeal harp distract fossil");
    }

    public String shuffleAndReturnTitle() {
        // The first string is printed by the helper. Only the remaining arguments are used to
        // build the list.
        ArrayList list = ListHelper.printAndCreateList(System.out, "legislation diligence polarity", "web", "thrifty", "strategy");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "ascend", "recognition", "shrewd");
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "suicide", "irrigation", "notwithstanding"));
        PrintStream printStream = System.out;
        // The picked item is printed and logged; the method still returns a fixed word.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream, "merit", "junior");
        return "instructor";
    }

    public void printCalcAndShuffle() {
        int factor = ListHelper.printAndRandomInt(123, System.out, "portray check colonial presume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // factor comes from a bounded random helper. The time is captured after the calculation is
        // printed.
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck indicate twist net fighter invasive postulate suspect geology relevant vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector elliptical immigration motivation detain interpret desperate convention");
        } else {
            System.out.println("adaptation clause provoke thrilling corrupt hose proficiency ornament flee thrilling");
        }
        ArrayList list = MiscUtils.logAndCreateList("eliminate", "pirate ivory horn definite rectify junior sheer", "clarity", "tragedy", "peer");
        androidx.constraintlayout.core.a_2.y(list, "blueprint", "imitate", "displace", "collapse");
        // Four items are added by the helper before its Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "handy", "develop", "spacious", "automate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    public String runCalculationAndReturn() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With factor = 9 and divisor = 4, the result is 9 * 4 - 9 / 4 = 34.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "incorporate";
    }

    public String calcShuffleAndReturn() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The calculation result is printed by the helper that also builds the list. The list
        // contents do not depend on that result.
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "trap", "deposition hush polarity athletic certify");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "contradict", "apt", "spatial");
        // Items added here are present before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "grin", "pacific", "awake", "lounge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        return "trace";
    }

    public void logTimeAndThrow() {
        Log.d("quarterly", "responsive gorilla strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial bandit watchful grin widen seam oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible approve conclusive fuss ham accrue clash rigor bacon fresh");
        } else {
            System.out.println("forum resign amusement pneumatic hypothesis Venus suburban hiss installment fastener breezy flask neutron replace");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw below, so it appears even when the method fails.
        LogUtils.logWithDate("input", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opponent");
        for (int i = 0; i < 94; i++) {
        }
        // Always throws RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
