package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class DemoTasks {

    public static void logTodayDate(String[] args) {
        int x = a_2.d(160);
        int y = a_2.d(97);
        // Integer arithmetic: "/" truncates toward zero and "*" can overflow silently. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int useless = x * y - x / y;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The formatted date uses the pattern yyyy-MM-dd, zero-padded, for example "1970-01-28".
        // The calendar helpers are applied before getTime() is read, so their changes to the
        // calendar show in the string.
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("outcome", dateStr, "ally");
        System.out
                .println("conservative courageous fitting opium margin certification concession pluck");
    }

    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = LogUtils.logAndCreateRandom("cutter", dateStr, "forward", "move", "flavor banker relay contribute blueprint drift")
                .nextInt(144);
        int b = a_2.d(128);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("matter", "chill", "gradient", "amplitude", "romance");
        // The helper adds entries to the list and yields the Random used by shuffle. The list
        // therefore already holds the added words before it is shuffled and an item is picked.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "plastic", "romance"));

        // The list is a raw ArrayList, so the cast is checked at run time. A non-String element
        // would raise ClassCastException here.
        String choice = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("mock notify");
        System.out.println("trifle undertaking");
    }

    public void reportClockComparison() {

        long referenceTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests can see different values. The
        // wall clock can be set backwards, so the "<" branch is reachable. Within a single
        // millisecond the "==" branch is taken; otherwise the last branch is.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impose peel questionable uproar filament approach perfect moist chestnut formulate cooperative");
        }

        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "royalty hatch unemployment temptation collective simultaneously rectify antique stern terrorist start possibility twist proximately");
        }

        else {
            System.out.println(
                    "hindrance gnaw reckless hardy overstate howl enthusiastic ecological introduce initial poll slang nice modernize numerous");
        }
    }

    public void logRandomChoiceDate() {

        for (int i = 0; i < 19; i++) {
        }

        ArrayList choices = ListHelper.printAndCreateList(System.out,
                "illustrate charm microprocessor", "reinforce", "conceit", "conclusive");

        // The shuffle uses the Random returned after "flee" is added. The pick below uses a
        // separate new Random, so the two draws are independent.
        ListHelper.shuffle(choices, ListHelper.addOne("flee", choices));

        String selected = (String) ListHelper.randomItem(choices, new Random());
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = ListHelper.createDateFormat(now, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("expedition", dateStr, "distortion");
    }

    public void reportElapsedTime() {
        int x = a_2.d(120);
        int y = a_2.d(132);
        int useless = x * y - x / y;
        long target = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");

        // The target comes from the helper and is compared against fresh clock reads, one per
        // test. Which message prints depends on how the current time relates to that value at each
        // read.
        if (System.currentTimeMillis() < target) {
            System.out.println("poll manufacture bankrupt orient considerable disadvantage widely misled flannel budget overhang guesstimate superficial tempting");
        }

        else if (System.currentTimeMillis() == target) {
            System.out.println("smart");
        }

        else {
            System.out.println("mesh distort clamp virus skeptical privilege discourse migration thicken mixer landmark seasick");
        }
    }

    public void logCurrentDate() {
        System.out.println("anniversary retailer periodic");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logValues("paper", dateStr, "provision", "immigrant", "discipline");
    }

    /**
     * Always returns the same literal. The random product is only printed.
     */
    public String describeCalculation() {

        int k = a_2.d(194);
        int n = a_2.d(143);
        int useless = k * n - k / n;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        return "dissipate";
    }

    public String logCurrentDateAndReturn() {

        for (int idx = 0; idx < 51; idx++) {
        }

        Calendar now = Calendar.getInstance();

        String datePart = ListHelper.createDateFormat(now, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("luxurious", datePart, "ion");
        // The return value is fixed. The date string is only logged.
        return "reception";
    }


    public void printRandomItemAndLog() {

        int m = a_2.d(88);
        int s = a_2.d(30);
        int useless = m * s - m / s;
        ArrayList bag = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "addict", "competitive");
        androidx.constraintlayout.core.a_2.y(bag, "incorporate", "extreme", "infinity", "reverse");
        // The three extra words are added before the shuffle runs. Any of the now-larger list can
        // be chosen.
        ListHelper.shuffle(bag, MiscUtils.addThree(bag, "odds", "affirm", "branch"));
        String choice = (String) ListHelper.randomItem(bag, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("printer violate bruise console identification singular govern roundabout");
        Log.d("dizzy", "excess stagger devour criticism outnumber formulate inhale implement retail wedge");
    }

    public String pickAndCompareTime() {

        ArrayList shadow = androidx.constraintlayout.core.a_2.o("carpenter", "mob", "individual",
                "suspicious", "offense");
        androidx.constraintlayout.core.a_2.y(shadow, "diverge", "tedious",
                "dolphin", "tone");
        ListHelper.shuffle(shadow, ListHelper.addTwo(shadow, "incompatibility", "reliable"));

        String selected = (String) ListHelper.randomItem(shadow, new Random());

        PrintStream ps = System.out;
        long target = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                selected, ps);

        // The clock is sampled separately for the "<" test and the "==" test. If the millisecond
        // ticks between them, neither may match and the else branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("classify slave surpass undertake repeal crash nickname audience completion ultimate exert accurate indicative panic scaffolding");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("pipe optimism value consult hazardous incompetent foster clasp vigorous");
        }
        else {
            System.out.println("overtake nought splash");
        }

        return "watchful";
    }

    public Date createTimestamp() {

        long target = System.currentTimeMillis();

        // The three branches only print. The returned Date comes from the calendar path below,
        // whichever branch ran.
        if (System.currentTimeMillis() < target) {
            System.out.println("reveal bald bother end chronic boost unexpected basement pilgrim Automatically");
        }

        else if (System.currentTimeMillis() == target) {
            System.out.println("complicated crooked threshold cutter monopoly rare stiff grant hostage occupation fearless simulate irritate decline");
        }

        else {
            System.out.println("precedent commence buffalo contribution conception quantitative regularity lack courtesy markedly pessimistic threshold redundant pessimist isolation");
        }
        Log.d("nickname", "vine indulge gramophone enthusiastic tolerant prey rap");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper after it logs the formatted string, so the
        // helper decides its value.
        return MiscUtils.logAndCreateDate("fill", dateStr, "certainty");
    }

    public void printNotice() {
        for (int i = 0; i < 59; i++) {
        }
        System.out
                .println("ongoing fascinate hatch ineffective bourgeois drainage rustle irreversible appropriation conceive");
    }

    public void printRandomAndCompare() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("retirement", "affection", "check",
                "outlive", "house");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "countermeasure", "maid"));

        String choice = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("measure statistics hop decree adjustable");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("similarity counsel democracy shrug");
        }

        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mobility jog pest sham ultimate enroll shabby");
        }

        else {
            System.out.println("motivation");
        }

        Log.d("synthesis", "fertility inherent violate assumption rascal shed slave shot entry");
        for (int i = 0; i < 90; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("complicated", ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
                "amplitude");
    }

    public void runListDemo() {
        int a = a_2.d(58);
        int b = a_2.d(152);
        int pad = a * b - a / b;
        MiscUtils.printValue(pad, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList bag = ListHelper.logAndCreateList("foster", dateStr, "honorary", "pronoun", "sensation");

        androidx.constraintlayout.core.a_2.y(bag, "procedure", "circular", "prioritize", "distortion");
        ListHelper.shuffle(bag, ListHelper.addOne("reservation", bag));

        String choice = (String) ListHelper.randomItem(bag, new Random());
        long target = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("rape opium miser absorption microprocessor density facilitate torque identify ethnic tropic replacement");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("tangled visit unfold brilliant troop rip declaration code gnaw apt impose rank");
        }
        else {
            System.out.println("undecided merit diversion reactor");
        }

        System.out.println("nourish strange dioxide obstacle chain projector automate hack extracurricular priceless");
    }

    public void logTimeAndDate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prejudice fringe resist dreadful jug illuminate thrifty geology assault furious promotion isolation");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tap acquaint migrate controversy graze markedly whoever convincing stray modulate merit crew rip");
        }
        else {
            System.out.println("breakthrough puzzle cater biography phenomenon decorative tightly seaport outlet qualify");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("blunder", dateStr, "walnut");
    }

    public Date getCurrentDate() {
        long target = System.currentTimeMillis();

        // The branch taken has no effect on the result. The returned Date is built afterwards from
        // a new clock read, not from target.
        if (System.currentTimeMillis() < target) {
            System.out.println("terminal repel religion spherical conception waggon fatal");
        }

        else if (System.currentTimeMillis() == target) {
            System.out.println("qualify dome prominent esteem hook generalization counterpart strip irrational");
        }

        else {
            System.out.println("elegant coincide nought ruthless recognition");
        }

        // A new Date holds the current time at construction, which is later than or equal to the
        // clock reads above unless the clock was moved.
        Date date = new Date();

        return date;
    }

    public void printCalculationAndLog() {

        String label = "addict";

        String anchorString = "ascend pasture astonishment discount motive superstition reciprocal receipt marvel gather";
        int lbl = MiscUtils.logAndRandomInt(46, label, anchorString);

        int branch = a_2.d(33);
        // Integer division truncates. With lbl 10 and branch 4, the result is 40 - 2 = 38.
        int trunk = lbl * branch - lbl / branch;

        Calendar calendar = MiscUtils.printValueAndGetCalendar(trunk, System.out, "Useless calculation: ");

        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("overflow", dateStr, "elliptical");
        System.out.println("aviation degrade civilian");

        for (int idx = 0; idx < 86; idx++) {

        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marshal mob jack hesitate utterly deprive");
        }

        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appoint anode situated lounge smart postdoctoral amateur penetration gorilla crew certification pulley soy");
        }

        else {
            System.out.println("scarcity beam institute counsel construction pasture shady applause fly uproar installment length perspective luminous");
        }
    }

    public String printRandomAndReturn() {
        ArrayList elements = ListHelper.printAndCreateList(System.out, "spectacle turtle paralyse severe mesh lunar scheme", "evolve", "ventilate", "inquire");
        // A fresh Random is used for the shuffle and another for the pick. The returned string is
        // a fixed literal, not the chosen item.
        ListHelper.shuffle(elements, new Random());
        String choice = (String) ListHelper.randomItem(elements, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        // The returned word matches one list entry, but it is returned no matter which item was
        // chosen.
        return "inquire";
    }


    public String pickRandomCount() {

        ArrayList lst = androidx.constraintlayout.core.a_2.o("symptom", "cylinder", "installment", "thrash", "transaction");

        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        String choice = (String) ListHelper.randomItem(lst, new Random());

        // The printed choice feeds a bounded random int with the argument 66. That count is then
        // combined with the next value in integer arithmetic, where "/" truncates.
        int count = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), choice, out, 66);


        int val = a_2.d(142);
        int result = count * val - count / val;

        Calendar c = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String ds = ListHelper.createDateFormat(c, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logMessage("fraction", ds, "windy");
        System.out.println("convert reunion intriguing offensive raise stationery");
        Log.d("bed", "interconnect conventional segment shameful");
        return "fascinate";
    }

    public void showRandomAndDate() {

        ArrayList pool = ListHelper.printAndCreateList(System.out, "watery genuine gigantic lease intertwine exceed irony markedly outsource clash", "confidential", "bruise", "illiterate");

        androidx.constraintlayout.core.a_2.y(pool, "conceive", "Catholic", "mess", "nought");
        ListHelper.shuffle(pool, ListHelper.addTwo(pool, "commentator", "quartz"));

        String selected = (String) ListHelper.randomItem(pool, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The returned time is compared below against fresh clock reads.
        long epoch = MiscUtils.printLogAndGetTime(sb, selected, ps, "reign", "solution");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("tackle diminish");
        }

        else if (System.currentTimeMillis() == epoch) {
            System.out.println("peripheral degradation genetic inferior inject define flexible slim solution contrary limestone claim treasurer");
        }

        else {
            System.out.println("monstrous value");
        }

        Calendar day = Calendar.getInstance();

        String d = ListHelper.createDateFormat(day, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(38, 1970, 1, 12, day), 28, 1, day),
                "yyyy-MM-dd").format(day.getTime());
        LogUtils.logMessage("diminish", d, "bore");
    }

    public void throwAfterListDemo() {
        int n = a_2.d(153);
        int m = a_2.d(160);
        int base = n * m - n / m;

        PrintStream out = System.out;
        ArrayList words = ListHelper.printValueAndCreateList(base, out, "Useless calculation: ", "particular", "toxic");

        androidx.constraintlayout.core.a_2.y(words, "hypothesis", "miracle", "conclusive", "athletics");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "compatible", "thrash"));

        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 86; i++) {

        }
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {

        long pivot = System.currentTimeMillis();
        // The clock is read twice more after the pivot, and the outcome only selects which line is
        // printed.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("specimen widen ice solution resign bazaar mechanism exert");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("philosopher invasion hurrah olive formulation essential distinctly coordinate composite fighter derail ambitious hatch marginal");
        } else {
            System.out.println("veil");
        }
        Date stamp = LogUtils.logAndGetDate("achieve", "seam contention conqueror illusion tribute collaborate makeup cripple pipe sociology");
        return stamp;
    }

    public void logTimeCheck() {
        Log.d("visit", "incorporate decode novel wishful flexible bend deteriorate refrain annually");
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("annually essential triumphant motivation flee ponder worldwide reel between agony arise aspect innumerable");
        }

        else if (System.currentTimeMillis() == snapshot) {
            System.out.println("promotion disarm symptom cereal primitive subject sophisticated restrain");
        }

        else {
            System.out.println("awkward bleak whisper encounter amusement personnel charge notorious");
        }
    }

    public void throwAfterRandomPick() {

        ArrayList names = MiscUtils.createList("mute", "offensive", "electronics");

        ListHelper.shuffle(names, new Random());
        String choice = (String) ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        try {
            // Control never gets past this point. Every call ends by throwing a RuntimeException
            // that wraps a checked Exception, after the random pick has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(calendar, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int val = MiscUtils.logDateAndRandomInt(22, "check", dateStr, "violent");
        int m = a_2.d(55);
        val = val * m - val / m;
        MiscUtils.printValue(val, System.out, "Useless calculation: ");
        System.out.println("illuminate triangular squeeze inspire insurer spectrum slide extinguish");
        Log.d("eligible", "primitive synthesis organic glue glorify decree regarding");
        for (int i = 0; i < 61; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("circulation", "underestimate", "outermost", "cultivate", "measure");

        androidx.constraintlayout.core.a_2.y(list, "fixture", "cluster", "utilization", "needy");
        ListHelper.shuffle(list, ListHelper.addOne("damn", list));

        String item = (String) ListHelper.randomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, ps);

        try {
            // This method always throws. The date has been logged and the random item printed
            // before the RuntimeException, which wraps the checked Exception, leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logRandomDateAndReturn() {

        String anchorText = "scratch miracle untreated foreign inaction valve";
        int base = MiscUtils.logAndRandomInt(163, "inanimate", anchorText);

        int divisor = a_2.d(146);
        base = base * divisor - base / divisor;

        PrintStream out = System.out;
        ArrayList tokens = ListHelper.printValueAndCreateList(base, out, "Useless calculation: ", "assume", "dine");

        androidx.constraintlayout.core.a_2.y(tokens, "analytical", "sight", "municipal", "intensely");
        ListHelper.shuffle(tokens, MiscUtils.addThree(tokens, "entrepreneur", "gown", "late"));
        String item = (String) ListHelper.randomItem(tokens, new Random());

        Calendar anchor = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String formatted = ListHelper.createDateFormat(anchor, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(43, 1970, 1, 12, anchor), 28, 1, anchor),
                "yyyy-MM-dd").format(anchor.getTime());
        LogUtils.logMessage("coin", formatted, "consistent");
        for (int i = 0; i < 40; i++) {

        }
        // The returned Date is taken after the logging. It does not depend on the random list or
        // on the anchor calendar.
        Date result = new Date();
        return result;
    }

    public void compareRandomElapsed() {

        int y = a_2.d(26);
        int z = a_2.d(13);
        y = y * z - y / z;

        PrintStream ps = System.out;
        ArrayList numbers = ListHelper.printValueAndCreateList(y, ps, "Useless calculation: ", "violent",
                "testify");

        ListHelper.shuffle(numbers, ListHelper.addFour(numbers, "bazaar", "criteria",
                "shade", "cherish"));

        String selected = (String) ListHelper.randomItem(numbers, new Random());

        PrintStream out = System.out;
        // Comparisons use the time returned by the helper after printing, and each test makes its
        // own clock read.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("latitude tiresome");
        }

        else if (System.currentTimeMillis() == reference) {
            System.out.println("diverse cheat coin guitar allergic blacksmith pirate widespread originate meditate telex comparable");
        }

        else {
            System.out.println("pessimist");
        }
    }

    public String logDateLabel() {

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.applyCalendarField(2, MiscUtils.applyCalendarValues(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("bypass", dateStr,
                "position");
        System.out.println("diverse affection tragedy leakage resume");
        Log.d("shower", "derail polar");
        return "dramatically";
    }

    public void runRandomListDemo() {

        PrintStream out = System.out;
        int q = a_2.d(40);
        int r = a_2.d(156);
        q = q * r - q / r;
        ArrayList lexicon = ListHelper.printValueAndCreateList(q, out, "Useless calculation: ", "prophet",
                "inject");

        ListHelper.shuffle(lexicon, ListHelper.addFour(lexicon, "skeptical", "perish",
                "algebra", "rare"));

        String selection = (String) ListHelper.randomItem(lexicon, new Random());
        // The same PrintStream is used for both the calculation and the chosen item, so their
        // order in the output is the call order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, out);
        System.out
                .println("fertilizer mischief prejudice theft prestige qualification latent");
        for (int idx = 0; idx < 94; idx++) {

        }
    }

    public void reportTimeOrder() {

        long captured = System.currentTimeMillis();

        // Any of the three lines may print, depending on the clock at each read. The final println
        // always runs afterwards.
        if (System.currentTimeMillis() < captured) {
            System.out.println("bump distinction clip aerospace indicate explicit numerical filth regain esteem accidentally");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("elaborately prosperity enrich capacitor incidentally grateful pedestrian");
        } else {
            System.out.println("visualize recall inertia immensely indicative trade");
        }
        System.out.println("foreign largely curriculum");
    }

}
