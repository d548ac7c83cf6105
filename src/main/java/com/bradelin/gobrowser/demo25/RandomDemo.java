package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and a few also write to the Android log. Callers
 * should expect console output as a side effect of each call.
 */
public class RandomDemo {


    public static void showCalculation(String[] args) {
        // The clock is read again after this, and each later read is compared to this one.
        // System.currentTimeMillis follows the wall clock, so a clock set backwards can make the
        // first branch run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle buffalo practicable prejudice depression negligible illuminate diligence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly flee photography incline spectrum settlement");
        } else {
            System.out.println("oppose garment morality authorities rear proverb head qualify epidemic gleam historic proverb barren");
        }
        int first = NumberHelper.compute(137);
        int second = NumberHelper.compute(139);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. If second is 0 this throws ArithmeticException. The product can overflow int
        // and wrap silently.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("merit forum mint manuscript threat dispatch peripheral edit tranquil");
    }


    public static void pickRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove arrogant sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure pave competitive thrifty motel isolate migration forward monopoly tremendous");
        } else {
            System.out.println("fluctuate scent occur segment domain");
        }
        // The list is typed as String but filled by helper calls, so the casts below rely on it
        // holding only strings.
        ArrayList<String> list = ListHelper.printAndList(System.out, "maturity", "designate", "negotiation", "lobbyist");
        Random random = MiscUtils.addThreeAndRandom(list, "innovation", "arc", "formula");
        // Whatever seed the helper-supplied Random carries controls the shuffle order. The item
        // pick below uses a separate, unseeded Random.
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        // This cast throws ClassCastException if randomItem returns a non-String.
        String item = (String) ListHelper.randomItem(list, picker);
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), item, System.out, 106);
        int second = NumberHelper.compute(152);
        // Same truncating division as above, so value / second needs second to be nonzero.
        int result = value * second - value / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("endanger immigrant");
    }


    public static void pickRandomItemAndDate(String[] args) {
        // The second element is one long string, not several items. The list has four entries.
        ArrayList<String> list = ListHelper.newList("rare", "sculpture govern sculpture limp momentary intertwine peculiar ballet stereotype", "fro", "regain");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("regarding severity");
        Calendar calendar = Calendar.getInstance();
        // The returned month feeds setMonth, so these date calls must run in this order on the
        // same Calendar instance.
        int month = MiscUtils.setYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        // The formatter's result is applied to calendar.getTime(), so the text reflects every
        // change the helpers made to this calendar.
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("deserve", date, "permanent");
        System.out.println("election");
    }


    public static void pickRandomItemLoop(String[] args) {
        System.out.println("witty render emerge conqueror basin grove imminent");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 52; i++) {
        }
        // "dictator" appears twice, so that value is twice as likely to be picked as any other
        // single entry.
        ArrayList<String> list = ConsoleHelper.listOf("stuff", "postdoctoral", "dictator", "introduce", "dictator");
        Random random = ListHelper.addFourAndRandom(list, "horn", "squalor", "solidarity", "convert");
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("conflict hurl");
    }


    public void showRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify exemplify accessory kidnap identification excursion prominent resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert positive lubricate custom obesity principle stray goddess wade prejudice");
        } else {
            System.out.println("exertion fellowship sign defy severity absorption regulate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes an ordinary list element and can be the item that gets
        // picked.
        ArrayList<String> list = ListHelper.listOfFive("strip", date, "wharf", "detain", "commodity");
        Random random = ListHelper.addFourAndRandom(list, "multiplication", "milky", "violent", "counselor");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "specialist", "amusement infect qualify lunar");
    }

    public void printRandomItemAfterCalc() {
        int first = MiscUtils.logAndCompute(180, "validation", "shrink flavour authorities geology");
        int second = NumberHelper.compute(147);
        int result = first * second - first / second;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        // Any state it already holds carries into setYear.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("console", date, "subordinate", "prohibition", "conclusive");
        // Items are appended to the list in place, so later helpers see the grown list.
        ConsoleHelper.addFour(list, "pierce", "everlasting", "responsible", "hop");
        Random random = ListHelper.addFourAndRandom(list, "lawsuit", "generalization", "attendance", "filter");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date computeDateAfterCalc() {
        int first = NumberHelper.compute(73);
        // The divisor comes from compute(178). A zero result would throw at the division below.
        int second = NumberHelper.compute(178);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from the formatted string.
        return MiscUtils.printDateAndNow("Christ", date, "exemplify");
    }

    public void calcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solar sham pickle proverb turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation certify wholesome ambitious materialize specific ally extraction");
        } else {
            System.out.println("illustrate tropical");
        }
        int first = MiscUtils.logAndCompute(108, "encounter", "correlate howl implement");
        int second = NumberHelper.compute(100);
        int result = first * second - first / second;
        // The Calendar returned here is mutated by the following date calls.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("legend", date, "intrinsic");
        System.out.println("scan elaborately morality platform glory attendant engage reveal");
        for (int i = 0; i < 69; i++) {
        }
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // a checked Exception with the message "Failed", after all output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAfterRandom() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "undertaking feasibility contrast underfunded subsequently eloquence badge ineffective relieve situated", "cosmos", "imprison", "blush");
        ConsoleHelper.addFour(list, "bearing", "presentation", "budget", "count");
        Random random = ListHelper.addTwoAndRandom(list, "stove", "arouse");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The start time comes from the helper after printing, so the comparisons below measure
        // from that point.
        long start = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "memorize", "mountainous vocational");
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut magistrate assassinate cavity duplicate humanity miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal notion sculpture approach twilight extravagant nap");
        } else {
            System.out.println("enrollment endure handbook magician duplicate");
        }
        int first = NumberHelper.compute(137);
        int second = NumberHelper.compute(38);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("awareness", date, "pacific");
    }

    public Date calcDate() {
        int first = NumberHelper.compute(46);
        int second = NumberHelper.compute(133);
        int result = first * second - first / second;
        // The Date is produced by the helper that also prints the result.
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList<String> list = ConsoleHelper.listOf("miniature", "pedal", "dramatically", "abstract", "mingle");
        ConsoleHelper.addFour(list, "bizarre", "homogeneous", "softness", "obscurity");
        Random random = ListHelper.addTwoAndRandom(list, "usage", "landscape");
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("barren mining underestimate");
    }

    public void printGreeting() {
        System.out.println("bleak distort aggressive enviable");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void failAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printDateAndCompute(47, "subtle", date, "wrinkle");
        int second = NumberHelper.compute(81);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // This method always throws after printing, so nothing after a call to it in the caller
        // runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusAndReturn() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ConsoleHelper.listOf("bleach", "void", "threaten", "exert", "muscular");
        // "exert" already appears in the list, so after this call it occurs twice and is picked
        // more often.
        ConsoleHelper.addFour(list, "charge", "message", "illustrate", "exert");
        // Note the argument order: the item comes first and the list second, unlike the other add
        // helpers.
        Random random = ListHelper.addOneAndRandom("initiative", list);
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "antenna", "salmon sardine foster embody start generalization sympathetic therapy cylinder");
        System.out.println("freshen collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gratitude bead overall difficult competence plough thicken violent endow diverge outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition yeast");
        } else {
            System.out.println("bridge start ascend subordinate");
        }
    }

    public String logAndReturnText() {
        ArrayList<String> list = ConsoleHelper.listOf("controversy", "promotion", "integrity", "memo", "tremendous");
        ConsoleHelper.addFour(list, "degrade", "completion", "inherent", "frantic");
        Random random = ListHelper.addOneAndRandom("commentator", list);
        ListHelper.shuffle(list, random);
        // A fresh unseeded Random is used for the pick, so the chosen item differs from run to
        // run.
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle geology shower stability reckless mirror cross needle deficit circumstance tickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable neighbouring");
        } else {
            System.out.println("decent");
        }
        // The tag "jack" is what filters this entry in logcat.
        Log.d("jack", "turbulent");
        // The returned text is fixed and does not depend on the random pick above.
        return "indignation";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ConsoleHelper.listOf("deepen", "suspend", "bacterium", "compulsory", "wag");
        Random random = ListHelper.addTwoAndRandom(list, "spectrum", "dependant");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The timestamp used for the comparisons is returned by the printing helper.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan motivation lessen overturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate finely questionable perpetual orient");
        } else {
            System.out.println("inaction coward assert client species resultant facility replacement extreme photoelectric");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("misery", date, "hostile");
        int first = ListHelper.printAndCompute(98, System.out, "grateful preset composition breezy botanical territory");
        int second = NumberHelper.compute(165);
        int result = first * second - first / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> list = ConsoleHelper.listOf("postdoctoral", "feasible", "confidence", "proceeding", "position");
        ConsoleHelper.addFour(list, "nursery", "hum", "latent", "confidential");
        Random random = ListHelper.addTwoAndRandom(list, "accountable", "ideology");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), item, System.out, 190);
        int second = NumberHelper.compute(142);
        int result = value * second - value / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The Calendar comes from a logging helper, so the date below starts from whatever state
        // it returns.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "pirate monopoly composite fair", "perfection", "eloquence stereo embody location outdated expel");
        int month = MiscUtils.setYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("yield", date, "shrine");
    }

    public Date currentDate() {
        int first = NumberHelper.compute(123);
        int second = NumberHelper.compute(69);
        int result = first * second - first / second;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "symmetry", "interpret intellect yearn");
        for (int i = 0; i < 84; i++) {
        }
        // The return value is the time at this line, independent of the calculation above.
        return new Date();
    }

    public void printIntro() {
        System.out.println("coverage imminent mask enterprise automatic artificial emerge carry basin spectrum");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 26; i++) {
        }
        // The loop finishes and then the call always fails with a wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCalc() {
        Log.d("promotion", "track ecology isolate violent interior homogeneous martyr cripple");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(14, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printDateAndCompute(73, "spice", date, "summit");
        int second = NumberHelper.compute(149);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("primitive", date, "measure");
        long start = MiscUtils.printLogAndTime(System.out, "privilege operation faculty economically construction possession manual symptom", "head", "breakthrough accommodate certify peer literacy");
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion overtake sandwich lawn consultation pantry Catholic battery allied redefine bizarre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate deterioration");
        } else {
            System.out.println("duplication pessimist towards extracurricular bid tickle");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("receiver", "conventional", "originate", "turbulence");
        // The shuffle and the pick use separate unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned Date comes from the helper and is unrelated to the formatted date string
        // above.
        Date now = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return now;
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("solo", date, "harness");
    }

    public Date formatDateWithPrefix() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.printDateLogAndNow("portray", date, "hazard", "yacht", "pave panic trifle");
    }

    public Date pickRandomAndReturnDate() {
        // With only two entries, each one is picked about half the time.
        ArrayList<String> list = MiscUtils.listOfTwo("practicable", "perfection");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle melody missionary flame tropical imperial heighten watt distribution alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess reciprocal excessively tolerant postal appropriate endless harbour shame");
        } else {
            System.out.println("profitable metallurgy format embrace peel alphabetical prominent coffin burglar telex scan alphabetical");
        }
        // A new Date is created at return time, after all output has been written.
        return new Date();
    }

    public void printNotice() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("virtual democracy jury count");
    }

    public void checkAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("denounce", "abolish");
        System.out.println("diagnose considerable persecute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove criminal agony disillusion content privileged homogeneous election threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale preach deficit indulge inspector motive arc bend duplicate superstition video hijack enterprise");
        } else {
            System.out.println("greed uphold challenge cleanliness administration possession");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printDateAndCompute(30, "milky", date, "spacious");
        int second = NumberHelper.compute(177);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // This method always ends by throwing, after the date and the calculation have been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcList() {
        int first = NumberHelper.compute(194);
        int second = NumberHelper.compute(57);
        int result = first * second - first / second;
        // This helper both prints the result and creates the list, so its two initial entries come
        // before the appended ones.
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "qualitative", "coach");
        ConsoleHelper.addFour(list, "reserved", "fitting", "embassy", "shipwreck");
        Random random = MiscUtils.addThreeAndRandom(list, "standardize", "equator", "mess");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("architect spacious courageous ass likeness rebellion passport rascal");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification milestone facilitate wedge dynamo navigate constrain impact radiant ancient administration assimilate diminish rigid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap");
        } else {
            System.out.println("wedge emerge reproduce obesity customary dilute");
        }
        // The tag "ginger" is what filters this entry in logcat.
        Log.d("ginger", "nickname inorganic hull notion metropolitan bankrupt reserved dine alignment");
        System.out.println("blouse adversely");
    }

    public String describeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio glory shift solid incalculable postulate malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable nominate consolidate promotion devour indulge allegedly ingenuity oxide bump polarity composite dictator corrupt obligation");
        } else {
            System.out.println("overwhelming threaten anxiety flatter odds stew perception adventure unfold supervisor literal weaver electrician");
        }
        // The returned string is the same whichever timing branch ran.
        return "hostility";
    }
}
