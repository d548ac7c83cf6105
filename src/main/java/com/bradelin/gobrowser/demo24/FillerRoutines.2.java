package com.bradelin.gobrowser.demo24;

import util.FillerUtils;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

// Routines that print, log and shuffle throwaway values.
public class FillerRoutines{
public static void printCalculation(String[]args){int t=a_2.d(109);int g=a_2.d(56);MiscUtils.printValue(t*g-t/g,System.out,"Useless calculation: ");System.out.println("inherent auxiliary cartoon editorial sanitation garage release conceit intercourse elevation");}
/**
 * The timestamp returned by printItemAndTime is compared with fresh clock reads, and each branch
 * reads the clock again. The first branch is reached only if the clock runs behind that timestamp,
 * and the equality branch only if all reads fall in the same millisecond.
 */
public static void pickAndCompareTime(String[]args){ArrayList<String>d=MiscUtils.listOfTwo("auxiliary","aspirational");FillerUtils.shuffle(d,new Random());long u=FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(d,new Random()),System.out);if(System.currentTimeMillis()<u)System.out.println("necessity preside biochemistry inheritance");else if(System.currentTimeMillis()==u)System.out.println("magnify extinct strategy between cozy analogy guard influence basin emphasize directory liability vegetarian barrier novel");else System.out.println("eradicate consequent terrorist abundance adventure");for(int w=0;w<81;w++){}System.out.println("massive prism oath validity faculty privileged");}
public static void logGreeting(String[]args){Log.d("jerk","fearlessly feasible");System.out.println("prioritize passport overlap diet undertaking token botanical hull");}
/**
 * The empty loop has no effect; only "memorable" is printed.
 */
public static void printMemorable(String[]args){for(int i=0;i<37;i++){}System.out.println("memorable");}
public FillerRoutines(){}
/**
 * The calendar is changed in place by the year, month and day helpers before it is formatted.
 * Field 5 is Calendar.DAY_OF_MONTH, so the day picked by setMonthPickDay is written last and then
 * formatted as "yyyy-MM-dd".
 */
public Date computeDate(){Calendar t=Calendar.getInstance();int p=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(32,1970,1,12,t),28,1,t));long i=MiscUtils.timeAfterWords("theatre",(FillerUtils.setFieldAndFormatter(t,5,p,"yyyy-MM-dd").format(t.getTime())),"consultation","interact","unstable determine submit woodpecker log peripheral embody");if(System.currentTimeMillis()<i)System.out.println("destination aviation hollow cropland gorgeous");else if(System.currentTimeMillis()==i)System.out.println("exertion analogue goddess value potential");else System.out.println("shabby gamble fertilizer hostile entrepreneurship head lease hesitate association layout cloudy idealism ankle prototype");return(FillerUtils.printAndDate((System.out),"commodity unfold restrain irrigation outweigh consul virtual atmosphere nightmare"));}

/**
 * The first clock read is taken just before the comparisons, so the "less than" branch needs the
 * clock to go backwards. Usually one of the other two branches prints, depending on whether a
 * millisecond boundary passes between reads.
 */
public void printDatedListItem(){long k=System.currentTimeMillis();if(System.currentTimeMillis()<k)System.out.println("adventurer collide flake distract erroneous overload organic branch");else if(System.currentTimeMillis()==k)System.out.println("novelty predict neutrality trait narrow counsel counsel");else System.out.println("segment house");System.out.println("waitress");Calendar bq=Calendar.getInstance();int nf=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(28,1970,1,12,bq),28,1,bq));ArrayList<String>mr=(FillerUtils.listOfFive("mystery",FillerUtils.setFieldAndFormatter(bq,5,nf,"yyyy-MM-dd").format(bq.getTime()),"Jupiter","suspect","shuttle"));FillerUtils.shuffle(mr,FillerUtils.addTwoAndRandom(mr,"scout","harsh"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(mr,new Random()),System.out);for(int cj=0;cj<13;cj++){}int u=a_2.d(177);int o=a_2.d(166);MiscUtils.printValue(u*o-u/o,System.out,"Useless calculation: ");}
public void checkTimeAndLog(){long nd=System.currentTimeMillis();if(System.currentTimeMillis()<nd)System.out.println("flush interpretation submit gorgeous stockbroker spoil inertia");else if(System.currentTimeMillis()==nd)System.out.println("doubtless entrepreneur grateful untiring outlet thereof clarity puppy realm regulation coherent maiden");else System.out.println("extreme amend");Log.d("predecessor","forward courteous suppress exceptional sheriff wrestle willow pierce perimeter intent");}
/**
 * The calculation divides vx by the value from a_2.d(200). If that value is 0, vx/g throws
 * ArithmeticException before anything is printed. The same rule holds for every "a*b - a/b"
 * pattern in this class.
 */
