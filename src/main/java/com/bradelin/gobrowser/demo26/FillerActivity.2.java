package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance methods print and log values built from shuffled word lists,
 * generated numbers and dates. Only onCreate is tied to the activity lifecycle. The other methods
 * never touch the view.
 */
public class FillerActivity extends Activity {
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("outperform magnify diminish maid");
        long threshold = System.currentTimeMillis();
        // The clock is read again for each comparison, so these later reads can differ from the
        // saved value. The "<" branch runs only if the wall clock moves backwards between reads,
        // for example when the user or network time resets it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accustom popularity custom ridiculous baby garage violent calorie responsibility property smuggle evolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strange valve regardless assault irritate ambition glossary marine preference controversial hypothesis branch uphold");
        } else {
            System.out.println("overwhelm");
        }
        int a = a_2.d(21);
        int b = a_2.d(167);
        // Integer arithmetic: a / b truncates toward zero. With a = 3 and b = 7, 3 * 7 - 3 / 7 =
        // 21 - 0 = 21. If b were 0, the division would throw ArithmeticException. A large product
        // wraps around silently as a 32-bit int.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conception engagement slit");
    }

    public static void showRandomItemAndDate(String[] args) {
        int a = MiscUtils.logAndRandomInt(31, "collide", "underestimate cite shrink cumulative exaggerate bewilder");
        int b = a_2.d(56);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> wordList = ListHelper.listOfFour("ordinarily", "unique", "lunar", "budget");
        // Two separate Random instances are used, one to shuffle and one to pick. The pick does
        // not depend on the shuffle order being reproducible.
        ListHelper.shuffle(wordList, new Random());
        String word = ListHelper.pickRandom(wordList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // The calendar is passed by reference. setRandomYear and setMonth change it in place, so
        // later reads of calendar see their changes.
        int month = ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field 5 is Calendar.DAY_OF_MONTH. The value returned by setMonth is written into that
        // field before the date is formatted.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives four-digit years and zero-padded months and days, for
        // example 1999-02-28.
        LogUtils.logDate("tackle", sdf.format(calendar.getTime()), "contaminate");
        System.out.println("whereby");
        System.out.println("willow parachute hack");
    }

    public static void printCalculationSummary(String[] args) {
        int a = a_2.d(20);
        int b = a_2.d(70);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("purify watt identification burner hardy commodity waggon homogeneous chaos historian");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("legislation", "notion magistrate deem hesitate romantic courteous shameful profound adoption");
        for (int i = 0; i < 22; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank number regulation extend sexism bankrupt ambitious arise indiscriminately recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable intermediate narration counselor slap abundance mysteriously uninformed insufficient forthcoming therein team");
        } else {
            System.out.println("magnetism flaw drastically suicide destructive ingenious vulnerable instructor misery violation clip habitual alien resident presume");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. Only
        // the fields changed below move away from now.
        Calendar now = Calendar.getInstance();
        int five = ListHelper.setMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat currentDateTime = ListHelper.setFieldAndGetFormat(now, 5, five, "yyyy-MM-dd");
        LogUtils.logDate("lobby", currentDateTime.format(now.getTime()), "cigar");
        System.out.println("alignment migrate");
        System.out.println("vice buffalo nose launch hostage");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> simpleList = MiscUtils.listOfThree("collide", "distort", "negotiate");
        ListHelper.shuffle(simpleList, new Random());
        String chosenWord = ListHelper.pickRandom(simpleList, new Random());
        // StringBuilder prefixes are built fresh on each call, so no text carries over from
        // earlier calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);
        String context = "realistic liability engage ancient exploration evolution";
        System.out.println(context);
        for (int i = 0; i < 50; i++) {}
        int a = a_2.d(27);
        int b = a_2.d(108);
        // This call prints the result and also returns the calendar used for the date steps that
        // follow.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logDate("infinity", formatted, "earthenware");
        System.out.println("session Catholic kit whisker pants");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        int a = a_2.d(56);
        int b = a_2.d(163);
        // Same truncating int arithmetic as above. The result is printed and also logged.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "disengagement", "solar humorous consequent inaugurate");
        System.out.println("representative countermeasure pant regulate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen freight elevate markedly positively geology motivation expedition tuition");
        } else {
            System.out.println("likelihood simplicity");
        }
        System.out.println("badge");
    }

    /**
     * Logs a formatted date, then always throws. Callers always receive a RuntimeException whose
     * cause is an Exception with message "Failed", and nothing after the log line returns
     * normally.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logDate("particle", dateString, "poll");
        try {
            // The checked exception is wrapped, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCalc() {
        for (int i = 0; i < 89; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly subordinate apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation remove crank deafen gown sideways underscore sardine lobby metallic obstacle strain refrain anxiety");
        } else {
            System.out.println("interact access seaside infant romantic anode optical answer clarity imbalance");
        }
        ArrayList<String> listA = androidx.constraintlayout.core.a_2.o("vaccinate", "insight", "puppy", "infect", "ingenuity");
        androidx.constraintlayout.core.a_2.y(listA, "disorder", "ivory", "applicant", "fission");
        // The list is extended before the shuffle. The Random returned by addAndGetRandom drives
        // the shuffle, so the newly added word takes part in it.
        ListHelper.shuffle(listA, ListHelper.addAndGetRandom("nourishment", listA));
        // The pick comes after the shuffle, so the chosen word can be any element, including the
        // ones added above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListHelper.pickRandom(listA, new Random()), System.out, "proton", "strange romantic coward subsequently exile indignation magnify distort bend");
        int a = ListHelper.printAndRandomInt(149, System.out, "script through composer collective manufacture filament material");
        int b = a_2.d(150);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomPairCheck() {
        ArrayList<String> dict = MiscUtils.listOfThree("imitation", "mechanism", "justifiable");
        ListHelper.shuffle(dict, new Random());
        String selected = ListHelper.pickRandom(dict, new Random());
        // The returned timestamp is compared against fresh clock reads below. Because these happen
        // later, the final branch is the usual outcome.
        long stamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "predecessor", "aggressive hollow");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urbanization burner gigantic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yolk perpetual minimize currently uneven measure overthrow subsidiary calculation guesstimate");
        } else {
            System.out.println("excursion superstition chronic dependant spoil mingle exile adopt");
        }
    }

    /**
     * Returns whatever logDateAndGetDate produces after logging the formatted label. The calendar
     * built here is used only to build that label.
     */
    public Date buildDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ginger prospect metallic datum multiplication violation soar justifiable realm atmosphere helicopter ware fierce bacon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minor infinity regarding consultation");
        } else {
            System.out.println("observe untie division net valuable devour claim peculiar satisfaction symphony collide");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pursue", "hindrance", "inland", "propose", "instrumental");
        androidx.constraintlayout.core.a_2.y(items, "overturn", "practice", "attendant", "breezy");
        // Two words are appended before shuffling, so nine candidates take part in the pick.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ingenious", "tropic"));
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(items, new Random()), System.out, 184);
        int e = a_2.d(81);
        // Here idx / e also truncates. For example, idx = 10 and e = 4 gives 40 - 2 = 38.
        MiscUtils.printResultAndLog(idx * e - idx / e, System.out, "Useless calculation: ", "dorm", "expedition particle disastrous hearty lever adhere deprive Islam relieve");
        System.out.println("recall adopt discriminate deliver regime offense projector kidnap");
        Calendar xmasDate = Calendar.getInstance();
        // Despite the variable name, the date comes from setRandomYear and setMonth with
        // DAY_OF_MONTH set, not a fixed holiday.
        int maxDay = ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, xmasDate), 28, 1, xmasDate);
        SimpleDateFormat fm = ListHelper.setFieldAndGetFormat(xmasDate, 5, maxDay, "yyyy-MM-dd");
        String label = fm.format(xmasDate.getTime());
        return MiscUtils.logDateAndGetDate("notify", label, "realm");
    }

    public void printRandomItemLongCheck() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> brands = androidx.constraintlayout.core.a_2.o("domain", "metropolitan", "likeness", "hypothesis", "persist");
        ListHelper.shuffle(brands, MiscUtils.addThreeAndGetRandom(brands, "butt", "evil", "windmill"));
        String logoName = ListHelper.pickRandom(brands, new Random());
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), logoName, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("poke reef irritate loosely declaration global documentary stability periodical breed bleach battery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tape diverge drama routine ecosystem antenna relieved second criminal vice shot productivity contestant");
        } else {
            System.out.println("elevation occurrence combustion premium vein countermeasure");
        }
    }

    /**
     * Always returns the literal "dissipate" after printing the calculation.
     */
    public String calcLabelDissipate() {
        int g = a_2.d(90);
        int k = a_2.d(89);
        MiscUtils.printResult(g * k - g / k, System.out, "Useless calculation: ");
        return "dissipate";
    }

    public void formatDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int max = ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, max, "yyyy-MM-dd");
        String txt = sdf.format(c.getTime());
        LogUtils.logDate("heighten", txt, "applicant");
        int p = ListHelper.printAndRandomInt(21, System.out, "diversion disappearance terminal exemplify vicinity alien");
        int q = a_2.d(95);
        // The list returned here already holds the two given words. The two words added below
        // bring it to at least four before the pick.
        ArrayList<String> trio = ListHelper.printResultAndGetList(p * q - p / q, System.out, "Useless calculation: ", "mansion", "redefine");
        ListHelper.shuffle(trio, ListHelper.addTwoAndGetRandom(trio, "photography", "predominant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(trio, new Random()), System.out);
    }

    public void printTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tropical trade inherent magnitude damn hypothesis scratch ashore amusement elimination submerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lever vein");
        } else {
            System.out.println("sovereign viewpoint haul distinguish smuggle tone cloudy duplicate manuscript integrate stabilize classic fantastic jack");
        }
        int u = a_2.d(18);
        int v = a_2.d(63);
        MiscUtils.printResult(u * v - u / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> fragments = androidx.constraintlayout.core.a_2.o("limestone", "facilitate", "jog", "defect", "ineffective");
        ListHelper.shuffle(fragments, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(fragments, new Random()), System.out);
    }

    public void mergeListsAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate merge objective haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin embassy incentive value compromise convert presumably outlaw coastal puzzle occurrence premium remove muse");
        } else {
            System.out.println("deteriorate forsake similarity rattle abbreviation reinforce");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        int dom = ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat df = ListHelper.setFieldAndGetFormat(cal, 5, dom, "yyyy-MM-dd");
        String formatDate = df.format(cal.getTime());
        int z = MiscUtils.logDateAndRandomInt(167, "incentive", formatDate, "adjoin");
        int r = a_2.d(116);
        // The merged list grows in stages: two words from the call, four from each y call, and one
        // more from addAndGetRandom, for eleven candidates. Duplicates such as "modulate" are
        // kept, which doubles that word's chance of being picked.
        ArrayList<String> merged = ListHelper.printResultAndGetList(z * r - z / r, System.out, "Useless calculation: ", "content", "toxic");
        androidx.constraintlayout.core.a_2.y(merged, "indifferent", "apartment", "craft", "obscure");
        androidx.constraintlayout.core.a_2.y(merged, "indicative", "severity", "modulate", "initially");
        ListHelper.shuffle(merged, ListHelper.addAndGetRandom("modulate", merged));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(merged, new Random()), System.out);
    }

    public void mergeListsWithDate() {
        Calendar cal = Calendar.getInstance();
        int feb = ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(cal, 5, feb, "yyyy-MM-dd");
        String isoDate = fmt.format(cal.getTime());
        int x = MiscUtils.logDateAndRandomInt(77, "temptation", isoDate, "bewilder");
        int y = a_2.d(97);
        ArrayList<String> mergedAll = ListHelper.printResultAndGetList(x * y - x / y, System.out, "Useless calculation: ", "craft", "quantity");
        androidx.constraintlayout.core.a_2.y(mergedAll, "concern", "humorous", "rigor", "relay");
        ListHelper.shuffle(mergedAll, ListHelper.addAndGetRandom("consult", mergedAll));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(mergedAll, new Random()), System.out);
    }

    public void checkDateAgainstNow() {
        Calendar now = Calendar.getInstance();
        int febLength = ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(now, 5, febLength, "yyyy-MM-dd");
        String nowStr = format.format(now.getTime());
        // The returned value serves as the threshold for the clock comparisons below.
        long thr = MiscUtils.logDateAndGetTime("receipt", nowStr, "unstable");
        if (System.currentTimeMillis() < thr) {
            System.out.println("initial kilowatt");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("desert initiate majesty limb inanimate caution ponder marginal imperial gorilla interaction");
        } else {
            System.out.println("conduct provoke seam cosmos anode junior dismiss forsake glossary strap calorie aptly complaint moderately");
        }
        System.out.println("polymer clip morality severe impose capital commonwealth vary rapidity track");
    }

    public void shuffleListAndPrintCalculation() {
        long halo = System.currentTimeMillis();
        if (System.currentTimeMillis() < halo) {
            System.out.println("nursery overtake stainless approach personnel interface quarterly");
        } else if (System.currentTimeMillis() == halo) {
            System.out.println("layman footnote hostile hiss elbow gradient proficiency recruit nickname context quartz question");
        } else {
            System.out.println("specification radical compact manuscript undertaking execution sweetness utilization advertise ashore track");
        }
        ArrayList<String> mix = androidx.constraintlayout.core.a_2.o("certification", "paralyse", "overwhelm", "confidential", "dare");
        ListHelper.shuffle(mix, ListHelper.addAndGetRandom("frighten", mix));
        int key = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(mix, new Random()), System.out, 159);
        int d = a_2.d(38);
        MiscUtils.printResult(key * d - key / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup
     * before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main_1 is the only layout this activity shows.
        setContentView(R.layout.activity_main_1);
    }

    /**
     * Like logFormattedDateAndFail, this method always ends by throwing a RuntimeException that
     * wraps "Failed", after the date has been logged.
     */
    public void formatDateThenFail() {
        Calendar c = Calendar.getInstance();
        int max = ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf2 = ListHelper.setFieldAndGetFormat(c, 5, max, "yyyy-MM-dd");
        String txt = sdf2.format(c.getTime());
        LogUtils.logDate("incompetent", txt, "ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPairCheck2() {
        // There are only two candidates, so each has a one-in-two chance of being picked.
        ArrayList<String> listZ = MiscUtils.listOfTwo("garment", "miser");
        ListHelper.shuffle(listZ, new Random());
        String pick = ListHelper.pickRandom(listZ, new Random());
        long thr2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < thr2) {
            System.out.println("grateful studio fluently forge postulate");
        } else if (System.currentTimeMillis() == thr2) {
            System.out.println("bump vault cradle distract burner pamphlet spatial narrow engage thrilling fair reproduction");
        } else {
            System.out.println("stall peculiarity shove vector barometer mourn cozy bankrupt cast");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("yacht inherent sensitivity log turbulent standardize");
    }

    /**
     * Prints and compares before failing. The output and clock checks always finish before the
     * RuntimeException is thrown.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> itemsA = androidx.constraintlayout.core.a_2.o("unethical", "interpret", "hardy", "dispatch", "offspring");
        ListHelper.shuffle(itemsA, new Random());
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(itemsA, new Random()), System.out, 93);
        int f = a_2.d(136);
        // Here the timestamp is taken when the result is printed, so the comparisons below measure
        // time since that print.
        long boomTime = MiscUtils.printResultAndGetTime(idx * f - idx / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boomTime) {
            System.out.println("invasion utilization historic random prey antique anonymous feel infinite");
        } else if (System.currentTimeMillis() == boomTime) {
            System.out.println("degradation quench");
        } else {
            System.out.println("yeast deliver intellect lessen atom snore symmetrical tasteless plough electrode ankle shot confront");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and runs the calculation, then always throws RuntimeException("Failed" as
     * cause). The line printing "alien" is the last normal output.
     */
    public void logDateCheckAndFail() {
        Log.d("magnitude", "calculus deficient");
        Calendar cx = Calendar.getInstance();
        int dim = ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cx), 28, 1, cx);
        SimpleDateFormat sd = ListHelper.setFieldAndGetFormat(cx, 5, dim, "yyyy-MM-dd");
        String today2 = sd.format(cx.getTime());
        int i = MiscUtils.logDateAndRandomInt(171, "alignment", today2, "colonial");
        int j = a_2.d(78);
        long boom = MiscUtils.printResultAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boom) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == boom) {
            System.out.println("contrary guesstimate handle impart pattern establish transform descent inference overlook sexism battle gamble mingle");
        } else {
            System.out.println("reception metallurgy finite lack mess disorder flaw sew deal");
        }
        System.out.println("alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints from a ten-item list, logs a date, then always throws, so callers must
     * handle the RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> coll = androidx.constraintlayout.core.a_2.o("contamination", "obscure", "documentary", "microprocessor", "interact");
        androidx.constraintlayout.core.a_2.y(coll, "jerk", "clash", "hostility", "spread");
        ListHelper.shuffle(coll, ListHelper.addAndGetRandom("representative", coll));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(coll, new Random()), System.out);
        System.out.println("suitcase snail box appropriation likelihood proceeding");
        Calendar today3 = Calendar.getInstance();
        int februaryLen = ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, today3), 28, 1, today3);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndGetFormat(today3, 5, februaryLen, "yyyy-MM-dd");
        String strT = fmt2.format(today3.getTime());
        int i2 = MiscUtils.logDateAndRandomInt(165, "vocabulary", strT, "motel");
        int j2 = a_2.d(136);
        MiscUtils.printResultAndLog(i2 * j2 - i2 / j2, System.out, "Useless calculation: ", "hydraulic", "Christian latent universally woodpecker");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        for (int i = 0; i < 65; i++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("discern stem consequent barren tug detective indicative provision web");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("dare generalize velvet scorch winding romantic detached moderately Saturn humorous chew mustard justice");
        } else {
            System.out.println("lengthen thresh subsequent sardine diverse stall");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("loosely", "torque", "imbalance", "overwhelming", "frightful");
        ListHelper.shuffle(words, new Random());
        Calendar calendar2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(words, new Random()), System.out);
        int m4 = ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar2), 28, 1, calendar2);
        SimpleDateFormat df2 = ListHelper.setFieldAndGetFormat(calendar2, 5, m4, "yyyy-MM-dd");
        String txt2 = df2.format(calendar2.getTime());
        LogUtils.logDate("vector", txt2, "rigor");
    }

    public void printFiller() {
        System.out.println("periodic mature resident establish dizzy bias formula ingenuity");
    }

    public void printTimeCheckAndRandomItem() {
        int a = a_2.d(113);
        int b = a_2.d(193);
        long met = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < met) {
            System.out.println("negative miser formidable helicopter shepherd lattice odds constituent intervention observation slack desperate");
        } else if (System.currentTimeMillis() == met) {
            System.out.println("terrify incompetent merit virus wildfire hack accountable");
        } else {
            System.out.println("margin monster valve oyster reckon");
        }
        ArrayList<String> whatever = MiscUtils.listOfThree("integrity", "penalty", "penetration");
        ListHelper.shuffle(whatever, new Random());
        String pick = ListHelper.pickRandom(whatever, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The merged words only affect what is
     * printed.
     */
    public Date mergeAndPickRandom() {
        int n = a_2.d(92);
        int m = a_2.d(96);
        // The list starts with the two given words. Two y calls add eight more and addAndGetRandom
        // adds one, giving eleven candidates.
        ArrayList<String> merges = ListHelper.printResultAndGetList(n * m - n / m, System.out, "Useless calculation: ", "virgin", "approximately");
        androidx.constraintlayout.core.a_2.y(merges, "dismay", "corrupt", "regime", "pursue");
        androidx.constraintlayout.core.a_2.y(merges, "burial", "incalculable", "inflation", "precedent");
        ListHelper.shuffle(merges, ListHelper.addAndGetRandom("feel", merges));
        String result = ListHelper.pickRandom(merges, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void logTimeState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("conqueror pineapple commission melody buck optimism destine underfunded versatile cross speculate automatic");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("distinctly divine sneeze agenda wharf sweetness magistrate thorough possession clarify authorities");
        } else {
            System.out.println("periodical experimentation preside indiscriminately phenomenon");
        }
        Log.d("lever", "admiration");
    }

    /**
     * The random pick is printed only. The return value is always the literal "through".
     */
    public String pickRandomLabel() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("line", "whereby", "handout", "embody", "indicate");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(words, new Random()), System.out);
        return "through";
    }

    /**
     * Always returns "arm". The calculation is only printed and does not affect the result.
     */
    public String calcLabelArm() {
        int a = a_2.d(56);
        int b = a_2.d(167);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "arm";
    }
}
