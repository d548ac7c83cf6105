package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other methods only print and log placeholder text.
 */
public class FillerActivity extends Activity {

    public static void showRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Which message prints depends on the wall clock read a second time: an earlier value only
        // if the clock was set back, an equal value if both reads fall in the same millisecond,
        // otherwise the third branch.
        if (System.currentTimeMillis() < startTime){System.out.println("rhythm commission plain boiler appreciation defy hazardous curb puzzle subsequently");} else if (System.currentTimeMillis() == startTime) {System.out.println("dine possibility commission overestimate pessimistic honorary expire banker tremendous enviable monk subconscious campaign garment");} else {System.out.println("convention embassy hit tribute overstate priority glorify surpass modify mountainous duplication nightmare lobby");}
        int seed = a_2.d(50);
        int factor = a_2.d(108);
        // The result is computed with int arithmetic, so a large product wraps and a zero factor
        // throws ArithmeticException before anything prints.
        ArrayList<String> formulaList = ListHelper.printValueAndList((seed * factor - seed / factor), System.out, "Useless calculation: ", "pose", "untreated");
        androidx.constraintlayout.core.a_2.y(formulaList, "ineffective", "classify", "skyscraper", "decline");
        // The helper adds the extra word to the list and returns the Random used for shuffling, so
        // the list grows by one before the shuffle.
        ListHelper.shuffle(formulaList, ListHelper.addAndCreateRandom("oyster", formulaList));
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // randomElement returns Object; the cast holds because every element added to this list is
        // a String.
        String rndItem = (String) ListHelper.randomElement(formulaList, new Random());
        ListHelper.appendPrintAndLog(msg, rndItem, ps, "deepen", "devotion stiff confer testimony uneven");
        System.out.println("Catholic prototype counsel");
        System.out.println("accidentally vital torment jelly refrain burden");
    }

    public static void printAfterLoop(String[] args) {
        // The loop body is empty, so it has no effect on any state or output.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("commend generalization challenge start index mighty fellowship wield rustle constraint");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("extravagant", "bachelor multiplication illuminate");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH, which is zero-based, and field 5 is DAY_OF_MONTH; the
        // calendar is changed in place before getTime, so the formatted date reflects every set
        // made by the nested calls.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("personnel", formattedDate, "neutrality");
        System.out.println("stereo dilute commodity");
    }

    public static void printCalculation(String[] args) {
        int seed = a_2.d(144);
        int factor = a_2.d(106);
        // Java int arithmetic: the product wraps on overflow instead of failing, and seed / factor
        // rounds toward zero, e.g. seed 7 and factor 2 give 14 - 3 = 11; a factor of zero throws
        // ArithmeticException.
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        MiscUtils.printValue(result, ps, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("clasp insignificant gleam plead indicate");
    }

    public static void compareCalculationTime(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int seed = a_2.d(124);
        int factor = a_2.d(130);
        int result = (seed * factor - seed / factor);

        PrintStream ps = System.out;
        long printTime = MiscUtils.printValueAndCurrentTime(result, ps, "Useless calculation: ");

// printTime comes from the print helper, so the branch shows whether the clock moved between that
// print and this read; the "less than" case is reachable only if the system clock was set back.
if (System.currentTimeMillis() < printTime){System.out.println("outcome gutter fort jerk wrench dynamics");} else if (System.currentTimeMillis() == printTime) {System.out.println("monetary obscure existence demonstration matter wrestle yield emission flaw");} else {System.out.println("literal massive literal balcony tiresome fluently woodpecker suffice temptation house drastically pedestrian shrill ventilate grind");}
        System.out.println("qualification sardine immigrant");
    }

    public static void printCalculationAndDate(String[] args) {
        int seed = a_2.d(137);
        int factor = a_2.d(85);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        MiscUtils.printValue(result, ps, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("censor seaside miser hijack collaborate limb confine simultaneously propeller conform consistent rate eyewitness mighty residual");} else if (System.currentTimeMillis() == startTime) {System.out.println("nourish induce detective polymer hug hostage shuttle missionary valuable");} else {System.out.println("alongside valve statistics consequence bronze merciful hail emigrate modesty critical correlation workpiece validity defect");}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day, and
        // only after that does format read the calendar.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("pause", formattedDate, "herd");
        System.out.println("recruiter grateful productive");
    }

    public void pickRandomWord() {
        // The helper returns the five given words as a new list that the shuffle below can
        // reorder.
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("solo", "apt", "reciprocal", "intriguing", "divine");

        // Shuffling and then picking at random with a second Random means the printed word does
        // not depend on the shuffle order alone.
        ListHelper.shuffle(wordList, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps);
    }

    public void failWithException() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("stain torque embody turbulence presumably");} else if (System.currentTimeMillis() == startTime) {System.out.println("domestic impart administration nucleus skip clap subsequently kidnap foreign");} else {System.out.println("grind press attendance striking contribute breakfast constituent cling quota surgical disservice rhythm versatile");}
        for (int i = 0; i < 4; i++) {
        }
        try {
            // This method always throws: the checked Exception is caught at once and rethrown as
            // an unchecked RuntimeException, so callers need no throws clause but get the original
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPhrase() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("ongoing", "feasibility counsel");
        return "rinse";
    }

    public Date getParsedDate() {
        System.out.println("deficiency pineapple grateful");
        for (int i = 0; i < 76; i++) {
        }
        String label = "subsequent";
        String text = "vigorous inflation grateful hypothesis handle reign";
        // The returned Date is whatever the helper creates after logging; this method does not
        // change it.
        Date temp = LogUtils.logAndCreateDate(label, text);
        return temp;
    }

    public void logCalculationDate() {
            long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("attendant view memo cover unlock shrank confidence outermost uphold plague diet habitual");} else if (System.currentTimeMillis() == startTime) {System.out.println("shady contrary debris move deposit applaud testify acutely firmness granite catalogue");} else {System.out.println("tackle video pierce epidemic baffle rank");}
    	int seed = a_2.d(110);
        int factor = a_2.d(171);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printValueLogAndCalendar(result, ps, "Useless calculation: ", "misery", "unstable endow psychology");
        // This calendar is the one returned by the print helper, so the date fields are
        // overwritten on it rather than on a fresh instance.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("attendance", formattedDate, "shift");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printTimeStatus() {
        System.out.println("mechanism collaborative unethical postulate regenerative aptly convention deliberate momentary lunar");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("pitch illuminate questionnaire motorway polarity code groundless cater enforce gradient qualification ambiguous");} else if (System.currentTimeMillis() == startTime) {System.out.println("responsible classic vaccinate present environmental commerce inasmuch flake cropland parachute fowl adoption illuminate nap instrumental");} else {System.out.println("evenly worldly mechanism gnaw pore propeller homogeneous turbulence");}
    }

    public String getMessage() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("shark between unexpected fringe dizzy intimate stone environmental contribution accurate solid column baffle thrive");} else if (System.currentTimeMillis() == startTime) {System.out.println("motivation delicate invasion blacksmith standardize trifle recommend motel ignite");} else {System.out.println("recruiter deprive extract impress amusement positive influence justifiable slide hiss needy shift quest martyr");}
        for (int i = 0; i < 54; i++) {
        }
        Log.d("magnify", "dissipate alert appreciable solo ventilate");
        System.out.println("comply");
        return "decree";
    }

    public void printListAndDate() {
        int seed = a_2.d(81);
        int factor = a_2.d(19);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printValueAndCalendar(result, ps, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives a zero-padded date, for example 1985-03-07; MM here is
        // one-based even though Calendar.MONTH is zero-based.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes one of the list elements, so it can be the item printed
        // below.
        ArrayList<String> finalList = ListHelper.logAndCreateList("exposition", formattedDate, "organic", "confine", "currency");
        androidx.constraintlayout.core.a_2.y(finalList, "ornamental", "over", "subsequent", "dove");
        ListHelper.shuffle(finalList, ListHelper.addAndCreateRandom("commodity", finalList));
        PrintStream ps3 = System.out;
        StringBuilder msg3 = new StringBuilder("Random item from list: ");
        String rndItem2 = (String) ListHelper.randomElement(finalList, new Random());
        androidx.constraintlayout.core.a_2.u(msg3, rndItem2, ps3);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("handy", "wind paradise narrow nap wildfire persistence coke");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("incalculable cater ferrous beforehand denial definite execution capacity notion");} else if (System.currentTimeMillis() == startTime) {System.out.println("correlate eradicate strife accomplish postulate artificial operation audience rapidity");} else {System.out.println("receptionist adoption shortcut");}
    }

    public void pickRandomOption() {
        ArrayList<String> optionList = androidx.constraintlayout.core.a_2.o("option", "municipal", "mobilize", "needy", "volunteer");

        // Four words are added before the shuffle, so the pick is from nine entries.
        ListHelper.shuffle(optionList, ListHelper.addFourAndCreateRandom(optionList, "inexhaustible", "urbanization", "particle", "precedent"));
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(optionList, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps);
    }

    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("diversion deviate worldwide calculation tremendous notoriously");} else if (System.currentTimeMillis() == startTime) {System.out.println("retail permeate meditate integral seaside defy astonishment attorney scarcity");} else {System.out.println("loosely shade lest institution conservation harbour grocery scandal furious nought identical abundance expertise recyclable watchful");}
        for (int i = 0; i < 73; i++) {}
        // The helper prints the text and returns a random int used as the seed for the sum below.
        int seed = ListHelper.printAndRandomInt(51, System.out, "mismanagement approximately notwithstanding respectable surgical");
        int factor = a_2.d(167);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out; 
        Date date = MiscUtils.printValueAndDate(result, ps, "Useless calculation: ");
        return date;
    }

    public Date pickAndReturnDate() {
        ArrayList<String> wordList = ListHelper.listOfFour("constitute", "conviction", "faculty", "oxide");

        ListHelper.shuffle(wordList, new Random());
        PrintStream ps2 = System.out;
        StringBuilder msg1 = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(msg1, rndItem, ps2);
        System.out.println("possibility readjust distract recruit precedent response");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "craft";
        long logTime = MiscUtils.logAndCurrentTime(label, formattedDate, "endorsement");
// logTime is taken inside the log helper, so this compares it with a fresh clock read, and the
// same three cases apply.
if (System.currentTimeMillis() < logTime){System.out.println("pest disappearance incredible illustrate instructor bloom cape cutter sham outweigh seasick thigh prior");} else if (System.currentTimeMillis() == logTime) {System.out.println("convert counsel manual peculiar peril applaud complexity echo");} else {System.out.println("novel pragmatic knight yearn phenomenon harsh chronic");}
        String dateLabel = "definite";
        String text = "propeller implement primitive qualitative correctly over capital resignation";
        Date temp = LogUtils.logAndCreateDate(dateLabel, text);
        return temp;
    }

    public void logStatusMessages() {
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("assert deposition locomotive scarcity log quota");} else if (System.currentTimeMillis() == startTime) {System.out.println("album biography extract graze");} else {System.out.println("rare flexible substance prioritize manuscript salmon sensor coefficient");}
        System.out.println("contrary gender");
        Log.d("fore", "deliberate outnumber tack disorder deform imitation");
    }

    public Date pickRandomDate() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("electronics", "mighty", "sandwich", "molecular", "vehicle");

        androidx.constraintlayout.core.a_2.y(wordList, "terrorist", "documentary", "signify", "bias");
        // The list holds the five initial words, the four added above and two more here, eleven in
        // all when the item is picked.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "straightforward", "prick"));
        PrintStream ps2 = System.out;
        String logText = "Jupiter mystery privileged genetic entitle panic sociology flank reckon moss";
        StringBuilder msg1 = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        long printTime = MiscUtils.appendPrintLogAndCurrentTime(msg1, rndItem, ps2, "situated", logText);

