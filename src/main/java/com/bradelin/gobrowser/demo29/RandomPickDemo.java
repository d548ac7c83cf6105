/*
 * Each public method runs its own fixed sequence of console prints, Android debug log calls and
 * helper calls. No method reads or writes a field, so they can be called in any order. One
 * recurring chain builds a string list, passes extra words to a helper whose result takes the
 * place of a Random in ListHelper.shuffle, then prints an element chosen with a new Random.
 * Another chain threads one Calendar through nested helper calls and formats its time as
 * "yyyy-MM-dd" only after they return. Clock checks compare a saved millisecond reading with later
 * readings and print one of three lines.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print throwaway lists, dates and calculations.
 */
public class RandomPickDemo {

    public static void pickFromDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so MiscUtils.setRandomField, then
        // ListHelper.setFieldAndRandomDay, then setFieldAndFormatter all receive this same
        // Calendar before format(instance.getTime()) runs. The date string therefore reflects
        // whatever those calls left in the calendar. The constants 2 and 5 handed along equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted string becomes the second of the
        // five initial list entries.
        ArrayList list = ListHelper.newListOfFive("possibility",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "platform", "wring", "malicious");
        // Argument evaluation runs addFourAndRandom on the list before shuffle starts, so the four
        // extra words are handed over with the list before shuffling. Its return value fills the
        // slot where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "transverse", "disorder", "forthcoming", "pineapple"));
        // pickRandom returns an element of a raw ArrayList, so the String cast would throw
        // ClassCastException if a non-String entry were present. Every value this method passes
        // into the list is a String literal or a formatted date string.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("emerge evenly complaint");
        System.out.println("prevail dizzy obligation mint postulate");
    }

    public static void logDatedEntry(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The dated string is built exactly as in pickFromDatedList, except that 41 is the first
        // argument to setRandomField. It is the second argument to MiscUtils.logDated, followed by
        // three more literals.
        MiscUtils.logDated("impart",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "console", "virgin", "laundry discern peripheral fore shrug");
        System.out.println("fro");
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 97; ++i) {

        }
        System.out.println("kidney");
    }

    public static void calculateAndCompareTime(String[] ss) {
        for (int i = 0; i < 42; ++i) {

        }
        // The two ints come from calls with arguments 57 and 168, and their values are not known
        // here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The argument is a product minus a truncating integer quotient. For example, values 7 and
        // 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21. A second value of zero makes the
        // division throw ArithmeticException before anything is printed. A product outside the int
        // range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("printer guesstimate reactor reconcile coastal astronomical correctly threaten disappearance gap");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the if and the else-if compare
        // two different later readings with the saved one. The first branch is taken only if the
        // wall clock stepped backward. The second is taken if the else-if's reading falls in the
        // same millisecond. For example, with a saved value of 1000, an if reading of 1000 and an
        // else-if reading of 1001, the else branch prints even though one reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive eradicate extent theme Thanksgiving pneumatic commission crew profitable illiterate absolutely snail reserve difficult ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical magnetism tasteless indulge arc privilege documentary offset longing rebellion colonist");
        } else {
            System.out.println("negotiate gathering");
        }
        System.out.println("dioxide previous influence subscribe");
    }

    public void pickRandomAndLog() {
        for (int basketball = 0; basketball < 32; ++basketball) {

        }

        // The list here comes from a call on androidx.constraintlayout.core.a_2 rather than
        // ListHelper, and the next line passes it four more words.
        ArrayList extravagantly = androidx.constraintlayout.core.a_2.o("notify", "inaugurate", "earthenware", "grease", "formidable");
        androidx.constraintlayout.core.a_2.y(extravagantly, "elevate", "species", "fellowship", "influential");
        // addTwoAndRandom receives the list and two words before shuffle runs, and its result
        // serves as the shuffle's randomness argument.
        ListHelper.shuffle(extravagantly, ListHelper.addTwoAndRandom(extravagantly, "finely", "miracle"));
        // The Calendar that feeds the following date chain is the one printAndCalendar returns
        // after receiving the picked item, not one from Calendar.getInstance(). The date logged on
        // the next line therefore depends on that returned object.
        Calendar coaxing = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extravagantly, new Random()), System.out);
        MiscUtils.logDated("relay", ListHelper.setFieldAndFormatter(coaxing, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(24, 1970, 1, 12, coaxing), 28, 1, coaxing), "yyyy-MM-dd").format(coaxing.getTime()), "persistence", "predominantly", "cutter");
    }

    public void logDebugMessage() {
        // Log.d writes at debug level to the Android log under the tag "plough". It is independent
        // of the System.out line after it.
        Log.d("plough", "irreversible diverse promote receipt doctrine incur exclusive conceit");
        System.out.println("outcome");
    }

    public void logFormattedDate() {
        Calendar rewind = Calendar.getInstance();
        // The same nested Calendar chain runs with 15 as setRandomField's first argument. The
        // resulting "yyyy-MM-dd" string goes to LogUtils.logDatedMessage between two literals.
        LogUtils.logDatedMessage("impose", ListHelper.setFieldAndFormatter(rewind, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(15, 1970, 1, 12, rewind), 28, 1, rewind), "yyyy-MM-dd").format(rewind.getTime()), "rascal");
        System.out.println("pursuit vicious volunteer monster herd instant proceeding");
    }

    public void compareTimeAndCalculate() {
        for (int inflate = 0; inflate < 65; ++inflate) {

        }

        // Check current time
        long astronaut = System.currentTimeMillis();
        // This reading branch follows the same three-way rule, and each condition takes its own
        // fresh clock reading.
        if (System.currentTimeMillis() < astronaut) {
            System.out.println("exotic capable");
        } else if (System.currentTimeMillis() == astronaut) {
            System.out.println("storage impart representative fantastic enlighten mountainous extreme largely historian organic photoelectric perish expel pumpkin");
        } else {
            System.out.println("municipal assert track");
        }

        // Integer maths
        int skillfully = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int embed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int kitty = skillfully * embed;
        int fanny = skillfully / embed;
        // The result is the product minus the truncated quotient. With 12 and 5 it is 60 - 2 = 58.
        // Zero for embed throws ArithmeticException on the line before.
        int kamikaze = kitty - fanny;
        MiscUtils.printCalculation(kamikaze, System.out, "Useless calculation: ");
    }

    public void compareTimeAfterRandomPick() {
        // diaper is the int returned by MiscUtils.logAndRandomInt with bound-like argument 153 and
        // two strings, and it is the dividend in the calculation below.
        int diaper = MiscUtils.logAndRandomInt(153, "reject", "inspiration flavour trigger migrate mechanics release goddess preserve");
        int helpless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The computed difference and two words go to printCalculationAndNewList, whose returned
        // list is the one extended and shuffled next.
        ArrayList foolhardy = ListHelper.printCalculationAndNewList(diaper * helpless - diaper / helpless, System.out, "Useless calculation: ", "vicinity", "conviction");
        androidx.constraintlayout.core.a_2.y(foolhardy, "ongoing", "terminal", "infinite", "validation");
        androidx.constraintlayout.core.a_2.y(foolhardy, "incorporate", "compromise", "untreated", "cavity");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, so reordering these arguments would not match its signature.
        ListHelper.shuffle(foolhardy, ListHelper.addOneAndRandom("breed", foolhardy));
        // The baseline for the clock comparison is the long that printAndCurrentTime returns, not
        // a reading taken directly in this method.
        long saddle = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(foolhardy, new Random()), System.out);
        if (System.currentTimeMillis() < saddle) {
            System.out.println("deteriorate remarkable promotion dreadful miracle parachute fission ideologically conform stroll neglect");
        } else if (System.currentTimeMillis() == saddle) {
            System.out.println("underestimate finely drawback hardship capacity pilgrim inflation solar hostility");
        } else {
            System.out.println("revenue endorsement suitcase waver imitation");
        }


        System.out.println("momentum rash torque shove fuss");
    }

    public String calculateAndPickString() {
        Calendar berate = Calendar.getInstance();
        // moose is the int returned by logDatedAndRandomInt, which also receives the formatted
        // date built from setRandomField(45, …). It is multiplied and divided by northward below.
        int moose = MiscUtils.logDatedAndRandomInt(178, "gigantic", ListHelper.setFieldAndFormatter(berate, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(45, 1970, 1, 12, berate), 28, 1, berate), "yyyy-MM-dd").format(berate.getTime()), "cigar");
        int northward = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int regiment = moose * northward;
        int annually = moose / northward;
        // A worked case: moose 10 and northward 4 give regiment 40, annually 2 and infantile 38.
        int infantile = regiment - annually;
        ArrayList intake = ListHelper.printCalculationAndNewList(infantile, System.out, "Useless calculation: ", "idealism", "impose");
        androidx.constraintlayout.core.a_2.y(intake, "sensible", "outline", "global", "repeal");
        ListHelper.shuffle(intake, ListHelper.addFourAndRandom(intake, "misfortune", "thigh", "regulation", "underlying"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intake, new Random()), System.out);
        // The returned value is always the literal "crash", whatever item was picked or calculated
        // above.
        return "crash";
    }

    public void compareTimeAndLogDebug() {
        // Save current time
        long chopper = System.currentTimeMillis();
        if (System.currentTimeMillis() < chopper) {
            System.out.println("edit positive emerge granite abstract lag incline");
        } else if (System.currentTimeMillis() == chopper) {
            System.out.println("dweller gathering scratch terminal stew");
        } else {
            System.out.println("calibration geographical numerical migrate derive debris badge execution");
        }
        // The debug log line runs after exactly one of the three clock branches has printed.
        Log.d("signify", "pragmatic conventional declaration release elaborately patrol harsh turtle cautious");
    }

    public Date pickRandomDate() {
        for (int count = 0; count < 77; ++count) {

        }

        long logisticsVitiate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logisticsVitiate3) {
            System.out.println("personnel moderately");
        } else if (System.currentTimeMillis() == logisticsVitiate3) {
            System.out.println("reptile");
        } else {
            System.out.println("tutor thigh hit float coefficient overlap claim inquire");
        }

        // Useless calculation with int
        int congregate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int conformist = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int bombardment = congregate * conformist;
        int potty = congregate / conformist;
        int satellite = bombardment - potty;
        // The calculation result is handed to printCalculationAndCalendar, and the Calendar it
        // returns drives the date chain on the next line.
        Calendar handouts = MiscUtils.printCalculationAndCalendar(satellite, System.out, "Useless calculation: ");
        // The list starts with five entries, and its second entry is the formatted date derived
        // from handouts.
        ArrayList toothbrush = ListHelper.newListOfFive("impair", ListHelper.setFieldAndFormatter(handouts, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(22, 1970, 1, 12, handouts), 28, 1, handouts), "yyyy-MM-dd").format(handouts.getTime()), "hound", "convert", "Christ");
        androidx.constraintlayout.core.a_2.y(toothbrush, "assert", "satisfactorily", "defect", "undertake");
        ListHelper.shuffle(toothbrush, ListHelper.addTwoAndRandom(toothbrush, "slim", "assault"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(toothbrush, new Random()), System.out);
        // The returned Date is whatever ListHelper.printAndNow yields, not the formatted date in
        // the list.
        return ListHelper.printAndNow(System.out, "amateur analogue complaint");
    }

    public Date shuffleAndFormatDate() {
        long overdo = System.currentTimeMillis();
        if (System.currentTimeMillis() < overdo) {
            System.out.println("imitate handbook raisin entrepreneur");
        } else if (System.currentTimeMillis() == overdo) {
            System.out.println("notable profound obligation emerge suspend sensation equation decimal cluster responsive extreme storage");
        } else {
            System.out.println("miser bid irrigation desert nought compact ecological rewarding");
        }
        ArrayList quandary = ListHelper.newListOfFour("material", "replacement", "cooperative", "fastener");
        // This list is shuffled with a plain new Random(), and a separate new Random() then
        // chooses the printed element.
        ListHelper.shuffle(quandary, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(quandary, new Random()), System.out);
        // The returned Date comes from MiscUtils.logDatedAndNow, which receives the "yyyy-MM-dd"
        // string from the Calendar that printAndCalendar returned.
        return MiscUtils.logDatedAndNow("bruise", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awake", "sharply", "dependant expire hazardous glamorous blush dry successively entertainment outweigh");
    }

    public String logDebugAndCalculate() {
        for (int count = 0; count < 7; ++count) {

        }

        // Log status
        Log.d("hymn", "notion enormous primitive indulge burial decay prescription");
        long travail29Mishap = System.currentTimeMillis();
        if (System.currentTimeMillis() < travail29Mishap) {
            System.out.println("propagate filter exert house controversy woodpecker suppress erect overhear modernize");
        } else if (System.currentTimeMillis() == travail29Mishap) {
            System.out.println("specialist");
        } else {
            System.out.println("democracy torpedo coffin biochemistry crucial alien originate vulnerable");
        }
        // Useless calculation with int
        int cassation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int nuance = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int metropolitan = cassation * nuance;
        int humiliation = cassation / nuance;
        // With cassation 20 and nuance 5 the value is 100 - 4 = 96. Zero for nuance throws
        // ArithmeticException before the subtraction.
        int reference = metropolitan - humiliation;
        MiscUtils.printCalculation(reference, System.out, "Useless calculation: ");
        // The method returns the constant "simultaneous" regardless of the log, clock or
        // calculation results.
        return "simultaneous";
    }

    public void pickAndCompareTime() {
        // The second argument is one multi-word string, so it becomes a single list element rather
        // than five.
        ArrayList disseminate = MiscUtils.createListOfFive("hip", "prophecy merit alert sensitivity exclusive", "pattern", "maple", "duplicate");
        androidx.constraintlayout.core.a_2.y(disseminate, "undermine", "dwell", "beetle", "crush");
        ListHelper.shuffle(disseminate, ListHelper.addFourAndRandom(disseminate, "adversity", "grove", "politics", "feel"));
        // The picked item goes to printAndCurrentTime, and its returned long is the baseline for
        // the clock branches below.
        long tributary = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(disseminate, new Random()), System.out);

        if (System.currentTimeMillis() < tributary) {
            System.out.println("indicative outline slave excel datum toxic uniformly prudent");
        } else if (System.currentTimeMillis() == tributary) {
            System.out.println("vigour pineapple foster wade coordinate microscopic eradicate grasshopper conflict division redefine unbiased institute nap dim");
        } else {
            System.out.println("waitress scan denial fatigue enchant initial recyclable inferior identical framework prejudice");
        }
        System.out.println("ingenuity nominate visa firmness descendant inspector");

        for (int omit = 0; omit < 67; ++omit) {

        }
    }

    public void compareAndPickDate() {
        long borough = System.currentTimeMillis();
        if (System.currentTimeMillis() < borough) {
            System.out.println("plateau theme treasurer");
        } else if (System.currentTimeMillis() == borough) {
            System.out.println("axis positively hostess");
        } else {
            System.out.println("geology sign genius format ruin disadvantage contrary foreign necessity modernize rap rational whisper solar detector");
        }
        // This method runs two independent phases: a list shuffle and pick, then a dated random
        // int that feeds the calculation.
        ArrayList nunnery = androidx.constraintlayout.core.a_2.o("indulge", "lease", "outlet", "fatal", "towards");

        androidx.constraintlayout.core.a_2.y(nunnery, "impact", "politics", "inspiration", "furnish");
        ListHelper.shuffle(nunnery, ListHelper.addTwoAndRandom(nunnery, "coordination", "cumulative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nunnery, new Random()), System.out);
        System.out.println("remove vicinity entrepreneurship counterpart descendant interracial persist convention");
        Calendar famish = Calendar.getInstance();
        // wallpaper is produced together with logging the formatted date from famish, so the date
        // chain must finish before the multiplication can run.
        int wallpaper = MiscUtils.logDatedAndRandomInt(78, "submit", ListHelper.setFieldAndFormatter(famish, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(39, 1970, 1, 12, famish), 28, 1, famish), "yyyy-MM-dd").format(famish.getTime()), "gender");
        int masterstroke = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int titled = wallpaper * masterstroke;
        int journeyman = wallpaper / masterstroke;
        int mystical = titled - journeyman;
        // Besides the computed value and prefix, printCalculationAndLog receives two more literals
        // after the System.out argument.
        MiscUtils.printCalculationAndLog(mystical, System.out, "Useless calculation: ", "trap", "deterioration siren confrontational interpret");
    }

    public void printDateAndShuffle() {
        Calendar incidental = Calendar.getInstance();
        // The date is logged first, before the clock check and list work, and each step uses only
        // its own locals.
        MiscUtils.logDated("split", ListHelper.setFieldAndFormatter(incidental, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(45, 1970, 1, 12, incidental), 28, 1, incidental), "yyyy-MM-dd").format(incidental.getTime()), "priceless", "lace", "judicial recommendation ohm diagnose compatible goodness prominent personnel obscure statistics");

        for (int acknowledge = 0; acknowledge < 19; ++acknowledge) {

        }

        long ambiguity23Nowhere = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambiguity23Nowhere) {
            System.out.println("dropout virtual stereo adaptation obstinate threaten negative virgin strait cafeteria margin robbery tanker notion rhetorical");
        } else if (System.currentTimeMillis() == ambiguity23Nowhere) {
            System.out.println("undecided humanistic hydrocarbon antique formerly extinguish hook potential continental desperate breakfast");
        } else {
            System.out.println("echo priceless blacksmith residual commonplace neighborhood appropriate jog prevail hostility ambassador");
        }

        ArrayList culpritGardening = androidx.constraintlayout.core.a_2.o("trick", "nutritious", "lobbyist", "sturdy", "mask");
        // MiscUtils supplies addThreeAndRandom here, not ListHelper, and it receives the list and
        // three words before the shuffle.
        ListHelper.shuffle(culpritGardening, MiscUtils.addThreeAndRandom(culpritGardening, "neglect", "craft", "puppy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(culpritGardening, new Random()), System.out);
    }

    public void logDateStampOnly() {
        Calendar titanic = Calendar.getInstance();
        // This method only builds the dated string from titanic with setRandomField(26, …) and
        // hands it to LogUtils.logDatedMessage.
        LogUtils.logDatedMessage("appropriation", ListHelper.setFieldAndFormatter(titanic, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(26, 1970, 1, 12, titanic), 28, 1, titanic), "yyyy-MM-dd").format(titanic.getTime()), "row");

    }

    public Date printAndCompareDate() {
        System.out.println("couch reflective boiler stitch collide view studio novel hack warning");
        Calendar systemic = Calendar.getInstance();
        // revanche is the long returned by logAndCurrentTime after it receives the formatted date,
        // and it serves as the clock baseline.
        long revanche = MiscUtils.logAndCurrentTime("hinder", ListHelper.setFieldAndFormatter(systemic, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(23, 1970, 1, 12, systemic), 28, 1, systemic), "yyyy-MM-dd").format(systemic.getTime()), "inevitable");
        if (System.currentTimeMillis() < revanche) {
            System.out.println("formulation burner shame sheer marginal fossil specialist whilst threshold");
        } else if (System.currentTimeMillis() == revanche) {
            System.out.println("marvel compel");
        } else {
            System.out.println("fort species reactor threshold");
        }
        Log.d("clarify", "inaugurate sodium persistent applicant nice doubtless strip");

        for (int terminology = 0; terminology < 16; ++terminology) {

        }

        // The new Date() is constructed after the comparisons and the debug log, so its time is no
        // earlier than any of the readings above.
        return new Date();
    }

    public void throwAfterCalculation() {
        int adducing = ListHelper.printAndRandomInt(124, System.out, "handicap closet corrupt enlighten astronomical");
        int forensics = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int pronounce = adducing * forensics;
        // A zero forensics makes this division throw ArithmeticException before the calculation is
        // printed or the deliberate exception is reached.
        int q = adducing / forensics;
        int competitor = pronounce - q;
        MiscUtils.printCalculation(competitor, System.out, "Useless calculation: ");

        // This method never returns normally. The checked Exception("Failed") is wrapped in a
        // RuntimeException, so the signature needs no throws clause, and callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public Date compareTimeReturnNow() {
        long veto = System.currentTimeMillis();
        if (System.currentTimeMillis() < veto) {
            System.out.println("assault vehicle carpenter dispatch typical continental monstrous pave disastrous anticipate hurl vicinity commentator projector extinct");
        } else if (System.currentTimeMillis() == veto) {
            System.out.println("mob lighter handgun");
        } else {
            System.out.println("walnut raisin wardrobe successor viscous blouse");
        }
        // The Date is created after the branch prints and holds the time of construction.
        return new Date();
    }

    public void shuffleCompareAndCalculate() {
        ArrayList eviction = androidx.constraintlayout.core.a_2.o("privileged", "confrontational", "stray", "domestic", "formulate");
        androidx.constraintlayout.core.a_2.y(eviction, "stitch", "insulate", "tickle", "humanistic");
        // As in compareTimeAfterRandomPick, addOneAndRandom takes the word before the list.
        ListHelper.shuffle(eviction, ListHelper.addOneAndRandom("deviate", eviction));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(eviction, new Random()), System.out);
        System.out.println("spiral trait shorten tape degrade materialize commodity");
        long hussar = System.currentTimeMillis();
        if (System.currentTimeMillis() < hussar) {
            System.out.println("cloak available value outermost comprehend vector isolation massacre eyewitness indispensable lace underwear through weave virgin");
        } else if (System.currentTimeMillis() == hussar) {
            System.out.println("calibration persistent ally unstable");
        } else {
            System.out.println("lodging guard cripple arouse vicinity extinguish insight enchant");
        }
        int fraternal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int twitch = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int arcade = fraternal * twitch;
        int exultant = fraternal / twitch;
        // For fraternal 30 and twitch 4 this gives 120 - 7 = 113. Division by zero throws
        // ArithmeticException.
        int yoghurt = arcade - exultant;
        MiscUtils.printCalculationAndLog(yoghurt, System.out, "Useless calculation: ", "induction", "comprehensive specification institute tranquil dispatch follow crooked territory pose solidarity");
    }

    public Date logDebugAndReturnNow() {
        Log.d("extreme", "alternatively flee bed adversity trap exploit equation coach");

        for (int brochure = 0; brochure < 50; ++brochure) {

        }

        long chapel = System.currentTimeMillis();
        if (System.currentTimeMillis() < chapel) {
            System.out.println("badge municipal exceptional adjacent notion oar authorities through questionnaire relevant pant objective dust arouse");
        } else if (System.currentTimeMillis() == chapel) {
            System.out.println("unlimited deprivation overall foresee affiliate inasmuch incapable inertia conflict dare domain ambitious follower duplicate producer");
        } else {
            System.out.println("lest release interact salmon suffice literally variation rascal yearn retard explicit");
        }
        // The returned Date is built after the debug log and clock branches and is not derived
        // from chapel.
        return new Date();
    }

    public void shuffleAndCalculateCount() {
        for (int fragmentation = 0; fragmentation < 64; ++fragmentation) {

        }

        System.out.println("bemoan rhetorical cover");
        long chime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chime) {
            System.out.println("capability closet applicant denote ritual hostess qualitative invasive insistent arrogant turtle firmness");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("destiny energize");
        } else {
            System.out.println("determine slumber refreshing dilute ambient elemental");
        }
        ArrayList nicotine = androidx.constraintlayout.core.a_2.o("mirror", "literal", "surplus", "haul", "bend");
        ListHelper.shuffle(nicotine, new Random());
        // printItemAndRandomInt receives the picked item and 193 and returns the int used as apex
        // in the calculation.
        int apex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nicotine, new Random()), System.out, 193);
        int nugget = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int tawdry = apex * nugget;
        int reconnaissance = apex / nugget;
        // A worked case: apex 9 and nugget 2 give tawdry 18, reconnaissance 4 and focal 14.
        int focal = tawdry - reconnaissance;
        MiscUtils.printCalculationAndLog(focal, System.out, "Useless calculation: ", "track", "widely conform hijack metallic validity");
    }

    public Date shuffleAndFormatTitle() {
        int piggish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int lapse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int homogeneously = piggish * lapse;
        int monastic = piggish / lapse;
        // The difference passed is homogeneously minus monastic, the same product-minus-quotient
        // pattern computed inline.
        MiscUtils.printCalculation(homogeneously - monastic, System.out, "Useless calculation: ");

        for (int count = 0; count < 21; ++count) {

        }

        // The Date returned has no link to the calculation and reflects only the moment of
        // construction.
        return new Date();
    }

    public Date pickRandomAndLogDate() {
        ArrayList shortlist = MiscUtils.newListOfThree("shatter", "harsh", "mall");
        ListHelper.shuffle(shortlist, new Random());
        // The list's three words are shuffled and one is picked with separate Random instances.
        // The returned Date is whatever MiscUtils.printLogAndDate yields after receiving that item
        // and two literals.
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shortlist, new Random()), System.out, "worldwide", "quantity divert modulate collide irreversible strait");
    }

    public void compareLoggedTimeAndCalculate() {
        // The baseline comes from printLogAndCurrentTime, so the comparisons measure against a
        // reading made within that helper.
        long relaxation = MiscUtils.printLogAndCurrentTime(System.out, "impartial instrumental dreadful imitation", "crank", "monopolize outline cropland");
        if (System.currentTimeMillis() < relaxation) {
            System.out.println("lofty deform controversy index testimony conform");
        } else if (System.currentTimeMillis() == relaxation) {
            System.out.println("Heaven");
        } else {
            System.out.println("tolerant controversial outcome essential respective ideology abolition ideology justifiable previous commonwealth designate transform");
        }

        for (int crypt = 0; crypt < 88; ++crypt) {

        }

        int surplice = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int cavity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int overmatch = surplice * cavity;
        int mesmeric = surplice / cavity;
        int knoll = overmatch - mesmeric;
        MiscUtils.printCalculation(knoll, System.out, "Useless calculation: ");
    }

    public String printClinicEcho() {
        System.out.println("clinic echo");
        // This method prints a fixed line and always returns "coastal".
        return "coastal";
    }

    public static void shuffleAndCompareTime(String[] ss) {
        int corrective = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int rosemary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int picky = corrective * rosemary;
        int abnormally = corrective / rosemary;
        int p = picky - abnormally;
        MiscUtils.printCalculation(p, System.out, "Useless calculation: ");
        // printAndNewList receives System.out and four words, and the list it returns is the one
        // extended and shuffled next.
        ArrayList flat = ListHelper.printAndNewList(System.out, "arm chew approve", "perception", "filter", "skyrocket");
        ListHelper.shuffle(flat, ListHelper.addTwoAndRandom(flat, "ion", "morality"));
        Calendar tobacco = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flat, new Random()), System.out);
        // enemy is returned by logAndCurrentTime after it receives the date built from the
        // Calendar that printAndCalendar returned, so both helpers run before the clock branches.
        long enemy = MiscUtils.logAndCurrentTime("elimination", ListHelper.setFieldAndFormatter(tobacco, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(33, 1970, 1, 12, tobacco), 28, 1, tobacco), "yyyy-MM-dd").format(tobacco.getTime()), "evaluate");
        if (System.currentTimeMillis() < enemy) {
            System.out.println("mustard negotiation prism");
        } else if (System.currentTimeMillis() == enemy) {
            System.out.println("perpendicular competitor bankrupt literally resort hydrocarbon ponder maid metallic hesitate repel spatial presumably diagnose extinguish");
        } else {
            System.out.println("faction successively courteous atmosphere eloquent");
        }

        for (int undergraduate = 0; undergraduate < 90; ++undergraduate) {

        }

        System.out.println("fastener peril bald intervene framework blush");
    }

    public void shuffleAndLogDate() {
        for (int count = 0; count < 3; ++count) {

        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("conspicuous lengthen peculiarity vitamin float novel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stairway sensation determine victim prejudice vulgar");
        } else {
            System.out.println("ecology stuff nightmare blue torment");
        }
        ArrayList words = MiscUtils.createListOfFive("extravagant",
                "fragile perpetual unpaid distort odds constituent sector garage indicative", "mask", "slave",
                "roundabout");
        androidx.constraintlayout.core.a_2.y(words, "provoke", "infinity", "superstition", "filter");
        // The list starts with five entries, four more are added by the call on the line above,
        // and addThreeAndRandom receives three more before the shuffle. The second entry is one
        // long multi-word string.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "suffice", "silicon", "suspicious"));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The date chain here uses the Calendar returned by printAndCalendar on the previous line
        // with setRandomField(33, …), and the result goes to LogUtils.logDatedMessage.
        LogUtils.logDatedMessage("prevalence", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        System.out.println("detect underestimate outcome scarcity peril tone uncertain shark incompetent industrious");
    }

}
