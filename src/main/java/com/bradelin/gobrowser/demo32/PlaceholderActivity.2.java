package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void printRandomWord(String[] args) {
        ArrayList<String> items =
                a_2.o("slide", "memorandum", "slim", "limp", "location");

        // The addTwoItems call is evaluated before shuffle runs, so the two extra words are
        // already in the list and take part in the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "fell", "spoil"));

        // The pick comes from the list after the added words, so it can return any of the seven
        // entries.
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("ham reciprocal magnify grind conceive accidentally producer spiral lobby");
        System.out.println("obstinate ambition second");
    }

    public static void logAndPrintNote(String[] args) {
        Log.d("existence", "squash");
        System.out.println("testify breezy authorities can complexity reclaim reconcile appreciable baron intervene");
    }

    public void showRandomWord() {
        ArrayList<String> items =
                a_2.o("tiresome", "literally", "diversion", "popularity", "bruise");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "extinguish", "consequence"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("monopoly postdoctoral modesty capacitance privilege precedent echo");
    }

    public void runMixedDemo() {
        Log.d("incorporate", "unbiased apathy bride pursue neutrality coefficient constraint echo capacitance");

        long now = System.currentTimeMillis();
        // The two clock reads are separate calls. The first branch runs only if the system clock
        // steps backwards between them. The second runs when both reads fall in the same
        // millisecond, and the third when time has moved forward.
        if (System.currentTimeMillis() < now) System.out.println("prose collaborative");
        else if (System.currentTimeMillis() == now) System.out.println("interpret stagger grateful");
        else System.out.println("property situated slash evaluate waitress subdue reimbursement identification");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        // Integer division truncates toward zero, so x / y is 0 whenever x is smaller than y. For
        // example, x = 7 and y = 3 give 21 - 2 = 19. The product x * y wraps silently on int
        // overflow.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reliable pronoun literal shove upgrade bronze linger profound resign");

        // The empty loop has no effect on state or output. Only its bounds run.
        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items =
                a_2.o("thesis", "overcharge", "propulsion", "category", "overwhelming");

        // The four extra words are added to the same list before the shuffle below, so they are
        // part of the pool it draws from.
        a_2.y(items, "absolutely", "combat", "frontier", "inaugurate");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "maintenance", "gathering"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        // This block always throws, so every call to this method ends in an unchecked
        // RuntimeException whose cause is the checked Exception "Failed". Nothing after the log
        // calls above it ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, so the year is set on c first, then the month,
        // then the date field. All three calls change the same Calendar c before c.getTime() is
        // read, so the formatted text shows every change. Reordering these calls changes which
        // fields are already set when each later call runs.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("massive", formatted, "reckon");

        try {
            // This always throws a RuntimeException that wraps "Failed". By then the formatted
            // date has already been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("complication denationalize frontier pulley ideology acknowledge whereas stiff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conquer arm endless typical network composite indispensable battery compelling currency net appreciation biography conscientious wasteful");
        } else {
            System.out.println("spokesman prolong troublesome stereotype jerk twilight censor interpret practicable promotion cover echo");
        }
    }

    public String checkTimeAndGetWord() {
        System.out.println("justifiable ventilate");

        for (int i = 0; i < 13; i++) {
        }

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("eradicate sensitivity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("offer bead refrain rebellion endure rigor demonstration favor personality indulge apt lubricate shabby confine");
        } else {
            System.out.println("mountainous");
        }

        return "pneumatic";
    }

    public void showDateList() {
        Calendar c = Calendar.getInstance();
        // The Calendar fields are set in argument order (year, then month, then date) before
        // getTime() is read for formatting. The formatted string then becomes the second of the
        // five list entries.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> items =
                ListHelper.listOfFive("transition", formatted, "remove", "purchase", "elliptical");

        a_2.y(items, "arouse", "diligence", "interconnect", "bitter");

        // addItem is evaluated before shuffle, so "splash" is in the list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addItem("splash", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 36; i++) {
        }

        long target = System.currentTimeMillis();

        // This compares two separate clock reads. The first branch is taken only if the clock
        // moves backwards in between.
        if (System.currentTimeMillis() < target) {
            System.out.println("hasty blunder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("terrorist valuable displacement");
        } else {
            System.out.println("infectious hasten usage quote authority particular bug convict detail minor");
        }

        Log.d("scheme", "popularity miniature");
        System.out.println("probe irreversible prejudice soy siren diverge restrict");
    }

    public void computeRandomSum() {
        ArrayList<String> items =
                a_2.o("confidence", "unstable", "forthcoming", "embarrass", "arouse");

        a_2.y(items, "tackle", "particular", "flock", "blouse");

        ListHelper.shuffle(items, ListHelper.addItem("merciful", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // x comes from the helper that also prints the chosen item, so the item is printed before
        // the calculation below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);

        // With integer division, x / y is 0 whenever x < y, so the result is then just x * y.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void showDateWithCount() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> items =
                ListHelper.listOfFive("govern", formatted, "echo", "noted", "shot");

        // The extra word is added before shuffling, so the pool holds six entries.
        ListHelper.shuffle(items, ListHelper.addItem("monopoly", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 71; i++) {
        }

        Log.d("tuna", "accountable convince migrate criminal domain attendance presume wring urge rare");

        int x = ListHelper.printAndRandomInt(43, System.out, "check client ecological election replace trait rate interracial obscure");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // x / y truncates. For example, x = 10 and y = 4 give 40 - 2 = 38.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logDateMessage() {
        Calendar c = Calendar.getInstance();
        // The same Calendar is changed in place by all three calls, in left-to-right order, before
        // it is formatted.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("milky", formatted, "scandal");

        return "shell";
    }

    public void calculateAndPickWord() {
        for (int i = 0; i < 14; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);

        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items =
                LogUtils.printAndList(System.out, "diversion individual perish insignificant dweller violent plump oxidize blueprint", "triumphant", "optimistic hypothesis deteriorate block", "devour");

        // The two extra words are added before the shuffle, which makes six candidates in total.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "fatigue", "abundance"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This resource id is a fixed int. It has to match a layout present in the built
        // resources, or setContentView fails at runtime.
        setContentView(2131493372);
    }

    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        int result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "workpiece", "vocation conquer ineffective brace category detective spice conserve ion follow");
    }

    public void throwWrappedError() {
        System.out.println("acquaint");

        // This always ends in a RuntimeException that wraps a checked Exception "Failed". The
        // print above it runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        System.out.println("lipstick cooperative");

        long target = System.currentTimeMillis();

        // The clock is read once into target and again in each condition. The first branch needs
        // the clock to go backwards.
        if (System.currentTimeMillis() < target) {
            System.out.println("manifest");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("brand usage dare ambassador target accustom violation");

        } else {
            System.out.println("ponder marginal neglect compelling opium majority tutor conspicuous collaborate tuition dine admiration spoil commonplace decay");
        }
    }

    public Date computeDeadline() {
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items =
                a_2.o("utilization", "cigar", "puppy", "distinguish", "documentary");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "margin", "situated"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // The chosen item is printed here, and this call also supplies the Calendar that the next
        // statement changes.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The year, month and date are set on c left to right before c.getTime() is formatted.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The time returned here, not the current time, is what the branches below compare
        // against.
        long target = MiscUtils.logDateAndGetTime("dissolve", formatted, "spot");

        if (System.currentTimeMillis() < target) {
            System.out.println("irrelevant hose intolerant action acutely conventional validation glossary revolutionize vegetarian whisker");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("casualty outline interactive unpaid innovation symmetry Venus monopoly descendant crush remarkable owe");
        } else {
            System.out.println("documentary ambassador reunion ruthless snap material appendix dove paradox obedience hurrah fade integral");
        }

        int x = ListHelper.printAndRandomInt(141, System.out, "stainless insignificant");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        int result = x * y - x / y;

        // The returned Date comes from the helper that also prints the result.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        System.out.println("champion innumerable texture domestic");

        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    public String shuffleAndReport() {
        ArrayList<String> items =
                ListHelper.listOfFour("assumption", "incompatibility", "inaccessible", "aspect");

        // Shuffling and picking use two separate Random instances.
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        int result = x * y - x / y;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation print is changed in place, with year, month and
        // date set in that order, and then formatted.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The comparisons below are made against the value returned here.
        long target = MiscUtils.logDateAndGetTime("shift", formatted, "dismay");

        if (System.currentTimeMillis() < target) {
            System.out.println("bridge raisin basin content commitment arm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ramble");
        } else {
            System.out.println("prediction");
        }

        System.out.println("hearty");

        Log.d("toxic", "affiliation tough");

        return "athletic";
    }

    public void logAwakeMessage() {
        Log.d("sensation", "awake theme winding postulate elegant apparent view promptly representative situated");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items =
                a_2.o("homely", "largely", "battery", "illusion", "roundabout");

        // Only the five original words are shuffled, because nothing is added to this list.
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        int result = x * y - x / y;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // All changes to c finish before getTime() is read, because the format call is evaluated
        // last.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("mercury", formatted, "reverse");
    }

    public Date computeEndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

        int result = x * y - x / y;
        // The branch taken depends on how this returned time relates to the clock reads that
        // follow.
        long target = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("emigrate muse consistent mournful sight client presumably persevere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coach feasible slang hitherto underline shortage acquaintance realistic");
        } else {
            System.out.println("anxiety");
        }

        // A new Date is returned regardless of which branch ran.
        return new Date();
    }

    public void printShuffledWord() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("vaccinate compact cloak assessment combination sardine convert tone version flank hesitate complaint tap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dominant evolution veto");
        } else {
            System.out.println("quantity harsh campaign shabby");
        }

        ArrayList<String> items =
                a_2.o("proficiency", "commission", "support", "harsh", "virus");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 88; i++) {
        }
    }

    public void logDelayMessage() {
        for (int i = 0; i < 16; i++) {
        }

        Log.d("widen", "hurrah customary excursion crucial advertise relieved frame");

        System.out.println("reciprocal clip modulate spatial");
    }

    public void printShuffledItem() {
        ArrayList<String> items =
                a_2.o("paper", "smuggle", "deem", "fabrication", "installment");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("occur orbit frankly decisive turtle torment robust cognitive rational");

        Log.d("block", "trolley through collaborative prestige graze brilliant discourse promotion");
    }

    public void showClockAndList() {
        System.out.println("competitor qualify trap line ridiculous battery");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("outermost collective blouse destructive regenerative impose modulate ultimate alternate stroll postdoctoral wind morality");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("polymer capture collide over imperative fertility indulge crooked");

        } else {
            System.out.println("visit puzzle handout cherish makeup imprison entrepreneur chestnut distort essential");
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items =
                MiscUtils.createList("shrank", "burden troop squalor rebellion summon lobby compulsory consumption narrow fore", "satellite", "widely", "vitamin");

        // The added word is evaluated and placed in the list before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addItem("achieve", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void calculateAndShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);

        int result = x * y - x / y;

        // The list builder also prints the calculation, so the calculation appears in the output
        // before the item does.
        ArrayList<String> items =
                ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "indicate", "outdated");

        ListHelper.shuffle(items, ListHelper.addItem("esteem", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("illuminate ingenious manufacture rattle");

        Log.d("squash", "inheritance simultaneous tension interactive suppress institution");
    }

    public void showTimedItem() {
        ArrayList<String> items =
                MiscUtils.listOfTwo("ultimate", "shrank");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // The printed item's helper returns the time that the branches below compare against.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("skip bait slack transmit persist preach jungle encourage uranium bypass slack adversely derive");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("tack pluck artificial stride maple yield winding spacious advertise");

        } else {
            System.out.println("version intelligent towards");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // Integer division truncates. For example, x = 5 and y = 9 give 45 - 0 = 45.
        int result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "periodical", "subconscious nun");

        for (int i = 0; i < 36; i++) {
        }

        Calendar c = Calendar.getInstance();
        // A fresh Calendar is used here, and its year, month and date are set in order before
        // formatting.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("sardine", formatted, "deprivation");
    }

    public String logStandardDate() {
        Log.d("bait", "insulator complicated");

        for (int i = 0; i < 55; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("incalculable", formatted, "standardize");

        return "suspend";
    }

    public void showCalendarList() {
        ArrayList<String> items =
                a_2.o("approach", "scandal", "release", "distinct", "discourage");

        a_2.y(items, "retailer", "episode", "cape", "pertinent");

        // This makes ten candidates: five initial words, four added, and "romantic".
        ListHelper.shuffle(items, ListHelper.addItem("romantic", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        int result = x * y - x / y;
        // The Calendar returned here is changed by the next statement before it is formatted.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("plateau", formatted, "convert");

        System.out.println("indifferent quench shipwreck cripple patrol consciousness punch enclosure");

        for (int i = 0; i < 93; i++) {
        }
    }

    public void computeDateSum() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date is logged by the same call that returns x.
        int x = MiscUtils.logDateAndRandomInt(83, "trolley", formatted, "cartridge");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        int result = x * y - x / y;

        ArrayList<String> items =
                ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ingenuity", "municipal");

        a_2.y(items, "coward", "owl", "specimen", "routine");

        // The three words are added before shuffling, which gives nine entries in the pool.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "adoption", "motivation", "box"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 15; i++) {
        }
    }
}
