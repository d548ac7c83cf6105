package com.bradelin.gobrowser.filler;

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
 * Activity that shows a fixed layout; the other methods only print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {

    public static void logHazardMessage(String[] args) {
        // This loop has an empty body, so it changes no state. Removing it does not change output.
        for (int i = 0; i < 80; i++) {}
        Log.d("hazard", "experimentally rate");
        System.out.println("porcelain ventilate locust");
    }

    public static void compareTimeAndLog(String[] args) {
        System.out.println("longitude botanical compartment incalculable longing ventilate miniature");
        // The reference time is read once. Each branch test below takes a fresh clock reading, so
        // the three outcomes compare later readings against this one.
        long mid = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch is reachable. The equal branch fires when both readings fall in
        // the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < mid) {
            System.out.println("municipal ambitious");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("responsive shell cite antique resign monster membership fore accumulate");
        } else {
            System.out.println("persistence character owl allied");
        }
        Log.d("jail", "surpass boom attendance municipal industrious");
        System.out.println("propeller deterioration rash fabricate activate gnaw privilege ponder intelligent");
    }

    public void throwAfterCalculation() {
        // The arithmetic below is int-only. The product wraps silently on overflow. The division
        // truncates toward zero and throws ArithmeticException if the divisor is 0.
        int ledger = a_2.d(32);
        int clue = a_2.d(20);
        int mirror = ledger * clue - ledger / clue;
        MiscUtils.printValue(mirror, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "endanger groundless herd", "engage", "extinguish", "testimony");
        // Java evaluates the second argument before shuffle runs. Anything that helper does to
        // items happens before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "shed", "refreshing", "rhetorical"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would raise
        // ClassCastException here. The returned long is the reference time for the comparisons
        // that follow.
        long dir = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < dir) {
            System.out.println("propel portion outdated dine alien notion knight notion convict pierce");
        } else if (System.currentTimeMillis() == dir) {
            System.out.println("detain overthrow romantic drama watery installment invasion input embroidery displace symmetry wishful hack whereby lodging");
        } else {
            System.out.println("ankle adverse initial evolve set");
        }
        Log.d("overthrow", "qualify excess conqueror");
        // The method always ends here. The checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause has the message "Failed". Nothing after this point runs, and there is no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomListItem() {
        int mode = a_2.d(40);
        int ago = a_2.d(187);
        int minute = mode * ago - mode / ago;
        MiscUtils.printValue(minute, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        String foot = "thrash";
        Calendar patience = Calendar.getInstance();
        // Arguments run innermost first: randomizeYear, then randomizeMonth, then setDayAndFormat.
        // All three receive the same Calendar, so each step sees the previous step's changes. The
        // Calendar is read only at the final getTime call.
        String knee = ListHelper.setDayAndFormat(patience, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, patience), 28, 1, patience), "yyyy-MM-dd")
                .format(patience.getTime());
        String monk = "position";
        long strut = MiscUtils.joinAndTime(foot, knee, monk);
        if (System.currentTimeMillis() < strut) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == strut) {
            System.out.println("density humanity submit bamboo denounce observe cartoon reactor velvet inspector testimony dominate");
        } else {
            System.out.println("butt distract intuitive adversely tackle herald");
        }
        // The list is built with five entries, and four more are passed on the next line.
        // pickRandom afterwards picks from whatever that leaves.
        ArrayList items = androidx.constraintlayout.core.a_2.o("peril", "pirate", "anonymous", "monopoly", "ashore");
        androidx.constraintlayout.core.a_2.y(items, "availability", "pasture", "jean", "derail");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("spread", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public Date printGrindTimeAndReturn() {
        Log.d("paragraph", "satisfactorily descent humanity monstrous");
        Calendar calendar = Calendar.getInstance();
        String label = "grind";
        // The same calendar chain is used here. The order of argument evaluation decides the final
        // date, so reordering the nested calls can change the result.
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String data = "athletics";
        long people = MiscUtils.joinAndTime(label, formatted, data);
        if (System.currentTimeMillis() < people) {
            System.out.println("detach count arch temptation synthesis interactive circulation abstract lighter");
        } else if (System.currentTimeMillis() == people) {
            System.out.println("ambiguous grateful clip instinctively context positive scandal negligible magnify resolute gathering glue imbalance");
        } else {
            System.out.println("tragedy weaver wind beam psychology");
        }
        int obstacle = a_2.d(180);
        int fork = a_2.d(12);
        // If fork is 0, the division throws before printValue is reached.
        int woman = obstacle * fork - obstacle / fork;
        MiscUtils.printValue(woman, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList park = ListHelper.listOfFour("flannel", "fair", "bleach", "unlock");
        ListHelper.shuffle(park, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar built above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(park, new Random()), out);
    }

    /**
     * The return value is always "flannel" and does not depend on any of the computed values.
     */
    public String computeDateSum() {
        Calendar curious = Calendar.getInstance();
        String platform = ListHelper.setDayAndFormat(curious, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, curious), 28, 1, curious), "yyyy-MM-dd")
                .format(curious.getTime());
        String fix = "waggon";
        int list = 145;
        String style = "dignity";
        // The result feeds the multiplication below. A large value there can overflow int without
        // any error.
        int note = MiscUtils.joinAndRandomInt(list, fix, platform, style);
        int surprise = a_2.d(85);
        int peer = note * surprise - note / surprise;
        MiscUtils.printValue(peer, System.out, "Useless calculation: ");
        return "flannel";
    }

    public void showDateComparison() {
        ArrayList flame = androidx.constraintlayout.core.a_2.o("shadowy", "needy", "spokesman", "radiant", "exemplify");
        androidx.constraintlayout.core.a_2.y(flame, "correctly", "banquet", "program", "applicant");
        ListHelper.shuffle(flame, ListHelper.addTwoAndRandom(flame, "undertake", "barren"));
        PrintStream money = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flame, new Random()), money);
        PrintStream associate = System.out;
        String desk = "intervene mercury stillness ass evenly irony impact hostile scout squalor";
        // A Calendar returned by a helper is used here instead of Calendar.getInstance. The date
        // chain below modifies that object.
        Calendar cream = MiscUtils.printAndCalendar(associate, desk, "procedure", "inflation");
        String forest = "campaign";
        String gross = ListHelper.setDayAndFormat(cream, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, cream), 28, 1, cream), "yyyy-MM-dd")
                .format(cream.getTime());
        String rent = "grove";
        long routine = MiscUtils.joinAndTime(forest, gross, rent);
        if (System.currentTimeMillis() < routine) {
            System.out.println("script decree");
        } else if (System.currentTimeMillis() == routine) {
            System.out.println("adore retard Automatically prevail fluctuate reckon spice transmission prediction");
        } else {
            System.out.println("clasp identical datum competent jug position consistent appoint quota rooster appropriate nominate variation defensive threaten");
        }
        int training = a_2.d(72);
        int embassy = a_2.d(116);
        int automobile = training * embassy - training / embassy;
        MiscUtils.printValue(automobile, System.out, "Useless calculation: ");
        // This method always throws as well. The printing before this point has already happened
        // when callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception map) {
            throw new RuntimeException(map);
        }
    }

    public void printCloudyList() {
        Calendar railway = Calendar.getInstance();
        String sleep = ListHelper.setDayAndFormat(railway, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, railway), 28, 1, railway), "yyyy-MM-dd")
                .format(railway.getTime());
        // The formatted date string is one of the list entries, so it can be the item printed
        // below. Every entry is still a String, which keeps the later cast valid.
        ArrayList area = ListHelper.listOfFive("cloudy", sleep, "overlap", "hazard", "endure");
        ListHelper.shuffle(area, ListHelper.addOneAndRandom("difficult", area));
        PrintStream soul = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(area, new Random()), soul);
    }

    public void printRandomTimeResult() {
        ArrayList reaction = ListHelper.listOfFour("bankrupt", "flatter", "geometrical", "calculus");
        ListHelper.shuffle(reaction, new Random());
        PrintStream delusion = System.out;
        // The reference time comes back from the print helper. The branches compare fresh clock
        // readings against it.
        long generate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reaction, new Random()), delusion);
        if (System.currentTimeMillis() < generate) {
            System.out.println("remarkable jury charter hypothesis reliable readjust deliberate peripheral countermeasure normalization");
        } else if (System.currentTimeMillis() == generate) {
            System.out.println("affirm respective decay content stereotype commonplace marine drastic");
        } else {
            System.out.println("alien intrinsic priceless flexible worldly entrepreneurship unethical denounce representation inference eloquent");
        }
        System.out.println("ethnic luxurious pilgrim");
    }

    public void printDateAndCompare() {
        Calendar talent = Calendar.getInstance();
        String submitter = "demonstration";
        String odour = ListHelper.setDayAndFormat(talent, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, talent), 28, 1, talent), "yyyy-MM-dd")
                .format(talent.getTime());
        String nephew = "claim";
        // The return value of joinThree is discarded. Only its side effects matter here.
        LogUtils.joinThree(submitter, odour, nephew);
        for (int i = 0; i < 9; i++) {}
        int victory = a_2.d(85);
        int isolation = a_2.d(99);
        int justice = victory * isolation - victory / isolation;
        // printValueAndTime both prints and supplies the reference time for the branch that
        // follows.
        long intervene = MiscUtils.printValueAndTime(justice, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intervene) {
            System.out.println("appendix integrity deposition negotiate tower");
        } else if (System.currentTimeMillis() == intervene) {
            System.out.println("blast hostage define apartment carry interpretation incentive equivalent facilitate vitamin cropland terminology comparable");
        } else {
            System.out.println("invasive liability retail paper mourn obscurity random suitcase prospect irony coincide initial deforestation terrorist");
        }
        ArrayList style = androidx.constraintlayout.core.a_2.o("frame", "stalk", "lunar", "fore", "humanistic");
        androidx.constraintlayout.core.a_2.y(style, "radial", "disengagement", "testify", "bypass");
        ListHelper.shuffle(style, ListHelper.addTwoAndRandom(style, "submerge", "freight"));
        PrintStream comedy = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(style, new Random()), comedy);
    }

    public void printRandomItemLoop() {
        ArrayList refreshment = ListHelper.listOfFour("consolidate", "perplex", "severe", "introduce");
        ListHelper.shuffle(refreshment, new Random());
        PrintStream dessert = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(refreshment, new Random()), dessert);
        // This loop has no body and no side effect.
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The method always ends in a RuntimeException after logging. There is no return path.
     */
    public void throwAfterTimeCheck() {
        int basket = a_2.d(62);
        int apron = a_2.d(20);
        int tray = basket * apron - basket / apron;
        // A zero second factor would throw ArithmeticException here, before anything is printed.
        long cup = MiscUtils.printValueAndTime(tray, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cup) {
            System.out.println("commonsense shove endanger ornament perfection bacon exotic descent irrigation");
        } else if (System.currentTimeMillis() == cup) {
            System.out.println("proposition bureaucracy hazardous opponent acknowledge constituent productive flock penalty");
        } else {
            System.out.println("radial commonsense ongoing authorization strive scandal recall");
        }
        Log.d("profound", "elimination linger");
        try {
            throw new Exception("Failed");
        } catch (Exception spoon) {
            throw new RuntimeException(spoon);
        }
    }

    public void printListWithLoop() {
        Calendar knife = Calendar.getInstance();
        String bag = ListHelper.setDayAndFormat(knife, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, knife), 28, 1, knife), "yyyy-MM-dd")
                .format(knife.getTime());
        ArrayList glass = ListHelper.listOfFive("suppress", bag, "ultrasonic", "jewellery", "biography");
        androidx.constraintlayout.core.a_2.y(glass, "pipe", "prompt", "ferrous", "yeast");
        // The argument list is evaluated before shuffle. The list passes through several helpers
        // before it is shuffled.
        ListHelper.shuffle(glass, ListHelper.addFourAndRandom(glass, "hurrah", "clash", "allied", "extra"));
        PrintStream box = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(glass, new Random()), box);
        for (int i = 0; i < 83; i++) {}
        System.out.println("threat overlook monopoly");
    }

    public void logAndPrintList() {
        // The clock is read again for each comparison, so the outcome depends on timing, not on
        // input.
        long houseplant = System.currentTimeMillis();
        if (System.currentTimeMillis() < houseplant) {
            System.out.println("awake");
        } else if (System.currentTimeMillis() == houseplant) {
            System.out.println("forward graze expenditure battle temptation ineffective");
        } else {
            System.out.println("fixture perplex alternate interact network ambiguous ecological crush forecast cuckoo battery substance partition");
        }
        Log.d("inlet", "hardship fixture subdue denounce necessity bitterness enroll conduct manuscript");
        for (int i = 0; i < 61; i++) {}
        // A two-entry list still works with pickRandom. An empty list is never produced in this
        // method.
        ArrayList plant = MiscUtils.listOfTwo("margin", "inherent");
        ListHelper.shuffle(plant, new Random());
        PrintStream flower = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plant, new Random()), flower);
    }

    public void printCalendarDate() {
        int hammer = a_2.d(189);
        int nail = a_2.d(78);
        int screwdriver = hammer * nail - hammer / nail;
        // The Calendar used by the date chain comes from this helper, and the chain mutates it.
        Calendar calendar = MiscUtils.printValueAndCalendar(screwdriver, System.out, "Useless calculation: ");
        String shed = "innovation";
        String wrench = ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String doormat = "devotion";
        LogUtils.joinThree(shed, wrench, doormat);
    }

    public void printCompareAndList() {
        long chair = System.currentTimeMillis();
        if (System.currentTimeMillis() < chair) {
            System.out.println("colonist count cylinder extinguish");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("inferior outside mast contrast eloquent transform manuscript divine disastrous ice ingenious");
        } else {
            System.out.println("attribute hydrocarbon prestige comedy youngster entrepreneurship competitive obesity rank capital conqueror propagation conquer romantic");
        }
        // The helper prints and returns an int that becomes a factor below. The product is not
        // range-checked.
        int bricklayer = ListHelper.printAndRandomInt(143, System.out, "even commonsense flexible hardship constrain");
        int carpenter = a_2.d(29);
        int plaster = bricklayer * carpenter - bricklayer / carpenter;
        MiscUtils.printValue(plaster, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList chisel = androidx.constraintlayout.core.a_2.o("elaborately", "mature", "bacterium", "fascinate", "herd");
        ListHelper.shuffle(chisel, ListHelper.addOneAndRandom("notion", chisel));
        PrintStream notion = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chisel, new Random()), notion);
    }

    public void printListAndDate() {
        long whisper = System.currentTimeMillis();
        if (System.currentTimeMillis() < whisper) {
            System.out.println("cosmic fixture apparent distinct justifiable formulate eligible strife elite cartoon adventurer frontier");
        } else if (System.currentTimeMillis() == whisper) {
            System.out.println("agitation persuasion frail inflation rap eyewitness urge commonplace succession mischief");
        } else {
            System.out.println("hostile reimbursement sophisticated vital poll recruit");
        }
        ArrayList engine = androidx.constraintlayout.core.a_2.o("migration", "cement", "garment", "gap", "thereof");
        androidx.constraintlayout.core.a_2.y(engine, "lobby", "competitive", "input", "usage");
        ListHelper.shuffle(engine, ListHelper.addTwoAndRandom(engine, "interfere", "degrade"));
        PrintStream headlight = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(engine, new Random()), headlight);
        PrintStream out = System.out;
        String velvet = "favor foreign illusion sanitation axis aviation incorporate prospective domain";
        // A helper-supplied Calendar is modified by the date chain below. If that object is shared
        // with other code, the change is visible there too.
        Calendar caravan = MiscUtils.printAndCalendar(out, velvet, "collective", "blouse questionable sway integrity shed pamphlet regain");
        String creditor = "surpass";
        String debtor = ListHelper.setDayAndFormat(caravan, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, caravan), 28, 1, caravan), "yyyy-MM-dd")
                .format(caravan.getTime());
        String cabal = "vivid";
        LogUtils.joinThree(creditor, debtor, cabal);
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id. The value must match a layout in the same
        // build's resources, or inflation fails at runtime.
        setContentView(2131493265);
    }

    /**
     * The return value is always "fragrant". The printed line is the only side effect.
     */
    public String printOrnament() {
        System.out.println("ornament dominate");
        return "fragrant";
    }

    public void printDateBanner() {
        Calendar dusk = Calendar.getInstance();
        String tile = "banquet";
        String alarm = ListHelper.setDayAndFormat(dusk, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, dusk), 28, 1, dusk), "yyyy-MM-dd")
                .format(dusk.getTime());
        String overhear = "bend";
        LogUtils.joinThree(tile, alarm, overhear);
        System.out.println("presentation deform extinguish memo diligence grant circumstance foster adore");
    }

    public void printDocumentaryDate() {
        Calendar victim = Calendar.getInstance();
        String bottle = "documentary";
        String cup = ListHelper.setDayAndFormat(victim, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, victim), 28, 1, victim), "yyyy-MM-dd")
                .format(victim.getTime());
        String kettle = "offensive";
        LogUtils.joinThree(bottle, cup, kettle);
    }

    /**
     * The date is built and compared, then the method always throws a RuntimeException.
     */
    public void logAndThrowCheck() {
        Log.d("solidarity", "fence literacy version abnormally complaint vaccinate");
        Calendar report = Calendar.getInstance();
        String client = "qualify";
        String patient = ListHelper.setDayAndFormat(report, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, report), 28, 1, report), "yyyy-MM-dd")
                .format(report.getTime());
        String course = "amateur";
        long elective = MiscUtils.joinAndTime(client, patient, course);
        if (System.currentTimeMillis() < elective) {
            System.out.println("solidarity constant landscape pension disgrace appreciative longing extend propagation decent adverse constitute luminous eccentric");
        } else if (System.currentTimeMillis() == elective) {
            System.out.println("obstacle ambassador arise pore originate mop circus enlighten");
        } else {
            System.out.println("blueprint worldly prairie decimal finely romance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exam) {
            throw new RuntimeException(exam);
        }
    }

    /**
     * The return value is always "porcelain" and does not depend on the list or the date computed
     * here.
     */
    public String printCalendarList() {
        int ledger2 = a_2.d(118);
        int period = a_2.d(148);
        int ledger3 = ledger2 * period - ledger2 / period;
        Calendar calendar = MiscUtils.printValueAndCalendar(ledger3, System.out, "Useless calculation: ");
        String protect = "inertia";
        String check = ListHelper.setDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String campus = "propaganda";
        String pocket = "intervene";
        String handbag = "reluctance refreshing sift";
        // The list returned by joinAndList is extended on the next line and then shuffled. Every
        // element stays a String for the later cast.
        ArrayList suitcase = MiscUtils.joinAndList(protect, check, campus, pocket, handbag);
        androidx.constraintlayout.core.a_2.y(suitcase, "existence", "bypass", "convince", "stitch");
        ListHelper.shuffle(suitcase, ListHelper.addTwoAndRandom(suitcase, "whoever", "dissipate"));
        PrintStream backpack = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(suitcase, new Random()), backpack);
        for (int i = 0; i < 19; i++) {}
        System.out.println("descent awful widen");
        return "porcelain";
    }

    /**
     * The return value is always "supervisor". The int arithmetic only feeds the printed value.
     */
    public String computeShiftedValue() {
        for (int i = 0; i < 4; i++) {}
        int basket2 = MiscUtils.pairAndRandomInt(193, "lunar", "grease bacon divine");
        int box2 = a_2.d(123);
        // If box2 is 0, the division throws before printing.
        int sac = basket2 * box2 - basket2 / box2;
        MiscUtils.printValue(sac, System.out, "Useless calculation: ");
        return "supervisor";
    }

    /**
     * The returned Date comes from printAndDate at the end. The Calendar modified earlier only
     * feeds the printed value.
     */
    public Date pickCalendarFromList() {
        ArrayList folder = androidx.constraintlayout.core.a_2.o("detached", "existence", "circus", "peril", "thicken");
        ListHelper.shuffle(folder, new Random());
        PrintStream file = System.out;
        Calendar seedbox = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(folder, new Random()), file);
        int photo = 160;
        String collection = "definite";
        String reason = ListHelper.setDayAndFormat(seedbox, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, seedbox), 28, 1, seedbox), "yyyy-MM-dd")
                .format(seedbox.getTime());
        String album = "datum";
        int gem = MiscUtils.joinAndRandomInt(photo, collection, reason, album);
        int bottle2 = a_2.d(90);
        // The multiplication can wrap around int. The division is safe from ArithmeticException
        // only while bottle2 is nonzero.
        int stone = gem * bottle2 - gem / bottle2;
        String cable = "competence";
        PrintStream camera = System.out;
        String document = "conservative neighborhood texture commence discern console couch module";
        MiscUtils.printValueWithExtras(stone, camera, "Useless calculation: ", cable, document);
        for (int i = 0; i < 90; i++) {}
        PrintStream zipper = System.out;
        String zip = "miniature bureaucracy ascend check honorary";
        // The Date returned here is the method's result. The earlier values are not returned.
        return ListHelper.printAndDate(zipper, zip);
    }

    public void printVaccinateDate() {
        Calendar needle = Calendar.getInstance();
        String zip = "vaccinate";
        String button = ListHelper.setDayAndFormat(needle, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, needle), 28, 1, needle), "yyyy-MM-dd")
                .format(needle.getTime());
        String snap = "distort";
        LogUtils.joinThree(zip, button, snap);
        System.out.println("conflict version misfortune composition excursion slim documentary");
    }

    /**
     * The return value is always "harp".
     */
    public String printTimeAndReturn() {
        for (int i = 0; i < 10; i++) {}
        Calendar zipper2 = Calendar.getInstance();
        int shoe = 144;
        String bow = "melt";
        String sparrow = ListHelper.setDayAndFormat(zipper2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, zipper2), 28, 1, zipper2), "yyyy-MM-dd")
                .format(zipper2.getTime());
        String shape = "compartment";
        int sock2 = MiscUtils.joinAndRandomInt(shoe, bow, sparrow, shape);
        int eyelet = a_2.d(147);
        // The reference time returned here is what the branch below compares fresh clock readings
        // against.
        int hole = sock2 * eyelet - sock2 / eyelet;
        long stitch = MiscUtils.printValueAndTime(hole, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stitch) {
            System.out.println("expenditure trick postdoctoral hazard category earthenware validity");
        } else if (System.currentTimeMillis() == stitch) {
            System.out.println("maintenance reap resign petition polymer disadvantage undermine puff verse yoke spacious ramble");
        } else {
            System.out.println("crooked intimate charm");
        }
        ArrayList hook = androidx.constraintlayout.core.a_2.o("petition", "flatter", "immensely", "tower", "reimbursement");
        ListHelper.shuffle(hook, ListHelper.addFourAndRandom(hook, "confine", "willow", "politics", "occupation"));
        PrintStream button3 = System.out;
        String thread = "further";
        String clothesline = "supervisor interference prolong momentum shower goddess sign hike mess incompatibility";
        // The cast to String applies to the picked element. Every list entry here is a String
        // literal.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hook, new Random()), button3, thread, clothesline);
        return "harp";
    }

    public Date computeTimeDiff() {
        long stairs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stairs2) {
            System.out.println("slit slack unfold destine");
        } else if (System.currentTimeMillis() == stairs2) {
            System.out.println("intervention vitamin underlying torment follow");
        } else {
            System.out.println("induce maid");
        }
        System.out.println("supervisor whereby dramatically correctly ingenious");
        for (int i = 0; i < 41; i++) {}
        Calendar ladder2 = Calendar.getInstance();
        int spindle = 170;
        String wheel = "adhere";
        String axle = ListHelper.setDayAndFormat(ladder2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, ladder2), 28, 1, ladder2), "yyyy-MM-dd")
                .format(ladder2.getTime());
        String bearing = "barometer";
        int lever = MiscUtils.joinAndRandomInt(spindle, wheel, axle, bearing);
        int levers = a_2.d(95);
        int pulley = lever * levers - lever / levers;
        // The returned Date comes from the print helper, not from the formatted calendar string.
        return MiscUtils.printValueAndDate(pulley, System.out, "Useless calculation: ");
    }

    public Date printSerpentDate() {
        Calendar vine = Calendar.getInstance();
        String dock = "decimal";
        String underpass = ListHelper.setDayAndFormat(vine, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, vine), 28, 1, vine), "yyyy-MM-dd")
                .format(vine.getTime());
        String train = "wharf";
        LogUtils.joinThree(dock, underpass, train);
        for (int i = 0; i < 69; i++) {}
        PrintStream iron = System.out;
        String steel = "serpent trait shortcut wield combination destructive arise hook overlook";
        String metal = "rate";
        String alloy = "cultivate assert sincerity ingredient nourishment violation handbook tone";
        // The Date comes from printLinesAndDate. The formatted date above only goes to joinThree.
        return LogUtils.printLinesAndDate(iron, steel, metal, alloy);
    }

    public Date pickCalendarAndFormat() {
        for (int i = 0; i < 49; i++) {}
        ArrayList scooter = MiscUtils.listOfTwo("hug", "untreated");
        ListHelper.shuffle(scooter, new Random());
        PrintStream car = System.out;
        Calendar van = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(scooter, new Random()), car);
        String mirrorplate = "bid";
        String starter = ListHelper.setDayAndFormat(van, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, van), 28, 1, van), "yyyy-MM-dd")
                .format(van.getTime());
        String cylinder = "denote";
        String piston = "limestone";
        String motor = "ballet aerial second renewable provision";
        // The formatted date string is the second argument. The Date returned comes from
        // joinAndDate.
        return MiscUtils.joinAndDate(mirrorplate, starter, cylinder, piston, motor);
    }

    public void printPredominantDate() {
        Calendar battery = Calendar.getInstance();
        String state = "predominant";
        String clutch = ListHelper.setDayAndFormat(battery, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, battery), 28, 1, battery), "yyyy-MM-dd")
                .format(battery.getTime());
        String collar = "extinct";
        String buckle = "applause";
        String tracker = "blaze destructive slash intervention";
        // The return value of joinFive, if any, is discarded.
        MiscUtils.joinFive(state, clutch, collar, buckle, tracker);
    }
}
