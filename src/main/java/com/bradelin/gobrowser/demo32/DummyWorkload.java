/*
 * Prints and logs filler output to System.out and android.util.Log through independent methods
 * that share no fields, so they can be called in any order and on any instance. The methods reuse
 * a few patterns: an int product-minus-quotient passed to a print helper, a Calendar pushed
 * through nested year, month and day helpers and formatted as yyyy-MM-dd, a string list shuffled
 * and sampled with ListHelper, and a three-way comparison of System.currentTimeMillis against a
 * timestamp. Some methods return a fixed string or a Date, and four end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same; the five static methods need no instance
 * at all.
 */
public class DummyWorkload {

    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // time is read once, then each branch condition reads the clock again, so the first branch
        // runs only if the clock steps backwards, the second only if the next reading is in the
        // same millisecond, and otherwise the last. For example, with time 1000 and later readings
        // 1000 then 1001, the first condition fails, the second reading no longer equals time, and
        // the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle memorandum range spread multitude conflict division chaos literal litter overhang introduce guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa consensus windy sympathetic");
        } else {
            System.out.println("intercourse linear tuberculosis mining outdated overturn legislation switch shark scarcity obedient prominent");
        }
        System.out.println("orientation memorable lengthen thresh inland civilian");
    }

    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(81);
        int b = a_2.d(54);
        // The expression uses int arithmetic, so / truncates toward zero and * can overflow
        // without error; with a 20 and b 7 it gives 140 - 2 = 138. A zero b makes the division
        // throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("revolutionize embassy bias rally linger positive");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeYear runs first, then
        // randomizeMonth, then setDayAndCreateFormat, and all three are handed the same Calendar
        // c; the date formatted next therefore reflects every change they make to c.
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // In the pattern MM is month and dd day of month, so a calendar set to 7 March 1985
        // formats as 1985-03-07; c.getTime() is read only after all three helpers have run.
        String formattedDate = d.format(c.getTime());

        MiscUtils.printDateSummary("theorem", formattedDate, "tragedy", "section", "confront pave scratch skip relieved adjoin mesh determine successively pickle");
        System.out.println("imperative prompt recruit");
    }

    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("wildlife periodical decline disappearance deputy indulge sequence");
        long time = System.currentTimeMillis();
        // Same comparison as in printTimeComparison: a fresh clock reading per condition, so only
        // a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bound assert illusion cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable certify hiss atom");
        } else {
            System.out.println("hollow symmetry refrain extend lace infect");
        }
        System.out.println("relieved paradise violent tackle goodness territory");
    }

    public static void runCountedCalculation(String[] args) {
        // count is the helper's return value and takes the place of a as the first operand below;
        // if b is zero, count / b throws ArithmeticException.
        int count = MiscUtils.printAndGetNumber(74, "entertainment", "panic evolution gorilla chop track episode");
        int b = a_2.d(108);
        MiscUtils.printCalculation(count * b - count / b, System.out, "Useless calculation: ");
        System.out.println("whilst constraint banquet garage suspicious trap ponder detached clasp strain");
    }

    public Date getReferenceDate() {
        // Returns whichever Date the helper produces after printing the pair; no Date is built in
        // this class here.
        return LogUtils.printPairAndGetDate("affiliate", "ultraviolet violate spot masculine assassinate switch thorough cuckoo repeal");
    }

    public void printBanner() {
        System.out.println("assault reproduce diverse indicative institute plain breezy intense conform readjust");
    }

    public void showRandomItemAndTime() {
        Log.d("donor", "eloquent interpret refrain magistrate proficiency crew guesstimate");
        Calendar c = Calendar.getInstance();
        // The Calendar starts at the current time from Calendar.getInstance(), in the default time
        // zone and locale, before the nested helpers change it.
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // time is the helper's return value, not a fresh clock reading, so which of the three
        // branches prints depends on how that value compares with the clock readings in the
        // conditions.
        long time = MiscUtils.printAndGetTime("champion", formattedDate, "inhale");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation scaffolding chronically facility survival commission geology previous concrete tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal sculpture");
        } else {
            System.out.println("bribe");
        }
        int a = a_2.d(118);
        int b = a_2.d(50);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The printed heading and the list come from one helper; the list it returns is the one
        // the next three statements work on.
        ArrayList<String> l = ListHelper.printAndCreateList(System.out, "bamboo memorable makeup", "pilgrim", "fluctuate", "destination");
        androidx.constraintlayout.core.a_2.y(l, "brood", "irony", "branch", "deepen");
        // addTwoAndGetRandom runs before shuffle because its result is shuffle's argument, so
        // anything it does to l is done before the order changes, and its return value is what
        // shuffle uses for randomness.
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "cosmic", "bug"));
        // pickRandom is given a new unseeded Random, so the chosen item can differ on every call;
        // the prefix builder and the picked item are both evaluated before the outer call prints
        // them.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
    }

    public void runRandomListDemo() {
        int a = a_2.d(171);
        int b = a_2.d(122);
        // The calculation result goes straight into printValueAndCreateList, which prints it and
        // returns the list that the following steps extend, shuffle and sample.
        ArrayList<String> items = ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "specialist", "casualty");
        androidx.constraintlayout.core.a_2.y(items, "frightful", "amateur", "foundation", "worship");
        // Here the MiscUtils helper receives items and three more strings and supplies shuffle's
        // randomness, so it runs before the reordering.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "overseas", "reap", "amend"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndGetTime both prints the picked item and returns the timestamp compared
        // below, so the item line always appears before the branch message.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate tangled apparent stainless scorch veil orientation terrace fascinate responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry theft productivity penetration trend philosopher");
        } else {
            System.out.println("herald collide homely regulate classic trifle mirror ventilate maple evaluate");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("marshal", "thesis selection troop strife contention muse metropolitan colonist wharf exile");
        System.out.println("abstract sway indicate correlation reimbursement coach tickle capacitor experimentation cautious");
    }

    public void printDateAndRandomItem() {
        // The list is built from the given strings and then has two more passed to the helper on
        // the next line before it is shuffled.
        ArrayList<String> l = MiscUtils.createList("grand", "rectify gender poultry", "interaction", "courageous", "orchard");
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "victim", "affiliate"));
        String item = (String) ListHelper.pickRandom(l, new Random());
        // The returned timestamp drives the three-way comparison that follows, as in
        // runRandomListDemo.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent infect deliberate forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine unlimited prick extravagant devour concern subscribe");
        } else {
            System.out.println("transaction bump validity hospitality discrimination marginal worldly declaration oblige wasp intensely");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // The formatted date is only handed to LogUtils; the method returns nothing, so callers
        // see only the output.
        LogUtils.logDateEntry("contrast", formattedDate, "obedience");
    }

    public void printCalendarDate() {
        int a = a_2.d(83);
        int b = a_2.d(31);
        // Unlike most date methods here, the Calendar comes from the calculation helper instead of
        // Calendar.getInstance(), and the nested helpers on the next line then change that same
        // object.
        Calendar c = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "unique", "irritate evaporate avail definite");
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        LogUtils.logDateEntry("strife", formattedDate, "rapidity");
        System.out.println("weave forward visa diminish fertility whisper recruiter");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("streamline guarantee suburban periodic currently originate");
    }

    public String getAwarenessLabel() {
        int a = a_2.d(51);
        int b = a_2.d(56);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("foster ridiculous fascinate glue aptly urban hail nominate maturity");
        // The returned label is constant; the calculation and printing above have no effect on it.
        return "awareness";
    }

    public void throwRandomItemFailure() {
        // The list comes from the helper in androidx.constraintlayout.core and is then passed with
        // two more strings into the shuffle step.
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("particular", "hitherto", "frequency", "endure", "analogue");
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "quantify", "offensive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // block ends with a RuntimeException whose cause carries the message "Failed", and the
        // method needs no throws clause; callers that must continue have to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarRecommendation() {
        System.out.println("proton nought ham margin limestone romance slang repeal program extent");
        for (int i = 0; i < 36; i++) {
        }
        int a = a_2.d(48);
        int b = a_2.d(102);
        // The Calendar is returned by the helper that prints the calculation result, and the
        // nested date calls below modify it in place.
        Calendar c = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // Hands the yyyy-MM-dd string to LogUtils with the two labels; nothing from the date is
        // kept or returned.
        LogUtils.logDateEntry("recommendation", formattedDate, "Jesus");
    }

    public void logDebugMessage() {
        Log.d("distract", "reverse instrumental disappear");
    }

    public void throwAfterCalculation() {
        int a = a_2.d(63);
        int b = a_2.d(40);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("promotion contestant mistress excess vital");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("fuss", "particular character embody gigantic widespread slang mechanics");
        // As in throwRandomItemFailure, the wrapped exception escapes as a RuntimeException after
        // the calculation, print and log line have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeTimeLabel() {
        int a = a_2.d(41);
        int b = a_2.d(102);
        // time is returned by the helper that prints the calculation result, so the branch chosen
        // below compares that value with later clock readings.
        long time = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken collide dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate mount testify indicative philosopher quartz engagement cluster exclusive skip instantaneous mall");
        } else {
            System.out.println("oppose studio marsh yeast senseless suicide specialize contribution tribute reserved govern");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        LogUtils.logDateEntry("steady", formattedDate, "shed");
        // Returns a fixed string whatever branch ran or date was formatted.
        return "dioxide";
    }

    public void throwAfterPrint() {
        System.out.println("aerospace proximately hostile modernize incidence incidentally");
        // Reached after a single print line, so callers always get the RuntimeException with
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonBanner() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // The helper prints the date with the other strings and returns the timestamp compared in
        // the three branches below.
        long time = MiscUtils.printAllAndGetTime("consumer", formattedDate, "penalty", "analogy", "handicap excess");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium mourn outlive oar regiment regenerative Jesus mount disengagement deficiency erect inertia competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize hardship charter coefficient erect gleam");
        } else {
            System.out.println("glossary endow torpedo");
        }
        System.out.println("wield punch");
    }

    public String logAndFormatDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("manifest", "emphasize");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        LogUtils.logDateEntry("bamboo", formattedDate, "indulge");
        System.out.println("everlasting philosopher strait intake album symphony");
        // The returned label does not depend on the logged date.
        return "axial";
    }

    public Date runListAndReturnDate() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("transcend", "memo", "baffle", "set", "spatial");
        // addFourAndGetRandom receives l and four strings before shuffle runs, and its return
        // value is the randomness shuffle uses.
        ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "outweigh", "threshold", "hush", "commission"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        System.out.println("supersonic stubborn robust sculpture turbulence multiplication");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // The formatted date feeds printAndGetCount, whose result replaces a as the first operand
        // of the calculation below; a zero b would throw ArithmeticException.
        int count = MiscUtils.printAndGetCount(154, "character", formattedDate, "intriguing");
        int b = a_2.d(94);
        MiscUtils.printCalculation(count * b - count / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Returns a new Date set to the current time, not the randomized Calendar above, so the
        // date chain only affects the printed output.
        return new Date();
    }

    public String checkTimeAgainstDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // The helper prints the date between the two labels and returns the timestamp used for the
        // comparison.
        long time = MiscUtils.printAndGetTime("perspective", formattedDate, "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh mock agitation framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal gear steak duplicate uproar witty");
        } else {
            System.out.println("alien monk obscurity");
        }
        // Returns a fixed string whichever branch ran.
        return "sham";
    }

    public void throwRandomListFailure() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("motorway", "excess", "olive", "therein", "productivity");
        ListHelper.shuffle(l, ListHelper.addTwoAndGetRandom(l, "combination", "quota"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 68; i++) {
        }
        // Same clock comparison as printTimeStatus: time is read once and each condition reads the
        // clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expect assemble basement intent hearty junior foster absolutely counterpart ecology frequency sweeten generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert interview partition microwave principally electrician jail siren herald");
        } else {
            System.out.println("practical");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        LogUtils.logDateEntry("skyscraper", formattedDate, "cooperative");
        // The returned Date comes from the print helper, not from the randomized Calendar c, which
        // is used only for the logged date string.
        return ListHelper.printLineAndGetDate(System.out, "spoil inexhaustible");
    }

    public void printCalculationSample() {
        int a = a_2.d(169);
        int b = a_2.d(114);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    public String printTimeStatusLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive unfold prudent preserve migrate simulate tangled underfunded haul noted dove rebuke untrustworthy pilgrim quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity resist conventional ballet");
        } else {
            System.out.println("miniature bend faultless faultless botanical capacity mesh literal nightmare embody contrast");
        }
        return "fowl";
    }

    public Date pickRandomAndReturnDate() {
        int a = a_2.d(54);
        int b = a_2.d(12);
        ArrayList<String> items = ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "wink", "originate");
        // Shuffled with a new unseeded Random instead of a helper's return value, so no strings
        // are added to items at this step.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(items, new Random());
        // Splitting out, sb and item into locals keeps the same evaluation order as the inline
        // form; the helper prints the item and returns the Calendar that the nested date calls
        // then modify.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, item, out);
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = d.format(calendar.getTime());
        LogUtils.logDateEntry("reflect", formattedDate, "needy");
        // Returns the Date produced after the three lines are printed, independent of the calendar
        // that was formatted and logged.
        return LogUtils.printLinesAndGetDate(System.out, "panic bankrupt documentary incompetence analogy cautious triangular", "miracle", "attachment fertilizer instantaneous barely limp singular coach");
    }

    public void printRandomItemAndSchedule() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("hospitality", "lobby", "specialist", "affiliation", "innovation");
        ListHelper.shuffle(l, ListHelper.addFourAndGetRandom(l, "responsive", "regarding", "message", "geology"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(l, new Random());
        // Prints the picked item along with two more strings and returns the timestamp that
        // selects one of the three messages below.
        long time = MiscUtils.printItemsAndGetTime(sb, item, out, "twist", "monarch nourish democracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive strange resident fell allied shipwreck observe radiant indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood relay athletic sculpture neutron define reserve leakage lawsuit literacy");
        } else {
            System.out.println("transition monopoly segment tropic layman expedition antenna");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // Logs the randomized date after the time comparison, so the log entry follows the branch
        // message.
        LogUtils.logDateEntry("hydrocarbon", formattedDate, "hide");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printRandomListSummary() {
        int a = a_2.d(119);
        int b = a_2.d(129);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("shrine ideally blueprint glory");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat d = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String formattedDate = d.format(c.getTime());
        // The list is created by a helper that also takes the formatted date, so the date chain
        // must run before it; two further calls then receive the list before it is shuffled.
        ArrayList<String> items = MiscUtils.logAndCreateList("printer", formattedDate, "hijack", "vocational", "combustion bemoan harness unexpected halve hydraulic");
        androidx.constraintlayout.core.a_2.y(items, "warning", "occur", "sponsor", "deny");
        androidx.constraintlayout.core.a_2.y(items, "preach", "code", "executive", "rooster");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "finely", "blunder"));
        // The sampled item is drawn with a new unseeded Random after the shuffle, so repeated
        // calls can print different items.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
}