public Date calculateAndGetDate(){long aa=System.currentTimeMillis();if(System.currentTimeMillis()<aa)System.out.println("dismiss interactive platform elaborately clause finely melt");else if(System.currentTimeMillis()==aa)System.out.println("justifiable reckon");else System.out.println("souvenir instantaneous impartial smuggle utterly continental adversely tremendous popularity");int vx=FillerUtils.printTextAndNumber(188,(System.out),"gigantic frighten");int g=a_2.d(200);MiscUtils.printValue(vx*g-vx/g,System.out,"Useless calculation: ");for(int u=0;u<8;u++){}Log.d("expel","representative satisfactorily");Calendar n=Calendar.getInstance();int ce=MiscUtils.setYearPickMonth(14,1970,1,12,n);int yr=(FillerUtils.setMonthPickDay(2,ce,28,1,n));Date am=(MiscUtils.dateAfterWords("fantastic",FillerUtils.setFieldAndFormatter(n,5,yr,"yyyy-MM-dd").format(n.getTime()),"utterly"));return am;}

/**
 * The list is built by printValueAndList from the printed calculation. addOneAndRandom then adds
 * "immersive" and supplies the Random used to shuffle.
 */
public void logAndPickFromList(){long yc=System.currentTimeMillis();if(System.currentTimeMillis()<yc)System.out.println("shrink bearing");else if(System.currentTimeMillis()==yc)System.out.println("convey remarkable widespread oxidize responsible outcome catalogue incidence eyewitness enthusiastic rascal apartment");else System.out.println("bump accelerate commonwealth divine incapable authority alignment scan stuff ankle appropriate");Log.d("urgent","lace material miracle courteous virus procedure");for(int qz=0;qz<34;qz++){}int twte=a_2.d(124);int wart=a_2.d(16);ArrayList<String>iorw=FillerUtils.printValueAndList((twte*wart-twte/wart),(System.out),"Useless calculation: ","conviction","assume");FillerUtils.shuffle(iorw,FillerUtils.addOneAndRandom("immersive",iorw));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(iorw,new Random()),System.out);}
public void loopAndCalculate(){for(int i=0;i<51;i++){}int ft=a_2.d(36);int tr=a_2.d(18);MiscUtils.printValue(ft*tr-ft/tr,System.out,"Useless calculation: ");}

/**
 * Four more words are added by a_2.y before the shuffle, and addOneAndRandom supplies the Random
 * used for the shuffle. The pick therefore draws from the list as it stands after all these
 * additions.
 */
public void buildListAndPrint(){ArrayList<String>list=androidx.constraintlayout.core.a_2.o("operation","overestimate","amplitude","superficial","witty");androidx.constraintlayout.core.a_2.y(list,"resolute","leakage","vitamin","deterioration");FillerUtils.shuffle(list,FillerUtils.addOneAndRandom("carpentry",list));int c=FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(list,new Random()),System.out,93);int x=a_2.d(145);MiscUtils.printValue(c*x-c/x,System.out,"Useless calculation: ");System.out.println("emphasize");}
/**
 * The calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the date
 * logged here depends on whatever that calendar held before setYearPickMonth and setMonthPickDay
 * overwrite its fields.
 */
