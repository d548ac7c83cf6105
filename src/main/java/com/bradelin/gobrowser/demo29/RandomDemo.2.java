package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void runCalendarLists(String[] args) {
        long start = System.currentTimeMillis();
        // Two separate clock reads are compared. The first branch is taken only if the wall clock
        // was set back between the reads. The middle branch is taken when both reads fall in the
        // same millisecond. Otherwise the last branch runs, so exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("summon polarity goddess recreation ruling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary murmur stabilize prominent vessel neutrality");
        } else {
            System.out.println("composition ambitious supersonic shrill dominate");
        }
        Log.d("rapture", "descendant sample predominantly extravagant");
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, the day of month, and field 2 is Calendar.MONTH. The helpers
        // mutate this same calendar in place, so the formatted "yyyy-MM-dd" string reflects every
        // step before getTime() is read. The nested calls must run innermost first: start, then
        // month step, then day.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shatter", date, "outdated");
        ArrayList<String> list = ListHelper.printAndList(System.out, "goddess impress violation", "dependant", "footnote", "rattle");
        androidx.constraintlayout.core.a_2.y(list, "infinitely", "soothe", "adoption", "clash");
        // The helper adds the extra items and supplies the Random used by the shuffle. Because the
        // items are added before shuffling, they can land at any position.
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "limestone", "lobby", "banquet"));
        // randomItem is cast to String. This holds because only String values are added to the
        // list above. Adding another type would make the cast throw ClassCastException.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty. It only advances i to 57 and has no other effect, so removing it
        // changes no output.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("inferior admiration barely desperate regardless ambiguous quantify inasmuch");
    }

    public static void runShuffleCalc(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ballet", "sympathetic", "squeeze", "reap", "filter");
        androidx.constraintlayout.core.a_2.y(list, "layout", "perpetual", "industrious", "turtle");
        // The extra item is added by the helper call, which is evaluated as an argument before
        // shuffle runs. So the shuffled list has six entries: the four added by y plus the five
        // from o would make more, and the addition counts toward them too.
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("species", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 79);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example left 7 and right 3 give 21 - 2 = 19. If right is ever 0, the
        // division throws ArithmeticException before anything is printed.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("woodpecker");
    }

    public static void runTimeCompare(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince whereas grunt inland rear lathe novel impair");
        } else {
            System.out.println("complexity annually crush bridegroom wrestle script");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Same formula as elsewhere. The division truncates, so with left 10 and right 4 the
        // result is 40 - 2 = 38. A zero right makes the division throw ArithmeticException.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("priceless smash track malice");
    }

    public static void runDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before the list is built, so the list holds it as an
        // ordinary string element that the shuffle can move like any other item.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.buildList("badge", date, "gramophone", "sympathetic", "generate squeeze");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "eject", "crisp", "widen"));
        String item = (String) ListHelper.randomItem(list, new Random());
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 73);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rip pantry utterly attendance overthrow ambiguous minor sorrowful occupation biodiversity stall terrify ambient sensation formerly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinction hike optimism legislation reproduction echo bitterness spread pressure rally");
        } else {
            System.out.println("answer");
        }
        System.out.println("overtake outsource sculpture");
    }

    public static void runLogAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fake", date, "fraction");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("inspector mall follow glossary tropic editorial descendant overall notable crew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless shipwreck expire nought instantaneous paralyze lofty lathe whisper outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably untrustworthy reflect split marine yearn urge range repel stride ideology narration claim rebuke");
        } else {
            System.out.println("productivity obligation competitive steady pineapple fort noted vicious crisis offensive yolk respectable trader");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("host", "comedy");
        // A two-element list shuffled with a fresh Random ends in one of two orders with equal
        // likelihood, and randomItem then picks independently.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("expel");
    }

    public static void runListDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("traverse", "erect", "subject", "champion", "alternatively");
        androidx.constraintlayout.core.a_2.y(list, "reject", "dentist", "soy", "flexible");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("commonplace", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned time is taken inside the print helper, after the random item has been
        // written to System.out.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The comparison reads the clock again after the helper returned its time value. The "less
        // than" branch needs the wall clock to have moved backwards in between, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty inasmuch mature isolate bull initial limb receiver crush circulation appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition nightmare breakfast intonation concession dignity illuminate diagnose snob inhale algebra imitate irrational");
        } else {
            System.out.println("doom");
        }
        for (int i = 0; i < 53; i++) {
        }
        int left = MiscUtils.logMessageAndRandomInt(49, "deposition", "interior crisis hurt embarrass Heaven panic lag ferry infectious integrate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int value = left * right - left / right;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        // This calendar comes from the calculation helper rather than Calendar.getInstance(). It
        // is adjusted in place by the same nested start, month-step and day steps before being
        // formatted and logged.
        LogUtils.logDate("terminal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        System.out.println("automatic fossil presentation complaint gap repeal budget jam elbow oblige");
    }

    public void runRandomStrings() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revolutionize", "relieved", "fright", "incentive", "fabric");
        ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "facilitate", "roam"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar returned by the print helper is mutated here by the nested steps. The
        // result is formatted as "yyyy-MM-dd" and passed for logging along with the bound 168.
        int left = MiscUtils.logDateAndRandomInt(168, "petition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int value = left * right - left / right;
        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "tangle", "enrollment conspicuous immensely eject yearn valve");
        System.out.println("ruling oppose collaborate speculate dry originate");
        for (int i = 0; i < 29; i++) {
        }
    }

    public Date computeDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int value = left * right - left / right;
        // The returned Date comes from the helper after it prints the value. Each call can yield a
        // different result because both operands come from a_2.d.
        Date result = MiscUtils.printCalculationAndDate(value, System.out, "Useless calculation: ");
        return result;
    }

    public void checkDeadlineThrows() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("windy", date, "elaborately");
        System.out.println("handbook grand jury restructure hasty");
        for (int i = 0; i < 84; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int value = left * right - left / right;
        // The time returned after printing is compared against fresh clock reads below. The order
        // matters: the print happens before the timestamp is taken.
        long time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop mobilize tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory pipe haul pregnant eliminate territory elevation fastener perception discern");
        } else {
            System.out.println("superficial intriguing woodpecker ultraviolet contestant symphony superiority completion incline gesture keen petty minority proton cloak");
        }
        try {
            // This method never returns normally: the checked Exception thrown here is always
            // caught at once and rethrown wrapped in a RuntimeException, so every caller sees an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSweetness() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("reef", "sweetness fierce grateful network propagate compelling");
    }

    public void runCollaborate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("collaborate", date, "motivation", "concession", "expel");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "paralyze", "transaction", "prematurely");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "track", "incline", "wishful"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The timestamp is captured after the item is printed. The later comparisons therefore
        // measure against a point that already includes the print time.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("principle gamble generate ascend regulation crush gravel texture perception victim hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart");
        } else {
            System.out.println("range");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    public Date printMuscular() {
        // The line is printed before the Date is produced. The caller receives only the Date.
        Date result = ListHelper.printAndDate(System.out, "muscular sample postulate waitress insight prophet proper helicopter");
        return result;
    }

    public void runRecognition() {
        System.out.println("amplitude segment siren");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition glue untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme hinge irrigation");
        } else {
            System.out.println("authorization yoke taper storage");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("convince", date, "environmental");
    }

    public void runDivideCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public void runForesee() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("foresee", date, "infect");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("coastal track");
    }

    public Date pickDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("neighborhood", "mourn", "fastener", "portion", "overestimate");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("vitamin", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Date is produced by the helper after it prints the chosen item, so the item is
        // visible on stdout before the value is returned.
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    public void logInvoice() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("invoice", "nutritious warrant threshold puzzling empirical skyscraper pasture accidentally ambient");
    }

    public void logBead() {
        Log.d("bead", "experimentally");
    }

    public void runBaseCalc() {
        // The bound 120 is passed to the helper alongside the printed strings. The result feeds
        // the same wrap-and-truncate formula below, so a zero from a_2.d(120) would throw
        // ArithmeticException.
        int left = MiscUtils.printAndRandomInt(120, System.out, "misled pest mingle prompt pause flexible", "persist", "fowl landmark commentator coordination sincerity pant fence");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public void checkChallengeThrows() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus proposition ramble integral bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge bankrupt");
        } else {
            System.out.println("predecessor address barometer revive");
        }
        try {
            // Same pattern as the other throwing methods: the checked Exception is wrapped, so the
            // method always ends with a RuntimeException and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int value = left * right - left / right;
        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "shrink", "herald");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery addict confine satisfaction legislation neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty entrepreneurship");
        } else {
            System.out.println("regain correspondence constituent penetration pasture imitation decisive fixture distinct eradicate sophisticated monk sexism tangle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("capacitor", "refrain", "diminish", "chronic", "deliberate");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "eject", "seaport", "oxidize"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes from the logging helper after the calendar has been adjusted.
        // Callers get whatever that helper derives from the formatted string, not this calendar
        // object itself.
        Date result = MiscUtils.logDateAndGetDate("vitamin", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        return result;
    }

    public String shrinkList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int value = left * right - left / right;
        // The list is created by the helper that also prints the calculation, so the print happens
        // before any items are added.
        ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "shrank", "session");
        // The four words from y are appended before addItemsForShuffle runs, and "haul" appears
        // twice afterwards. Duplicates are kept, which raises the chance that randomItem returns
        // it.
        androidx.constraintlayout.core.a_2.y(list, "haul", "authorities", "alignment", "flat");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "haul", "mirror", "mature"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The fixed return value does not depend on the shuffled item, which is only printed.
        return "cancel";
    }

    public void runDeliver() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration slack unfold deposit emphasize brutal recreation predecessor ultraviolet frontier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy discrimination detain decisive");
        } else {
            System.out.println("deliver extract peril");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int value = left * right - left / right;
        ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "coincide", "ingenious");
        // The pair is added by the helper before the shuffle, giving four items in total together
        // with the two from the calculation helper.
        ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "slap", "puff"));
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "entrepreneurship", "knight");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void runFearless() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming fabrication tropical solid proceeding magnify chop inferior fitness alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice accrue tank submit");
        } else {
            System.out.println("nominate revenue calibration discern burglar");
        }
        System.out.println("fearless bipartisan motorway accustom virgin guilt exceptional decay");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("nose", "category", "likelihood", "accountable");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String runDedicate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vector", "storage", "delegate", "impart", "rear");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("dedicate", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offspring helicopter sophisticated spot peculiar fault roller yield whisper yearn donor pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic uneven pertinent underlying duke enroll tact inherent adjustable jug");
        } else {
            System.out.println("diversion perpendicular oar vault recurrence mortality");
        }
        // The return value is constant. The random pick and the clock branch only affect printed
        // output.
        return "pulley";
    }

    public void runSerpent() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("dweller whereas pantry bacterium consciousness propel");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The time is taken by the logging helper after the date is logged. Like the other checks,
        // the comparison below can go either way depending on clock adjustment.
        long time = MiscUtils.logDateAndTime("serpent", date, "symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator prohibition mercury sophisticated dismiss tackle threat miracle sensitivity outermost thereafter perimeter hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch attendant");
        } else {
            System.out.println("eradicate proton comedy intermediate athletic polar wrestle incidentally pasture aggressive coordination");
        }
        for (int i = 0; i < 76; i++) {
        }
        try {
            // Everything above runs first, so its output and log lines appear before this method
            // always fails with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runSimilarity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend stockbroker cluster imminent monetary regardless baron");
        } else {
            System.out.println("ware utilization frequency modification consistent instinctively telex");
        }
        // The int comes from the helper after it prints its line, with 153 passed as its bound.
        // Division by right truncates toward zero, as in the other calculations.
        int left = ListHelper.printLineAndRandomInt(153, System.out, "energetic assert presidency howl regiment");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("quartz", "coverage");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // As in buildDate, the calendar from the print helper is mutated by the nested steps, and
        // the Date returned comes from the logging helper.
        Date result = MiscUtils.logDateAndGetDate("similarity", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        return result;
    }

    public void runHinge() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hinge", date, "integrate");
    }

    public void runSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady drift infant code persuasion inasmuch jean psychology smart towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz enlighten glamorous stereo");
        } else {
            System.out.println("hearty debris damn recyclable alternate assert butt erupt implement");
        }
    }

    public void runGorgeous() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gorgeous", date, "shabby");
        int left = ListHelper.printLineAndRandomInt(157, System.out, "identify what bacon discourse flank hiss inaction principally deal");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int value = left * right - left / right;
        // The helper prints the value and then returns a time, which is compared against later
        // clock reads.
        long time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion snobbish leaflet unfold implore inclination alongside imperative ineffective coach unlock idleness deficient intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk mismanagement prophet incompatibility");
        } else {
            System.out.println("chronicle memorize paradise");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("systematically", "paradise", "preside", "gradient", "flee");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("persistent", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }
}
