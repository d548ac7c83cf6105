package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printStatusMessages(String[] __args) {
        // The empty loop has no effect on state or output.
        for(int i = 0; i < 7; i++) {
        
        }
        System.out.println("equilibrium Automatically");
System.out.println("moor energetic slang sensible tickle");    }

    public static void printRandomListItem(String[] __args) {
        ArrayList __list = MiscUtils.createListOfThree("jam", "criminal", "appropriation");
        // The shuffle happens before the pick, so the picked item comes from the shuffled order.
        ListHelper.shuffle(__list, new Random());
        // The cast to String holds because the list was built from string literals only; anything
        // else added would throw ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, "panic", "hiss");
        System.out.println("typical derivation soy distinct ineffective impair kidnap germ");
        for(int i = 0; i < 5; i++) {

        }

        System.out.println("offensive");
    }

    public static void printFormattedDate(String[] __args) {
        Calendar __calendar = Calendar.getInstance();
        // Arguments run inner first, so the calendar is changed by the year and month and day
        // helpers before createDateFormat sees it. The string formatted afterwards reflects that
        // changed calendar, for example "2024-03-07".
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("cock", __formatter.format(__calendar.getTime()), "Islam");
        System.out.println("explicit dynamics passport ass overflow atom");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is set up first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493134);
    }

    public void logRandomItemAndFail() {
        ArrayList __list = MiscUtils.createListOfThree("plea", "disgrace", "start");
        ListHelper.shuffle(__list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        for(int i = 0; i < 12; i++) {

        }

        // The clock is read twice, so the later read is normally equal to or greater than end. The
        // first branch runs only if the wall clock is set back between the reads; the equal branch
        // runs when both reads fall in the same millisecond.
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("impose adjoin ingenuity pilgrim ecological permeate uneven clarify");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("controversy lattice pant imperative formidable vulnerable prejudice");
        } else {
            System.out.println("respectable shrill vigour missionary poultry enterprise preference colonial generate charge scarcity descriptive questionable sincerity");
        }
        Log.d("workpiece", "custom notwithstanding orientation");
        // Always throws, after all output above has been printed; the original Exception is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void compareTimeAndCalculate() {
        ArrayList __list = ConsoleHelper.createListOfFive("inversely", "press", "popularity", "shrub", "drastically");
        // The helper adds three more items to the list before the shuffle uses the Random it
        // returns, so six items are shuffled.
        ListHelper.shuffle(__list, MiscUtils.addThreeAndNewRandom(__list, "badge", "kidnap", "pant"));
        // end comes from the helper, so the comparisons below depend on when that helper read the
        // clock relative to the reads here.
        final long end = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, "directory", "witty pal desperate abbreviation liberation validity handbook viewpoint collapse");
        if (System.currentTimeMillis() < end) {
            System.out.println("assault follow delicate accumulate undermine plain track liability transition");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mechanics hook boom decisive clue metallic estate collapse demonstration program recyclable smuggle desperate spiral");
        } else {
            System.out.println("target courageous accumulate subscript eject inferior vital discern awake legislation clarify correlation");
        }
        int first = NumberHelper.randomInt(171);
        int second = NumberHelper.randomInt(32);
        // Integer math truncates the division, for example first 10 and second 3 gives 30 - 3 =
        // 27. A zero second would throw ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList __list = ConsoleHelper.createListOfFive("steady", "precision", "unexpected", "elaborately", "hypothesis");
        ListHelper.shuffle(__list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        for(int i = 0; i < 23; i++) {

        }

        Date __date = LogUtils.logAndNewDate("subsidiary", "fiscal prose shrank drama");
        return __date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers must expect it and nothing after the loop returns normally.
     */
    public void calculateDateAndFail() {
        Calendar __calendar = Calendar.getInstance();
        // The same calendar is changed in place by each nested helper, so their order matters. The
        // format call after it reads the final state.
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        int start = MiscUtils.logDateAndRandomInt(43, "capture", __formatter.format(__calendar.getTime()), "solidarity");
        int second = NumberHelper.randomInt(94);
        // start and second are combined with truncating division. A zero second throws
        // ArithmeticException before the list is made.
        ArrayList __list = MiscUtils.printCalculationLogAndNewList((start * second) - (start / second), System.out, "Useless calculation: ", "needy", "composition deterioration accord pose oval intriguing cheat grave household");
        ConsoleHelper.addFour(__list, "biodiversity", "systematic", "pose", "compensate");
        // The extra item "detail" is added while the Random is created, so it is in the list
        // before the shuffle.
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("detail", __list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        System.out.println("embarrass subtle");
        for(int i = 0; i < 59; i++) {

        }
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause; the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDeadline() {
        int first = NumberHelper.randomInt(184);
        int second = NumberHelper.randomInt(39);
        // The calculation is evaluated before the list helper runs, so any ArithmeticException
        // from a zero second comes first.
        ArrayList __list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "immensely", "denote");
        ConsoleHelper.addFour(__list, "virtual", "plead", "construction", "vine");
        ConsoleHelper.addFour(__list, "jury", "bugle", "conservation", "motivation");
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("script", __list));
        Calendar __calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        // This calendar comes from the print helper and is then changed in place by the nested
        // setters before it is formatted as yyyy-MM-dd.
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        // end is taken after the date is formatted and logged, so the later reads here are usually
        // equal or greater.
        long end = MiscUtils.logDateAndCurrentTime("propose", __formatter.format(__calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < end) {
            System.out.println("establish");

        } else if (System.currentTimeMillis() == end) {
            System.out.println("mansion apologize pore sweep forthcoming neutron barrier receipt formulate incompetence bearing");

        } else {
            System.out.println("hamper outermost tug questionnaire inflation imitation herd");
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList __list = ConsoleHelper.createListOfFive("reel", "propose", "repel", "accomplish", "casualty");
        ListHelper.shuffle(__list, ListHelper.addTwoAndNewRandom(__list, "automatic", "damn"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        Date __date = ListHelper.printAndNewDate(System.out, "blaze location sharply rank foster detector orient battery cock unstable");
        return __date;
    }

    public void printRandomItemAndCalculation() {
        ArrayList __list = ConsoleHelper.createListOfFive("urgent", "prophet", "infect", "vicinity", "sculpture");
        ListHelper.shuffle(__list, ListHelper.addTwoAndNewRandom(__list, "foster", "blame"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        for(int i = 0; i < 32; i++) {

        }

        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        int start = MiscUtils.logDateAndRandomInt(142, "float", __formatter.format(__calendar.getTime()), "marvel");
        int second = NumberHelper.randomInt(70);
        MiscUtils.printCalculation((start * second) - (start / second), System.out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("incidentally magnet tanker correlation paralyze bull ritual faultless mobilize complicated promotion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mend dysfunction spokesman figure fluctuate woodpecker peril");
        } else {
            System.out.println("hack ecosystem tensile humanity subordinate diplomatic detach consolidate fake transaction alternative crisis");
        }
        for(int i = 0; i < 88; i++) {

        }

        int first = NumberHelper.randomInt(12);
        int second = NumberHelper.randomInt(125);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar __calendar = MiscUtils.printLogAndCalendar(System.out, "impulse strip enormous incentive stabilize unlimited particular deficient", "overlap", "distribution");
        // The calendar returned by the helper is reused and changed here, so its earlier state is
        // not kept.
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("estate", __formatter.format(__calendar.getTime()), "minor");
    }

    public void printRandomCalculation() {
        for(int i = 0; i < 2; i++) {

        }

        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        Random __rand = LogUtils.logAllAndNewRandom("expedition", __formatter.format(__calendar.getTime()), "receipt", "irrational", "overseas charcoal skeleton sneeze buck");
        // first comes from the Random returned by the logging helper and lies in 0 to 132, so only
        // second goes through NumberHelper.
        int first = __rand.nextInt(133);
        int second = NumberHelper.randomInt(38);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void reportTimeAndFail() {
        System.out.println("coastal compact abbreviation poultry outnumber coefficient slap nice gnaw");
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("abnormally magnet metropolitan ordinarily dropout offer religion uproar alleviate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("haunt biochemistry whereby definite counsel");
        } else {
            System.out.println("discern spoil fearless projector triumphant appreciation unemployment cartoon endanger limb assume pattern inflation");
        }
        int first = NumberHelper.randomInt(107);
        int second = NumberHelper.randomInt(134);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 52; i++) {

        }

        // Always throws once the calculation and loop are done, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("faction", "filter");
        for(int i = 0; i < 80; i++) {

        }

        // Always throws right after the log line; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("quarterly start matter photography worldwide overwhelming foreign incompetence author net integrity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gleam crucial maintenance grim skeptical");
        } else {
            System.out.println("fixture symmetrical consistent embroidery generalize declaration currently retirement linger trap simultaneous evaporate existence category");
        }
    }

    public String logAndReturnLabel() {
        Log.d("bewilder", "ultimate guarantee second smuggle stimulate adoption municipal needy manual");
        return "extracurricular";

    }

    public void printListAndDate() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("unlock breezy tape plead embarrass alongside executive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("deliberately surpass industrious detached detain complaint follow colonist inspector second");
        } else {
            System.out.println("ventilate violent closet");
        }
        // "composer" appears twice and is kept as two separate entries, so the list is not a set.
        ArrayList __list = ConsoleHelper.createListOfFive("composer", "composer", "hazardous", "predict", "overall");
        ConsoleHelper.addFour(__list, "applause", "slide", "subsequent", "erosion");
        // "confidence" is added inside the argument before the shuffle runs, so it can be picked.
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("confidence", __list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, 195);
        int second = NumberHelper.randomInt(189);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("perish");
        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        MiscUtils.logDateAndMessages("breakfast", __formatter.format(__calendar.getTime()), "noted", "brilliant", "utilization glossary infant instantaneous");
    }

    public void compareElapsedTime() {
        int first = NumberHelper.randomInt(37);
        int second = NumberHelper.randomInt(140);
        // end is returned by the helper after it prints, so each branch depends on how much time
        // passes before the next read.
        long end = MiscUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("consultancy stalk slash puzzle distortion calculus linger hurt bacteria responsive thicken reception reserved");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("subsidiary assault justified unstable specimen memorize difficult caution content dioxide deafen obligation mount advertise notify");
        } else {
            System.out.println("spherical graphite productive Jupiter grease Saturn engagement triumphant capacitor");
        }
        Log.d("revolutionize", "custom");
    }

    public void printDateLabel() {
        Calendar __calendar = Calendar.getInstance();
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("trade-off", __formatter.format(__calendar.getTime()), "applicant");
        for(int i = 0; i < 85; i++) {

        }

    }

    public void printMessage() {
        System.out.println("bump crew budget slit pacific");
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList __list = MiscUtils.createListOfTwo("regulation", "uphold");
        ListHelper.shuffle(__list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        for(int i = 0; i < 60; i++) {

        }

        return "garage";
    }

    public void calculateAndCompareTime() {
        int first = NumberHelper.randomInt(26);
        int second = NumberHelper.randomInt(154);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 63; i++) {

        }

        ArrayList __list = ConsoleHelper.createListOfFive("butt", "initiate", "resolute", "productivity", "hamper");
        // Four more items are added before the shuffle, giving nine entries to choose from.
        ListHelper.shuffle(__list, ListHelper.addFourAndNewRandom(__list, "boast", "longitude", "recommend", "glider"));
        long end = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("quench start shrug postal overflow profound endurance");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("imprison gorgeous mall");
        } else {
            System.out.println("olive sentiment crew");
        }
    }

    public String logListAndReturn() {
        Log.d("individual", "superstition forthcoming hoist thrifty principle reveal whisper anticipate denationalize terminal");
        for(int i = 0; i < 21; i++) {

        }

        ArrayList __list = ConsoleHelper.createListOfFive("assault", "earthenware", "waitress", "stiffness", "relay");
        ConsoleHelper.addFour(__list, "aerial", "mirror", "urgent", "decisive");
        // Five plus four plus two added entries gives eleven items before the shuffle.
        ListHelper.shuffle(__list, ListHelper.addTwoAndNewRandom(__list, "jungle", "gradient"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        return "cloak";

    }

    public Date pickRandomDateFromList() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("elegant generosity injustice conflict thoughtless reception correlation regulation tightly prick notwithstanding");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hurt thereof diversion literacy encourage dolphin gathering Automatically migrate inferior longitude");
        } else {
            System.out.println("consensus notify scandal overtake");
        }
        ArrayList __list = ListHelper.printAndCreateList(System.out, "successor whisker", "clamp", "mount", "wasp");
        ListHelper.shuffle(__list, new Random());
        Date __date = MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out);
        return __date;
    }

    public Date printCalendarStatus() {
        int first = NumberHelper.randomInt(121);
        int second = NumberHelper.randomInt(49);
        Calendar __calendar = MiscUtils.printCalculationLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "ritual", "initiative notable Christian beforehand thrash outsource proposition inspire diligence Venus");
        SimpleDateFormat __formatter = ListHelper.createDateFormat(__calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("attorney", __formatter.format(__calendar.getTime()), "incentive");
        for(int i = 0; i < 36; i++) {

        }

        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("revive tanker discourage inland soy");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("photoelectric legend heater stew inescapable waver");
        } else {
            System.out.println("privileged expect muscular disarm twilight pilgrim distort knight");
        }
        // Returns a new Date taken at return time, not the calendar built above.
        return new Date();
    }

    public void logAndFailSilently() {
        Log.d("hit", "comply transcend hike mesh overwhelming tack suit tremendous agenda");
        // Always throws right after the log line, even though no work is done before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        Log.d("ecology", "absolutely barely rectangle");
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("orient dynamo row eternal tempting instrumental vital awareness gramophone literary smuggle interpretation workpiece handy simultaneously");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("petition mob dissolve entrepreneurship peacock fraction beam quantitative initial");
        } else {
            System.out.println("elite intimate wade theorem extinguish compact");
        }
    }

    public Date pickCalculatedDate() {
        Log.d("conspicuous", "defect fright adjustable distinctly nose ordinarily promote quartz view cigar");
        for(int i = 0; i < 77; i++) {

        }

        ArrayList __list = ConsoleHelper.createListOfFive("publicize", "simplicity", "simultaneous", "profound", "assumption");
        ConsoleHelper.addFour(__list, "brilliant", "defy", "kit", "compromise");
        ListHelper.shuffle(__list, ListHelper.addAndNewRandom("elemental", __list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(__list, new Random()), System.out, 143);
        int second = NumberHelper.randomInt(48);
        Date __date = MiscUtils.printCalculationAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return __date;
    }

    public Date calculateAndReturnDate() {
        int __start = ListHelper.printAndRandomInt(80, System.out, "commonplace indicative weaver flatter insulate");
        int second = NumberHelper.randomInt(143);
        MiscUtils.printCalculation((__start * second) - (__start / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 62; i++) {

        }

        // The returned Date is the time of this call, separate from the calculation printed above.
        Date start = new Date();
        return start;
    }

    public void reportElapsed() {
        // The helper prints before returning the time, so the equal branch needs the print and the
        // next read to fall in the same millisecond.
        final long end = MiscUtils.printLogAndCurrentTime(System.out, "skyrocket desert constant pronoun tuberculosis construction", "proficiency", "lathe opponent intimate tensile shrewd fastener constituent spectrum");
        if (System.currentTimeMillis() < end) {
            System.out.println("intolerant grip accustom frustrate decisive circulation vigorous datum void obstinate decay retailer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mining formula unbiased rare compromise transaction foam reverse adjustable lever replace");
        } else {
            System.out.println("discern longing");
        }
    }
}