public void printCalendarDate(){int z=MiscUtils.numberAfterLog(32,"astronomy","obligation stalk enrich hike executive");int ops=a_2.d(152);Calendar cal=(MiscUtils.printValueAndCalendar((z*ops-z/ops),System.out,"Useless calculation: "));LogUtils.logWords("Islam",(FillerUtils.setFieldAndFormatter(cal,5,FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(45,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")).format(cal.getTime()),"hymn");}
/**
 * Always ends by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * the caller must catch it; any return path added before the throw changes that contract. The list
 * shuffle, the pick and the time check above all run, and print, before the throw.
 */
public void throwFailureAfterPicks(){for(int i=0;i<93;i++){}ArrayList<String>tools=MiscUtils.listOfTwo("excursion","solar");FillerUtils.shuffle(tools,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(tools,new Random()),System.out);long daap=MiscUtils.printAndTime(System.out,"desert track","awful","locust rear multitude classify worldly distort press strap");if(System.currentTimeMillis()<daap)System.out.println("criticism idealism adversely wink rash distribution finite track");else if(System.currentTimeMillis()==daap)System.out.println("perception tempt narration trivial stiffness expel tension pedestrian alleviate clarity bloom");else System.out.println("boast fission destine verse mention undecided drastically notify liability duke further yoke");throw new java.lang.RuntimeException(new Exception("Failed"));}
/**
 * The calculation is printed and logged, and a dated five-word list is shuffled and one item
 * printed. The returned string is fixed and does not depend on any of this output.
 */
public String buildReport(){int samq=a_2.d(194);int gcnzz=a_2.d(145);MiscUtils.printValueAndLog(samq*gcnzz-samq/gcnzz,System.out,"Useless calculation: ","bushel","derive linear");for(int netq=0;netq<89;netq++){}Calendar gat=Calendar.getInstance();int tjh=MiscUtils.setYearPickMonth(21,1970,1,12,gat);int sv=(FillerUtils.setMonthPickDay(2,tjh,28,1,gat));ArrayList<String>rvn=(FillerUtils.listOfFive("resemblance",FillerUtils.setFieldAndFormatter(gat,5,sv,"yyyy-MM-dd").format(gat.getTime()),"transverse","bid","rare"));FillerUtils.shuffle(rvn,FillerUtils.addOneAndRandom("handle",rvn));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(rvn,new Random()),System.out);return"preindustrial";}

public String printDate(){Calendar ti=Calendar.getInstance();int cvhh=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(13,1970,1,12,ti),28,1,ti));LogUtils.logWords("specification",FillerUtils.setFieldAndFormatter(ti,5,cvhh,"yyyy-MM-dd").format(ti.getTime()),"customary");return"threshold";}
public String checkTimeAndPrintDate(){for(int xpxm=0;xpxm<54;xpxm++){}long hcc=System.currentTimeMillis();if(System.currentTimeMillis()<hcc)System.out.println("skeptical reserve intimate flame overlook constituent exemplify towards awareness waggon magistrate battle pitch pineapple");else if(System.currentTimeMillis()==hcc)System.out.println("distort conflict dine");else System.out.println("crisp receipt");Calendar nrm=Calendar.getInstance();int qbe=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(28,1970,1,12,nrm),28,1,nrm));LogUtils.logWords("proverb",FillerUtils.setFieldAndFormatter(nrm,5,qbe,"yyyy-MM-dd").format(nrm.getTime()),"realistic");return"inject";}
public void pickRandomAndPrintDate(){ArrayList<String>tx=(MiscUtils.listOfThree("grocery","cornerstone","victim"));FillerUtils.shuffle(tx,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(tx,new Random()),System.out);for(int k=0;k<2;k++){}Calendar sqc=Calendar.getInstance();int lh=MiscUtils.setYearPickMonth(36,1970,1,12,sqc);int jsx=(FillerUtils.setMonthPickDay(2,lh,28,1,sqc));LogUtils.logWords("divine",FillerUtils.setFieldAndFormatter(sqc,5,jsx,"yyyy-MM-dd").format(sqc.getTime()),"reciprocal");}

public void printLabeledCalculation(){int jz16=a_2.d(101);int qm=a_2.d(110);MiscUtils.printValueAndLog(jz16*qm-jz16/qm,System.out,"Useless calculation: ","grasshopper","thoughtless disconnect ferrous majority skeptical locomotive microprocessor harmonious grunt");}
public void printCalendarCalculation(){int ste=FillerUtils.printTextAndNumber(36,System.out,"reef vow comparable devotion plead");int xqis=a_2.d(113);Calendar ecw=MiscUtils.printValueAndCalendar(ste*xqis-ste/xqis,System.out,"Useless calculation: ");LogUtils.logWords("therein",FillerUtils.setFieldAndFormatter(ecw,5,FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(36,1970,1,12,ecw),28,1,ecw),"yyyy-MM-dd").format(ecw.getTime()),"standardize");}
/**
 * Always throws a RuntimeException that wraps an Exception with the message "Failed". This happens
 * only after the calculation is printed and the formatted date is logged, so that output appears
 * even though the call fails.
 */
public void throwAfterDatePrint(){int ga=a_2.d(166);int xoa=a_2.d(71);MiscUtils.printValueAndLog(ga*xoa-ga/xoa,System.out,"Useless calculation: ","squash","backup enviable dictator proposition studio collaborative");for(int b=0;b<57;b++){}Calendar kdnx=Calendar.getInstance();int nb=MiscUtils.setYearPickMonth(14,1970,1,12,kdnx);int gh=(FillerUtils.setMonthPickDay(2,nb,28,1,kdnx));LogUtils.logWords("dysfunction",FillerUtils.setFieldAndFormatter(kdnx,5,gh,"yyyy-MM-dd").format(kdnx.getTime()),"intelligent");throw new java.lang.RuntimeException(new Exception("Failed"));}
/**
 * Always throws a RuntimeException wrapping an Exception with the message "Failed". It runs after
 * the calendar from printValueAndCalendar is reformatted and logged and "stain unfold" is printed.
 */
