package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printUselessAndRandom(String[] strings) {
        // Integer division truncates toward zero, so c / d is 0 whenever |c| < |d|. If d is 0 the
        // division throws ArithmeticException before anything prints.
        int c = a_2.d(43);
        int d = a_2.d(150);
        // c * d is int arithmetic and wraps silently on overflow; for example 50000 * 50000 gives
        // -1794967296 instead of 2500000000.
        long uselessVal = MiscUtils.printThenCurrentTime(c * d - c / d, System.out, "Useless calculation: ");
        
        // The clock is read again for each comparison. The first branch is reached only if the
        // wall clock moved backwards, for example after a time adjustment. The equality branch
        // needs both reads to fall in the same millisecond as the stored value.
        if (System.currentTimeMillis() < uselessVal) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == uselessVal) {
            System.out.println("emission desperate resident fossil perish intonation contrast kit monopolize arm workload windmill");
        } else {
            System.out.println("entitle latitude incompetent skyscraper bureaucracy donor ventilate maturity hook jean romantic resist disorder standardize");
        }
        
        ArrayList fruits = ListHelper.listOfFour("obedient", "panic", "everlasting", "approve");
        // The list is shuffled in place, and a second, independent Random then picks the item, so
        // the printed item does not depend on the shuffle order.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        
        System.out.println("cape representative");
    }

    public static void printUselessCalculation(String[] strings) {
        int a = a_2.d(171);
        int b = a_2.d(162);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dome serpent deformation lofty deliberate steady novel merit");
    }

    /**
     * The date built below starts from the current instant, then MiscUtils.setCalendar and
     * ListHelper.adjustCalendar change fields on that same Calendar before formatting. The printed
     * string therefore reflects those changes, not today's date.
     */
    public static void printRandomItemWithDate(String[] strings) {
        String filler = "discern realistic notable excessively incline";
        Log.d("reel", filler);
        
        for (int i = 0; i < 14; i++) {

        }
        
        // currentTime is captured first, so a later read can equal it only within the same
        // millisecond; the usual result is the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable imbalance cleanliness misfortune interconnect mess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy");
        } else {
            System.out.println("instinctively gather signal extreme owe transmit flavour");
        }
        
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed both as the target of the field changes and as the source for
        // getTime, so the order of these calls decides what is formatted. The pattern "yyyy-MM-dd"
        // yields text such as "1970-01-12" style output, with MM as the month and dd as the day of
        // month.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        int dateVal = MiscUtils.logThenValue(145, "cuckoo", formattedDate, "maid");
        int c = a_2.d(20);
        
        // dateVal * c - dateVal / c is evaluated before the call. A zero c throws
        // ArithmeticException and skips all later output.
        ArrayList items = ListHelper.printThenListOfTwo(dateVal * c - dateVal / c, System.out, "Useless calculation: ",
                "inland", "whisker");
        
        androidx.constraintlayout.core.a_2.y(items, "convention", "solar", "battle", "kidnap");
        // addTwoThenRandom grows the list before returning the Random used for the shuffle, so the
        // shuffle and the pick see the enlarged list.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "urge", "pal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        
        System.out.println("strategy refugee significant incidentally outnumber legislation dove grim");
    }

    public static void printRandomItemAndCalc(String[] strArray) {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("productivity", "jam", "southwards", "gossip",
                "skyscraper");
        // The two extra entries are added before shuffling, so they can be the printed item.
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "suppress", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        
        for (int i = 0; i < 99; i++) {
            
        }
        
        int b = a_2.d(156);
        int c = a_2.d(60);
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("allegedly foam declaration mess previous");
    }

    public void checkRandomAndCalc() {
        String data = "subsequently incidentally petition";
        Log.d("can", data);
        
        System.out.println("variation frustrate taper press gesture sentiment novelty pore");
        
        for (int i = 0; i < 31; i++) {

        }
        
        // randomItem draws from the shuffled list; an empty list would leave nothing to pick, but
        // this one always has three entries here.
        ArrayList list = MiscUtils.listOfThree("consumption", "pluck", "oyster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int a feeds the calculation below, so the item printout always comes before
        // that line.
        int a = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 38);
        
        int b = a_2.d(67);
        // a / b uses the b just read; if b is 0 the method throws here and none of the time
        // messages print.
        long value = MiscUtils.printThenCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        
        // Each branch returns, so exactly one message prints, and "postdoctoral" prints only when
        // the clock has moved past the stored value.
        if (System.currentTimeMillis() < value) {
            System.out.println("fill windy antique puzzle evolution primitive sensible fresh develop unintentionally");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("oath patent");
            return;
        }
        System.out.println("postdoctoral");
    }

    public void printRandomFromList() {
        ArrayList list = ListHelper.listOfFour("consul", "irritate", "prototype", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        
        System.out.println("flexible category disarm entertainment end badge interior inquire");
    }

    public String logRandomAndDate() {
        ArrayList list = MiscUtils.listOfThree("collapse", "pant", "mischief");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken after the item is printed, and the comparisons below re-read
        // the clock against it.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse overseas");
        } else {
            System.out.println("curriculum atmosphere stabilize basin overstate noted spectacle counsel immerse");
        }
        
        System.out.println("stray shower thrash destine periodic necessity insistent objective deputy");
        // A fresh Calendar is used for each formatting, so changes made here do not affect other
        // methods.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String eventName = "capital";
        // The log entry uses the formatted string; the returned "overturn" does not depend on it.
        LogUtils.logEntry("symphony", dateStr, eventName);

        return "overturn";
    }

    public void calcFromRandomList() {
        ArrayList list = MiscUtils.listOfFive("stroll", "penalty wag thrash counterpart guesstimate imitation predecessor constant underline", "utterly", "qualitative", "refugee");
        // The list holds seven items after the two additions, and one multi-word string counts as
        // a single item.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "photography", "prominent"));
        PrintStream out = System.out;
        int a = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 122);
        
        int b = a_2.d(105);
        // The result wraps on int overflow and truncates the division, for example a = 7 and b = 2
        // gives 14 - 3 = 11.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String runUselessCalculation() {
        int a = a_2.d(131);
        int b = a_2.d(168);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "segregation";
    }

    /**
     * This method always throws: the checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void throwFailure() {
        String data = "accommodate resident revenue flee reap paradox collaborate vicious";
        Log.d("analogue", data);
        
        // The try block cannot finish normally, so the catch always runs and rethrows; nothing
        // after this statement is reachable.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MiscUtils.printThenDate, which also prints the computed value
     * first.
     */
    public Date calculateDate() {
        int c = a_2.d(17);
        int b = a_2.d(84);
        int value = c * b - c / b;
        
        return MiscUtils.printThenDate(value, System.out, "Useless calculation: ");
    }

    public String compareRandomDate() {
        ArrayList list = MiscUtils.listOfFive("prioritize", "suburban", "predominantly", "energize", "bugle");
        androidx.constraintlayout.core.a_2.y(list, "peel", "mechanics", "brilliant", "gracious");
        // Four items are added here on top of the nine already present, so the shuffle covers
        // thirteen entries.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "descriptive", "propel", "contestant", "harsh"));
        PrintStream out = System.out;
        
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // setCalendar here gets 32 where other methods pass other small values, so the formatted
        // date differs from theirs even on the same day.
        String dateString = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        long value = MiscUtils.logThenCurrentTime("botanical", dateString, "grand");
        
        if (System.currentTimeMillis() < value) {
            System.out.println("propeller resign substance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slightly aerial range dismiss");
        } else {
            System.out.println("bushel aggressive abstract disarm resident thereafter poke energetic successor");
        }

        return "can";
    }

    /**
     * This method always ends by throwing a RuntimeException, but only after the printing and
     * shuffling above have produced their output.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("exploration distinction backup charm obesity descendant burner baron profitable trolley outlet moss prophecy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate hug oppose wasteful reptile heighten diagnose fro everlasting");
        } else {
            System.out.println("physically opponent markedly precede flexible descent definite mention firmness instinctively previous gangster");
        }

        ArrayList list = MiscUtils.listOfFive("gamble", "hose", "decline", "overlap", "mystery");
        androidx.constraintlayout.core.a_2.y(list, "inanimate", "faction", "glue", "reconcile");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "entitle", "circular", "reserved"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
            
        }

        System.out.println("diagnose degradation album positive wedge");

        // The wrap keeps the "Failed" exception as the cause, so a stack trace shows both the
        // wrapper and the original.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strap", "inhale", "association", "regime", "alternate");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hiss", "pragmatic", "aptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        long time = MiscUtils.printLogThenTime(System.out, "accommodate approve utilization", "domestic", "ginger hit warrant promotion filter rebuke threaten");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("coach prescription publicize documentary banker identify hike dispatch curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting bronze reimbursement retail snail");
        } else {
            System.out.println("emission shortage utilization portable hardship offset");
        }

        for (int i = 0; i < 74; i++) {
            
        }
    }

    public void calcDateListItem() {

        for (int i = 0; i < 34; i++) {
            
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is itself one list entry, so it may be the item printed.
        ArrayList list = ListHelper.newListOfFive("calculus", dateStr, "brutal", "obligation", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "impair", "ponder", "cluster", "response");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "battery", "pulley", "compromise", "notify"));
        PrintStream out = System.out;
        int result = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 62);

        int op = a_2.d(113);
        // result / op truncates, for example result = 62 and op = 5 gives 310 - 12 = 298.
        int finalValue = result * op - result / op;
        
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String eventName = "mount";
        LogUtils.logEntry("inject", dateString, eventName);

        int total = ListHelper.printThenValue(187, System.out, "stone hose crisp immigrant");
        int b = a_2.d(42);
        int b2 = total * b - total / b;
        MiscUtils.printCalculation(b2, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous intellect stem uphold lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequence payroll");
        } else {
            System.out.println("jail orchestra hurt prompt spot notion");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("suburban", "completion", "overestimate", "vine",
                "discriminate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "mitten", "ecological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeStatus() {
        System.out.println("press cumulative mask vicious");
        
        long currentTime = System.currentTimeMillis();
        // Each branch returns, so only one message prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship suburban defensive desert appreciation consensus certainty");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("declaration threshold perpetual");
            return;
        }
        System.out.println("tuberculosis mitten evenly reptile transaction glossary crush cripple typical capacitor mast");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logEntry("battle", dateString, "barometer");
    }

    public void calcDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        String eventName = "deposit";
        // days comes from logThenValue after the entry is logged, so the log line always precedes
        // the calculation output.
        int days = MiscUtils.logThenValue(46, "eject", dateStr, eventName);
        int multiplier = a_2.d(128);
        
        int result = days * multiplier - days / multiplier;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList list = LogUtils.printThenList(System.out, "counselor affiliate provoke consultation", 
            "atom", "shipwreck residual execution drought ankle refine compel", "spectacle");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "masculine", "eradicate"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan slightly body mend narration negotiate typical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("smuggle maiden");
            return;
        }
        System.out.println("mysteriously what prophecy battery overtake demonstration perish lest commentator endorsement identical accommodate stainless character");
    }

    /**
     * Like compareTimeAndThrow, this prints its time branch first and then always throws, so
     * nothing follows a call to it.
     */
    public void throwAfterCompare() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("robust denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward accumulate designate grove uneven metallic unprecedented matter crooked brilliant shrank polar");
        } else {
            System.out.println("derivation battery");
        }

        for (int i = 0; i < 51; i++) {

        }

        // The exception is thrown after the printout, so that output is produced even though the
        // call fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String eventName = "manuscript";
        LogUtils.logEntry("rigid", dateString, eventName);
    }

    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("contention", "flush", "message", "youngster", "surplus");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "conceit", "overtake"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "herd",
                "triangular section forecast magistrate gorgeous imitate");

        for (int i = 0; i < 32; i++) {

        }

        int a = a_2.d(113);
        int b = a_2.d(192);
        int result = a * b - a / b;
        // The Calendar returned here, not a new instance, is the one modified and formatted below.
        Calendar cal = MiscUtils.printThenCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logEntry("robust", dateStr, "agreeable");
        
        System.out.println("propulsion variance consul hail acknowledge entrepreneur confirmation corrupt");
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, so views exist for the rest of the
        // activity's life.
        this.setContentView(2131493264);
    }

    public void printListAndCalc() {
        for (int i = 0; i < 11; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper visit blouse arise terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve superb exclamation inflation productivity aptly intelligent integrity fright haul");
        } else {
            System.out.println("question discrimination");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("row", "comprehensive", "unethical", "receiver",
                "propagate");
        // The single extra item is added before the shuffle; note the argument order differs from
        // addTwoThenRandom, with the string first.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dioxide", list));
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int result = MiscUtils.logThenValue(95, "blaze", dateStr, "reverse");
        int b = a_2.d(40);

        MiscUtils.printCalculation(result * b - result / b, System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("legalize", "athletic", "mint", "inherit", "dropout");
        androidx.constraintlayout.core.a_2.y(list, "slash", "sneak", "shepherd", "Roman");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "circular", "bleach"));
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logThenDate after logging the formatted string.
        return MiscUtils.logThenDate("poultry", dateStr, "layout");
    }

    public Date calcAndReturnDate() {
        int multiplier = a_2.d(66);
        int divisor = a_2.d(114);
        int result = multiplier * divisor - multiplier / divisor;
        long dateValue = MiscUtils.printThenCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("hinder athletics innovation occurrence dissolve baron persistence fossil squalor");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("uninformed greedy estate ultimate tackle untie printer historian unexpected");
        } else {
            System.out.println("insulator hide deprive");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "interracial", "tough", "dilute",
                "enormous");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "outdated", "toss", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }

        // A new Date is created at return time, so it is later than any time read above, not the
        // value printed earlier.
        return new Date();
    }

    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal author propulsion reservation program void seam enforce");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand anode contradict subtle subject jack charge extreme");
            return;
        }

        System.out.println("bewilder popularity ass bridegroom coordination administration crisp abstract");
    }

    public void printDateAndList() {
        int a = a_2.d(82);
        int b = a_2.d(103);
        int result = a * b - a / b;

        // printThenListOfTwo prints the calculation and returns a two-item list, which then grows
        // to three before shuffling.
        ArrayList list = ListHelper.printThenListOfTwo(result, System.out, "Useless calculation: ", "telex", "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("terrorist", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String eventName = "identical";
        LogUtils.logEntry(eventName, dateStr, "optimum");

        System.out.println("precede passport cape");
        Log.d("monopoly", "gradient privilege mechanism obedience");

        for (int i = 0; i < 5; i++) {

        }
    }

    public void logCalendarDate() {
        
        for (int i = 0; i < 43; i++) {

        }

        String message = "artificial prevail desert irrigation host shrewd dispensable regime prudent";
        Log.d("breed", message);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spiral striking dominate herald snack detach veil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement distinct hop suppress irritate honorary");
        } else {
            System.out.println("heighten bore eliminate satellite propulsion courageous compliment cloak");
        }

        int first = a_2.d(51);
        int second = a_2.d(85);
        // first / second is 0 whenever |first| < |second|, leaving only the product.
        Calendar cal = MiscUtils.printThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String eventName = "annually";
        LogUtils.logEntry("shortcut", dateStr, eventName);

        System.out.println("glorify");
    }

    public String printCalcAndList() {
        System.out.println("absorption perish disservice warning evaluation");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int val = MiscUtils.logThenValue(112, "velvet", dateStr, "underline");
        int divisor = a_2.d(106);
        // divisor must be non-zero; otherwise ArithmeticException is thrown before the time is
        // captured.
        long time = MiscUtils.printThenCurrentTime(val * divisor - val / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint inheritance routine enforce prominent hum subscript forge");
        } else {
            System.out.println("wind");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("spherical", "flatter", "aviation", "absolutely",
                "obscure");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dispatch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 97; i++) {

        }

        // The returned string is fixed and does not depend on any value computed above.
        return "bitterness";
    }

    public void idleLoop() {
        int cycles = 50;
        for (int i = 0; i < cycles; i++) {
            
        }
    }
}