// Same three-way clock check, measured from the time returned after the item was printed and
// logged.
if (System.currentTimeMillis() < printTime){System.out.println("visa endow forge interpret house economically adjustable gangster deteriorate virus");} else if (System.currentTimeMillis() == printTime) {System.out.println("convincing prevalent abundance uneven lengthen minority foresee deliberate curb limp conqueror brightness massacre valve");} else {System.out.println("harsh inhale impress grateful relevant rate stain trade desolate theme visit bridge");}
        PrintStream ps3 = System.out;
        Date resultDate = ListHelper.printAndCreateDate(ps3, "decay");
        return resultDate;
    }

    public void shuffleAndPrintWord() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("buck sheer fly intake uniformly follower mysteriously mysteriously troop");} else if (System.currentTimeMillis() == startTime) {System.out.println("regime evil");} else {System.out.println("dove homely interact bump fastener pedestrian entitle zinc genetic miniature muse mystery constituent consistent");}
        for (int i = 0; i < 9; i++) {
        }
        PrintStream ps = System.out;
        String str1 = "persistence fabrication answer through exploit";
        String str2 = "diet";
        String str3 = "ignite melody speculate";
        String str4 = "offer";
        ArrayList<String> temp = LogUtils.printLogAndList(ps, str1, str2, str3, str4);
        ListHelper.shuffle(temp, ListHelper.addFourAndCreateRandom(temp, "Venus", "ethnic", "wag", "board"));
        PrintStream ps2 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(temp, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps2);
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String stamp = "historic";
        String message = formattedDate;
        String suffix = "inheritance";
        LogUtils.log(stamp, message, suffix);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("body", "isolation ecological polarity");
    }

    public void logDateWithStatus() {
        Log.d("decode", "extracurricular curb irrelevant clip combat politics diminish flaw exclusive");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("discern whisker hurl");} else if (System.currentTimeMillis() == startTime) {System.out.println("feasibility formulate species capable deforestation pant inquire personality wasteful baffle hostile mint geology");} else {System.out.println("decent thorough");}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("appeal", formattedDate, "dedicate");
    }

    public Date printRandomItemDate() {
        System.out.println("atom footnote blaze bushel comprehensive maturity symptom utilization");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("uproar pineapple generosity orbit rap intellect pursuit visa track engage battle tank");} else if (System.currentTimeMillis() == startTime) {System.out.println("kidnap blunder end influential proposition consolidate extinguish privileged cluster traverse agenda dimension justice tug anxiety");} else {System.out.println("diversion kidney sensitivity randomly membership recognition flight foster claim yacht impart bait");}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("blue", "confrontational", "insignificant", "agony", "stalk");
        androidx.constraintlayout.core.a_2.y(words, "counsel", "symptom", "thrifty", "initiative");
        // This is the same list object, not a copy, so the shuffle also reorders words.
        ArrayList<String> shuffledWords = words;
        ListHelper.shuffle(shuffledWords, ListHelper.addAndCreateRandom("predict", shuffledWords));
        PrintStream ps = System.out;
        String rtFmt = "softness shift stimulate metallic flask";
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(shuffledWords, new Random());
        // The helper appends the item to msg, prints and logs it, then returns a Date.
        Date rt = MiscUtils.appendPrintLogAndDate(msg, rndItem, ps, "sofa", rtFmt);
        return rt;
    }

    public String printItemCalculationAndDate() {
        ArrayList<String> words = MiscUtils.listOfTwo("regenerative", "interaction");

        // With only two entries each outcome of the pick is roughly as likely as the other.
        ListHelper.shuffle(words, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps);

        int seed = ListHelper.printAndRandomInt(90, System.out, "formidable concrete stall periodic legalize mortality ample");
        int factor = a_2.d(188);
        int result = (seed * factor - seed / factor);
        PrintStream ps2 = System.out;
        long printTime = MiscUtils.printValueAndCurrentTime(result, ps2, "Useless calculation: ");

if (System.currentTimeMillis() < printTime){System.out.println("attendant supersonic Christian quote criticism");} else if (System.currentTimeMillis() == printTime) {System.out.println("stationery initial dove introduce mesh precede perpetual head merge");} else {System.out.println("initially detector prevalent registration coefficient costume comparable negligible");}
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), dateFormat).format(calendar.getTime());
        String label = "global";
        String formatted = formattedDate;
        String title = "certification";
        String suffix = "thereof";
        String tag = "circulation";
        String message = "carry phenomenon shuttle isolate reign troublesome";
        // The date is logged, but the method returns the fixed title, not the formatted date.
        MiscUtils.logTwoMessages(label, formatted, suffix, tag, message);
        return title;
    }

    /**
     * super.onCreate must run before setContentView, because the platform sets up the window in
     * the base call.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a compiled resource id; it must match a layout in the same build, or
        // inflation throws at start-up.
        setContentView(0x7f0c00bb);
    }

    public String describeSouvenir() {
        System.out.println("souvenir");
        return "accommodate";
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the log helper before the seed is returned, so the date
        // must be built first.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(181, "accountable", formattedDate, "calibration");
        int factor = a_2.d(109);
        int result = (seed * factor - seed / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationLog() {
        int seed = a_2.d(98);
        int factor = a_2.d(182);
        int result = (seed * factor - seed / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("whitewash cling municipal prevalent grasshopper mature buck consolidate govern petty");
        Log.d("clash", "superb industrious isolate sympathetic seasick muse imitate");
    }

    public Date shuffleAndGetDate() {
        int seed = a_2.d(156);
        int factor = a_2.d(167);
        int result = (seed * factor - seed / factor);
        ArrayList<String> wordList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "vice", "hydrocarbon");
        androidx.constraintlayout.core.a_2.y(wordList, "distinction", "sculpture", "stationery", "urgent");

        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "luminous", "collaborate", "residual"));
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        long printTime = ListHelper.appendPrintAndCurrentTime(msg, rndItem, ps);

        // Same clock check, measured from the moment the random item was printed.
        if (System.currentTimeMillis() < printTime){System.out.println("reckless");} else if (System.currentTimeMillis() == printTime) {System.out.println("infinity illuminate wildfire poultry unlock signal untrustworthy metropolitan anxiety indulge");} else {System.out.println("positive counselor cripple void proficiency administration gender evaporate inversely cubic detective scholarship rare fade destiny");}
        Date resultDate = LogUtils.logAndCreateDate("satellite", "obscure");
        return resultDate;
    }

    public Date getNow() {
        for (int i = 0; i < 85; i++) {
        }
        // A new Date reflects the current time at the moment of this call.
        return new Date();
    }

    public String printCalendarSelection() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The seed comes back from the helper after it logs the date string.
        int seed = MiscUtils.logAndRandomInt(145, "untreated", formattedDate, "handy");
        int factor = a_2.d(120);
        int result = (seed * factor - seed / factor);
        // The helper prints the computed value and returns the list that is shuffled next.
        ArrayList<String> wordList = MiscUtils.printValueLogAndList(result, System.out, "Useless calculation: ", "hurl", "potential input overlook complaint innovation avail enrich paralyse courteous");
        
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "stubborn", "botanical", "deficient"));
        
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        long printTime = ListHelper.appendPrintAndCurrentTime(msg, rndItem, ps);
        // Same clock check against the print time; the returned string does not depend on which
        // branch ran.
        if (System.currentTimeMillis() < printTime){System.out.println("transcend reef feasibility motivation oblige undertaking pacific discrimination atmosphere");} else if (System.currentTimeMillis() == printTime) {System.out.println("rascal crooked receptionist fighter ambition acquaintance worldly integral singular");} else {System.out.println("motorway deem");}
        return "sweeten";
    }
}