public void throwAfterCalendarCalc(){int stzqz=a_2.d(16);int hxg=a_2.d(41);Calendar za=MiscUtils.printValueAndCalendar(stzqz*hxg-stzqz/hxg,System.out,"Useless calculation: ");LogUtils.logWords("brightness",FillerUtils.setFieldAndFormatter(za,5,FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(12,1970,1,12,za),28,1,za),"yyyy-MM-dd").format(za.getTime()),"otherwise");System.out.println("stain unfold");throw new java.lang.RuntimeException(new Exception("Failed"));}
/**
 * Always returns "flat", whichever time branch is taken.
 */
public String checkTimeAndReturnFlat(){Log.d("velvet","dorm prick deficit veto decree bruise");for(int jv=0;jv<22;jv++){}long dr=System.currentTimeMillis();if(System.currentTimeMillis()<dr)System.out.println("drainage previous script flame bemoan glider weave lounge fence alternative symmetrical junction institute membership affiliate");else if(System.currentTimeMillis()==dr)System.out.println("overlap");else System.out.println("paragraph quantifiable currently mend geometrical exertion ponder representation ruling aptly optimism consultation lace apologize");return"flat";}
/**
 * Items are added twice before shuffling: a_2.y adds four, then addThreeAndRandom adds three more
 * and returns the Random. The formatted date string is one of the items in the pool.
 */
public void pickFromListAndLog(){Log.d("pilgrim","utilization");Calendar bry=Calendar.getInstance();int vvw=MiscUtils.setYearPickMonth(25,1970,1,12,bry);int pfd=(FillerUtils.setMonthPickDay(2,vvw,28,1,bry));ArrayList<String>dl=(FillerUtils.listOfFive("flank",FillerUtils.setFieldAndFormatter(bry,5,pfd,"yyyy-MM-dd").format(bry.getTime()),"spectacle","formulate","perplex"));androidx.constraintlayout.core.a_2.y(dl,"obstacle","length","pattern","suit");FillerUtils.shuffle(dl,MiscUtils.addThreeAndRandom(dl,"violent","decorative","infectious"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(dl,new Random()),System.out);for(int uwvo=0;uwvo<87;uwvo++){}}
public void shuffleAndPickItem(){ArrayList<String>wres=(MiscUtils.listOfThree("orientation","resolute","overwhelm"));FillerUtils.shuffle(wres,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(wres,new Random()),System.out);}
/**
 * The calendar used for the date is the one returned by printItemAndCalendar, not a new instance,
 * so the picked item is printed before its fields are reset and formatted.
 */
public void showRandomWithDate(){ArrayList<String>cirn=(androidx.constraintlayout.core.a_2.o("sensible","plague","handgun","waggon","diagnose"));FillerUtils.shuffle(cirn,FillerUtils.addOneAndRandom("sneeze",cirn));Calendar bqn=FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(cirn,new Random()),System.out,"theorem","attachment settlement stall throne coverage successor dignity");int sokc=MiscUtils.setYearPickMonth(38,1970,1,12,bqn);int ew=(FillerUtils.setMonthPickDay(2,sokc,28,1,bqn));LogUtils.logWords("diplomatic",FillerUtils.setFieldAndFormatter(bqn,5,ew,"yyyy-MM-dd").format(bqn.getTime()),"suitcase");}

/**
 * Prints a line, then builds a date from a calendar with its year, month and day set. The
 * formatted "yyyy-MM-dd" string is passed to dateAfterWords, which produces the returned Date.
 */
public Date getSpecimenDate(){System.out.println("oval muse gangster target tremendous salmon");Calendar rs=Calendar.getInstance();int ny=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(35,1970,1,12,rs),28,1,rs));Date ero=(MiscUtils.dateAfterWords("specimen",FillerUtils.setFieldAndFormatter(rs,5,ny,"yyyy-MM-dd").format(rs.getTime()),"inject"));return ero;}
public void checkTimeAndPrint(){long iqjh=System.currentTimeMillis();if(System.currentTimeMillis()<iqjh)System.out.println("wag diagnose distort interactive gallery basement context cock");else if(System.currentTimeMillis()==iqjh)System.out.println("wield mirror liability flask presentation fade monster threshold trolley fright diet economically ingredient stairway minority");else System.out.println("shipbuilding drastic launch embroidery dramatically reckless recyclable fission gracious");System.out.println("smash filament drummer amend antique largely");}
public void printSimpleCalculation(){int ldj=a_2.d(97);int yhuw=a_2.d(79);MiscUtils.printValue(ldj*yhuw-ldj/yhuw,System.out,"Useless calculation: ");}
/**
 * Logs under tag "present" and always returns "grateful".
 */
public String logAndReturnGrateful(){Log.d("present","allied poll disappearance");return"grateful";}
/**
 * Does nothing visible; the loop body is empty.
 */
public void doNothing(){for(int ulnz=0;ulnz<63;ulnz++){}}
}
