package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IEmvAppListInterface;

/**
 * Each method forwards exactly one call to the interface bound in the constructor and hands back
 * the service's answer unchanged. Nothing is validated, cached, converted or defaulted on this
 * side, so every range or format rule for a field lives in the service. A run of setters is not
 * atomic. If one throws RemoteException partway through, for example because the service process
 * has died, the calls before it have already been sent.
 */
public class EmvAppList extends EmvBinder {
	/*
	 *	binds the APP List interface of the EMV service.
	 */
	public EmvAppList(Context context){
		// The instance returned by getInstance is thrown away, so this line matters only for what
		// the call itself does. It runs before queryBinder(BINDER_EMV_APP_LIST) below. Removing it,
		// or moving it after the lookup, changes that order.
		EmvBinder.getInstance(context);
		// IEmvAppListInterface.Stub.asInterface returns null when it is handed a null binder. This
		// field is assigned nowhere else in this class, and no method checks it. A lookup that
		// finds nothing therefore shows up later as a NullPointerException from whichever method
		// is called first, not as a RemoteException. When the binder belongs to the calling
		// process, asInterface returns the local object instead of a proxy, so the same code paths
		// run in-process.
		mIEmvAppListInterface = IEmvAppListInterface.Stub.asInterface(queryBinder(EmvBinder.BINDER_EMV_APP_LIST));
	}
	
	/*
	 *get all APP List parameters to byte array format.
	 *@retval , all The parameters that are the byte array format
	 */
	public byte[] toByteArray() throws RemoteException {
		return mIEmvAppListInterface.toByteArray();
	}
	
	/*
	 *set APP List parameter from Byte array format.
	 *@param byteArray : The parameters in this Byte array will be put in
	 */
	public int parseByteArray(byte[] byteArray) throws RemoteException {
		// The int result is the status reported by the service and is returned unchanged; this
		// method does not inspect it, so the caller has to. The bytes are laid out by the service,
		// not by this class. The round trip is toByteArray followed by parseByteArray.
		return mIEmvAppListInterface.parseByteArray(byteArray);
	}

	/*
	 *get APP Name("9F12")
	 */
	public String getAppName() throws RemoteException {
		return mIEmvAppListInterface.getAppName();
	}
	/*
	 *set APP Name("9F12").
	 */
	public void setAppName(String AppName) throws RemoteException {
		mIEmvAppListInterface.setAppName(AppName);
	}
	/*
	  *get AID
	  *@retval , AID value 
	  */
	public String getAID() throws RemoteException {
		return mIEmvAppListInterface.getAID();
	}
	/*
	  *set AID 
	  *@param aid : AID value
	  */
	public int setAID(String aid) throws RemoteException {
		// Setters that return int pass back a status from the service. Setters declared void, such
		// as setAppName above, give the caller no status at all, so a value the service refuses
		// can only be noticed by reading it back through the matching getter.
		return mIEmvAppListInterface.setAID(aid);
	}
	/*
	  *get AID length
	  *@retval ,AID length
	  */
	public int getAIDLen() throws RemoteException {
		return mIEmvAppListInterface.getAIDLen();
	}
	/*
	  *get Whether to support partial name matching
	  */
	public String getSelFlag() throws RemoteException {
		return mIEmvAppListInterface.getSelFlag();
	}
	/*
	  *set Whether to support partial name matching
	  */
	public void setSelFlag(String code) throws RemoteException {
		mIEmvAppListInterface.setSelFlag(code);
	}
	/*
	  *get APP Version #(9F09)
	  */
	public String getVersion() throws RemoteException {
		return mIEmvAppListInterface.getVersion();
	}
	/*
	  *set APP Version #(9F09)
	  */
	public int setVersion(String Version) throws RemoteException {
		return mIEmvAppListInterface.setVersion(Version);
	}
	/*
	  *get APP Weight
	  *@retval AppWeight
	  */
	public int getPriority() throws RemoteException {
		return mIEmvAppListInterface.getPriority();
	}
	/*
	  *set APP Weight
	  */
	public void setPriority(int Weight) throws RemoteException {
		mIEmvAppListInterface.setPriority(Weight);
	}
	/*
	  * get floor limit check flag
	  */
	public int getFloorLimitCheck() throws RemoteException {
		return mIEmvAppListInterface.getFloorLimitCheck();
	}
	/*
	  *set floor limit check flag
	  */
	public void setFloorLimitCheck(int floorLimit) throws RemoteException {
		mIEmvAppListInterface.setFloorLimitCheck(floorLimit);
	}
	/*
	*get  Floor limit
	*/
	public  long getFloorLimit() throws RemoteException {
		// The floor limit is a long for the same reason as the contactless limits. Keep a value
		// read from here in a long so it survives a round trip through setFloorLimit without being
		// truncated.
		return mIEmvAppListInterface.getFloorLimit();
	}
	/*
	  *set Floor limit
	  *@param floorLimit, Floor limit Value
	  */
	public void setFloorLimit(long floorLimit) throws RemoteException {
		mIEmvAppListInterface.setFloorLimit(floorLimit);
	}
	/*
	  *get Whether to support random transaction selection 
	  */
	public int getRandTransSel() throws RemoteException {
		return mIEmvAppListInterface.getRandTransSel();
	}
	/*
	  *set Whether to support random transaction selection ,
	  *@param RandTransSel Whether to support random transaction selection 
	  */
	public int setRandTransSel(int RandTransSel) throws RemoteException {
		return mIEmvAppListInterface.setRandTransSel(RandTransSel);
	}
	/*
	  *get Threshold for random transaction selection 
	  */
	public long getThreshold() throws RemoteException {
		return mIEmvAppListInterface.getThreshold();
	}
	/*
	  *set Threshold for random transaction selection 
	  */
	public void setThreshold(long threshold) throws RemoteException {
		mIEmvAppListInterface.setThreshold(threshold);
	}
	/*
	  *get Target percentage to be used for biased random selection 
	  */
	public int getTargetPer() throws RemoteException {
		return mIEmvAppListInterface.getTargetPer();
	}
	/*
	  *set Target percentage to be used for biased random selection
	 	*/
	public int setTargetPer(int targetPer) throws RemoteException {
		return mIEmvAppListInterface.setTargetPer(targetPer);
	}
	/*
	  *get  Maximum target percentage to be used for biased random selection 
	  */
	public int getMaxTargetPer() throws RemoteException {
		return mIEmvAppListInterface.getMaxTargetPer();
	}
	/*
	  *set  Maximum target percentage to be used for biased random selection 
	  */
	public int setMaxTargetPer(int MaxTargetPer) throws RemoteException {
		return mIEmvAppListInterface.setMaxTargetPer(MaxTargetPer);
	}
	/*
	  *get Whether to perform velocity checking
	  */
	public int getVelocityCheck() throws RemoteException {
		return mIEmvAppListInterface.getVelocityCheck();
	}
	/*
	  * set Whether to perform velocity checking
	  */
	public int setVelocityCheck(int velocityCheck) throws RemoteException {
		return mIEmvAppListInterface.setVelocityCheck(velocityCheck);
	}	
	/*
	  *get Terminal Action Code - Denial,TAC Denial (9F0E) 
	  *@retval ,TAC Denial
	  */
	public String getTACDenial() throws RemoteException {
		return mIEmvAppListInterface.getTACDenial();
	}
	/*
	  *set Terminal Action Code - Denial,TAC Denial (9F0E) 
	  */
	public void setTACDenial(String TACDenial) throws RemoteException {
		mIEmvAppListInterface.setTACDenial(TACDenial);
	}
	/*
	  *get Terminal Action Code - Online,TAC Online (9F0F) 
	  *@retval ,TAC Online
	  */
	public String getTACOnline() throws RemoteException {
		return mIEmvAppListInterface.getTACOnline();
	}
	/*
	  *set Terminal Action Code - Online,TAC Online (9F0F) 
	  */
	public void setTACOnline(String TACOnline) throws RemoteException {
		mIEmvAppListInterface.setTACOnline(TACOnline);
	}
	/*
	  *get Terminal Action Code - Default,TAC Default (9F0D) 
	  *@retval ,TAC Default
	  */
	public String getTACDefault() throws RemoteException {
		return mIEmvAppListInterface.getTACDefault();
	}
	/*
	  *set Terminal Action Code - Default,TAC Default (9F0D) 
	  */
	public void setTACDefault(String TACDefault) throws RemoteException {
		mIEmvAppListInterface.setTACDefault(TACDefault);
	}
	/*
	  *get Dynamic Data Authentication Data Object List,DDOL (9F49)
	  */
	public String getDDOL() throws RemoteException {
		return mIEmvAppListInterface.getDDOL();
	}
	/*
	  *set Dynamic Data Authentication Data Object List,DDOL (9F49)
	  */
	public void setDDOL(String DDOL) throws RemoteException {
		mIEmvAppListInterface.setDDOL(DDOL);
	}
	/*
	  *get Transaction Certificate Data Object List,TDOL (97)  
	  */
	public String getTDOL() throws RemoteException {
		return mIEmvAppListInterface.getTDOL();
	}
	/*
	  *set Transaction Certificate Data Object List,TDOL (97) 
	  */
	public void setTDOL(String TDOL) throws RemoteException {
		mIEmvAppListInterface.setTDOL(TDOL);
	}
	/*
	  *get Terminal specific value for risk management
	  */
	public String getRiskManData() throws RemoteException {
		return mIEmvAppListInterface.getRiskManData();
	}
	/*
	  *set Terminal specific value for risk management
	  */
	public void setRiskManData(String RiskManData) throws RemoteException {
		mIEmvAppListInterface.setRiskManData(RiskManData);
	}
	/*
	  *get AcquierId (9F01)
	  */
	public String getAcquierId() throws RemoteException {
		return mIEmvAppListInterface.getAcquierId();
	}
	/*
	  *set AcquierId (9F01)
	  */
	public void setAcquierId(String AcquierId) throws RemoteException {
		mIEmvAppListInterface.setAcquierId(AcquierId);
	}
	/*
	  *get Whether to support online PIN 
	  */
	public int getBOnlinePin() throws RemoteException {
		return mIEmvAppListInterface.getBOnlinePin();
	}
	/*
	  *set Whether to support online PIN 
	  */
	public void setBOnlinePin(int bOnlinePin) throws RemoteException {
		mIEmvAppListInterface.setBOnlinePin(bOnlinePin);
	}
	/*
	  *get E-CASH Whether limit checking
	  */
	public int getEC_bTermLimitCheck() throws RemoteException{
		return mIEmvAppListInterface.getEC_bTermLimitCheck();
	}
	/*
	  *set E-CASH Whether limit checking
	  */
	public void setEC_bTermLimitCheck(int EC_bTermLimitCheck) throws RemoteException {
		mIEmvAppListInterface.setEC_bTermLimitCheck(EC_bTermLimitCheck);
	}
	/*
	  *get E-CASH Limit 单笔脱机限额 
	  *@retval ,E-CASH Limit
	  */
	public long getEC_TermLimit() throws RemoteException {
		return mIEmvAppListInterface.getEC_TermLimit();
	}
	/*
	  *set E-CASH Limit  单笔脱机限额
	  */
	public void setEC_TermLimit(long ECTermLimit) throws RemoteException {
		mIEmvAppListInterface.setEC_TermLimit(ECTermLimit);
	}
	/*
	  *get Whether to perform checking special card status.PayWave 
	  */
	public int getCL_bStatusCheck() throws RemoteException {
		return mIEmvAppListInterface.getCL_bStatusCheck();
	}
	/*
	  *set Whether to perform checking special card status.PayWave
	  */
	public int setCL_bStatusCheck(int bCardStatusCheck) throws RemoteException {
		return mIEmvAppListInterface.setCL_bStatusCheck(bCardStatusCheck);
	}
	/*
	  *Floor Limit  使用Int型变量不够大 
	  *@returns (long) uint nFloolLimit
	  */
	public long getCL_FloorLimit() throws RemoteException {
		// Amounts come back as long because the existing comment describes an unsigned 32-bit
		// value, and that does not fit a Java int. 4294967295 is larger than Integer.MAX_VALUE
		// (2147483647), and stored as an int it would read back as -1. The floor limit, threshold,
		// E-CASH limit, contactless limits and the ONdevice limits in this class all use the same
		// long width, so keep any new amount field long as well.
		return mIEmvAppListInterface.getCL_FloorLimit();
	}
	/*
	  *set Floor Limit  
	  */
	public void setCL_FloorLimit(long nFloolLimit) throws RemoteException {
		mIEmvAppListInterface.setCL_FloorLimit(nFloolLimit);
	}
	/*
	  *get Transcation Limit  
	  */
	public long getCL_TransLimit() throws RemoteException {
		return mIEmvAppListInterface.getCL_TransLimit();
	}
	/*
	  *set Transcation Limit  
	  */
	public void setCL_TransLimit(long TransLimit) throws RemoteException {
		mIEmvAppListInterface.setCL_TransLimit(TransLimit);
	}
	/*
	  *get  CVM Limit   
	  */
	public long getCL_CVMLimit() throws RemoteException {
		return mIEmvAppListInterface.getCL_CVMLimit();
	}
	/*
	  *set  CVM Limit   
	  */
	public void setCL_CVMLimit(long CVMLimit) throws RemoteException {
		mIEmvAppListInterface.setCL_CVMLimit(CVMLimit);
	}
	/*
	  *Terminal transaction qualifiers (Terminal Transaction Qualifiers) [PAY WAVE] 
	  *@return uint TermQuali_byte2
	  */
	public int getTermQuali_byte2() throws RemoteException {
		return mIEmvAppListInterface.getTermQuali_byte2();
	}
	/*
	  *Set  Terminal transaction qualifiers (Terminal Transaction Qualifiers) [PAY WAVE] 
	  */
	public void setTermQuali_byte2(int TermQuali_byte2) throws RemoteException {
		mIEmvAppListInterface.setTermQuali_byte2(TermQuali_byte2);
	}
	/*
	  *get Whether to support PayWave Terminal transaction qualifiers 
	  */
	public int getTermInfoEnableFlag() throws RemoteException {
		return mIEmvAppListInterface.getTermInfoEnableFlag();
	}
	/*
	  *set  Whether to support PayWave Terminal transaction qualifiers 
	  */
	public int setTermInfoEnableFlag(int nTermInfoEnableFlag)throws RemoteException {
		return mIEmvAppListInterface.setTermInfoEnableFlag(nTermInfoEnableFlag);
	}
	/*
	  *get Merchant identifier
	  */
	public String getMerchId() throws RemoteException {
		return mIEmvAppListInterface.getMerchId();
	}
	/*
	  *Set Merchant identifier
	  */
	public void setMerchId(String MerchId) throws RemoteException {
		mIEmvAppListInterface.setMerchId(MerchId);
	}
	/*
	  *get  Terminal identifier
	  */
	public String getTermId() throws RemoteException {
		return mIEmvAppListInterface.getTermId();
	}
	/*
	  *set  Terminal identifier
	  */
	public void setTermId(String TermId) throws RemoteException {
		mIEmvAppListInterface.setTermId(TermId);
	}
	/*
	  *get Merchant name(Merchant Name and location)
	  * Tag [ 9F4E, Visa PayWave]
	  */
	public String getMerchName()throws RemoteException {
		return mIEmvAppListInterface.getMerchName();
	}
	/*
	  *set Merchant name(Merchant Name and location)
	  * Tag [ 9F4E, Visa PayWave]
	  */
	public void setMerchName(String MerchName) throws RemoteException {
		mIEmvAppListInterface.setMerchName(MerchName);
	}
	/*
	  *get  Merchant category code(Merchant Category Code)
	  */
	public String getMerchCateCode() throws RemoteException {
		return mIEmvAppListInterface.getMerchCateCode();
	}
	/*
	  *set Merchant category code(Merchant Category Code)
	  */
	public void setMerchCateCode(String MerchCateCode) throws RemoteException {
		mIEmvAppListInterface.setMerchCateCode(MerchCateCode);
	}
	/*
	  *get Transaction currency code
	  */
	public String getTransCurrCode() throws RemoteException {
		return mIEmvAppListInterface.getTransCurrCode();
	}
	/*
	  *set Transaction currency code
	  */
	public void setTransCurrCode(String TransCurrCode) throws RemoteException {
		mIEmvAppListInterface.setTransCurrCode(TransCurrCode);
	}
	/*
	  *get Transaction currency exponent
	  */
	public String getTransCurrExp() throws RemoteException {
		return mIEmvAppListInterface.getTransCurrExp();
	}
	/*
	  *set Transaction currency exponent
	  */
	public void setTransCurrExp(String TransCurrExp) throws RemoteException {
		mIEmvAppListInterface.setTransCurrExp(TransCurrExp);
	}
	/*
	  *get Reference currency code
	  */
	public String getReferCurrCode() throws RemoteException {
		return mIEmvAppListInterface.getReferCurrCode();
	}
	/*
	  *set Reference currency code
	  */
	public void setReferCurrCode(String ReferCurrCode) throws RemoteException {
		mIEmvAppListInterface.setReferCurrCode(ReferCurrCode);
	}
	/*
	  *get Reference currency exponent
	  */
	public String getReferCurrExp() throws RemoteException {
		return mIEmvAppListInterface.getReferCurrExp();
	}
	/*
	  *set Reference currency exponent
	  */
	public void setReferCurrExp(String ReferCurrExp) throws RemoteException {
		mIEmvAppListInterface.setReferCurrExp(ReferCurrExp);
	}
	/*
	  *print Information of Applist parameter 
	  */
	public String print() throws RemoteException {
		// The text is produced entirely by the service. Its layout is not defined in this class,
		// so it should not be parsed as a stable format.
		return mIEmvAppListInterface.print();
	}

	/*
	  *get Whether check amount is Zero 
	  */
	public String getCL_bAmount0Check() throws RemoteException {
		// This zero-amount check flag is a String, while the contact floor-limit check flag above
		// is an int. Keep the type each method declares; a value read from one getter cannot be
		// handed to a setter of the other type without conversion.
		return mIEmvAppListInterface.getCL_bAmount0Check();
	}
	/*
	  *set Whether check amount is Zero
	  */
	public void setCL_bAmount0Check(String bAmount0Check) throws RemoteException {
		mIEmvAppListInterface.setCL_bAmount0Check(bAmount0Check);
	}
	/*
	  *get Transaction option when amount is Zero  
	  */
	public String getCL_bAmount0Option() throws RemoteException {
		return mIEmvAppListInterface.getCL_bAmount0Option();
	}
	/*
	  *Set  Transaction option when amount is Zero
	  */
	public void setCL_bAmount0Option(String bAmount0Option) throws RemoteException {
		mIEmvAppListInterface.setCL_bAmount0Option( bAmount0Option) ;
	}
	/*
	  *get  Whether to Check floor limit. For non-contact cards only
	  */
	public String getCL_bFloorLimitCheck() throws RemoteException {
		return mIEmvAppListInterface.getCL_bFloorLimitCheck();
	}
	/*
	  *set  Whether to Check floor limit. For non-contact cards only
	  */
	public void setCL_bFloorLimitCheck(String bFloorLimitCheck) throws RemoteException {
		mIEmvAppListInterface.setCL_bFloorLimitCheck( bFloorLimitCheck) ;
	}
	/*
	  *get  Whether to Check transaction limit. For contactless card
	  */
	public String getCL_bTransLimitCheck() throws RemoteException {
		return mIEmvAppListInterface.getCL_bTransLimitCheck();
	}
	/*
	  *Set  Whether to Check transaction limit. For contactless card
	  */
	public void setCL_bTransLimitCheck(String bTransLimitCheck) throws RemoteException {
		mIEmvAppListInterface.setCL_bTransLimitCheck( bTransLimitCheck) ;
	}
	/*
	  *get  Whether to Check CVM limit. For contactless card
	  */
	public String getCL_bCVMLimitCheck() throws RemoteException {
		return mIEmvAppListInterface.getCL_bCVMLimitCheck();
	}
	/*
	  *set  Whether to Check CVM limit. For contactless card
	  */
	public void setCL_bCVMLimitCheck(String bCVMLimitCheck) throws RemoteException {
		mIEmvAppListInterface.setCL_bCVMLimitCheck( bCVMLimitCheck) ;
	}
	/*
	  *get Application does not allow flag:if set, reader regards application as unallowed
	  */
	public String getCLNotAllowFlag() throws RemoteException {
		return mIEmvAppListInterface.getCLNotAllowFlag();
	}
	/*
	  *set Application does not allow flag:if set, reader regards application as unallowed
	  */
	public void setCLNotAllowFlag(String ucCLNotAllowFlag) throws RemoteException {
		mIEmvAppListInterface.setCLNotAllowFlag( ucCLNotAllowFlag) ;
	}
	/*
	  *get All Mastercard PayPass parameters to Byte array format 
	  */
	public byte[] toMCByteArray()throws RemoteException {
		return mIEmvAppListInterface.toMCByteArray();
	}
	/*
	  *Set All PayPass parameters from the Byte array format into Array of list parameters
	  *@Input Byte array format 
	  */
	public int parseMCByteArray(byte[] byteArray) throws RemoteException {
		// This is the counterpart of toMCByteArray. Feed it output from that method, not from
		// toByteArray or toADPByteArray, because each pair is a separate call on the service. Its
		// int status is passed back unchecked, just like parseByteArray.
		return mIEmvAppListInterface.parseMCByteArray(byteArray);
	}
	/*
	 * set magnetic stripe application version number
	 */
	public void setMagAvn(byte[] MagAvn) throws RemoteException {
		// The array is not checked for length or null here. A null or wrong-length array reaches
		// the service exactly as given, and the same holds for every byte[] setter in this class.
		mIEmvAppListInterface.setMagAvn(MagAvn);
	}
	/*
	  *get magnetic stripe support flag
	  */
	public byte[] getUcMagSupportFlg() throws RemoteException {
		return mIEmvAppListInterface.getUcMagSupportFlg();
	}
	/*
	  *Set magnetic stripe support flag
	  */
	public void setUcMagSupportFlg(byte[] magSupportFlg) throws RemoteException {
		mIEmvAppListInterface.setUcMagSupportFlg(magSupportFlg);
	}
	/*
	  *get Mag-stripe CVM Capability - CVM Required  
	  */
	public byte[] getUcMagStrCVMCapWithCVM() throws RemoteException {
		return mIEmvAppListInterface.getUcMagStrCVMCapWithCVM();
	}
	/*
	  *set Mag-stripe CVM Capability - CVM Required  
	  */
	public void setUcMagStrCVMCapWithCVM(byte[] magStrCVMCapWithCVM) throws RemoteException {
		mIEmvAppListInterface.setUcMagStrCVMCapWithCVM(magStrCVMCapWithCVM);
	}
	/*
	  *get Mag-stripe CVM Capability - No CVM Required  
	  */
	public byte[] getUcMagStrCVMCapNoCVM() throws RemoteException {
		return mIEmvAppListInterface.getUcMagStrCVMCapNoCVM();
	}
	/*
	  *set Mag-stripe CVM Capability - No CVM Required  
	  */
	public void setUcMagStrCVMCapNoCVM(byte[] magStrCVMCapNoCVM) throws RemoteException {
		mIEmvAppListInterface.setUcMagStrCVMCapNoCVM( magStrCVMCapNoCVM);
	}
	/*
	  *get Kernel Config  
	  */
	public byte[] getUcKernelConfig() throws RemoteException {
		return mIEmvAppListInterface.getUcKernelConfig();
	}
	/*
	  *set Kernel Config  
	  */
	public void setUcKernelConfig(byte[] kernelConfig) throws RemoteException {
		mIEmvAppListInterface.setUcKernelConfig(kernelConfig);
	}
	/*
	  *get Default UDOL Length
	  */
	public byte[] getUDOLLen() throws RemoteException {
		return mIEmvAppListInterface.getUDOLLen();
	}
	/*
	  *set Default UDOL Length
	  */
	public void setUDOLLen(byte[] UDOLLen) throws RemoteException {
		mIEmvAppListInterface.setUDOLLen(UDOLLen);
	}
	/*
	  *get Default UDOL
	  */
	public byte[] getUDOL() throws RemoteException {
		return mIEmvAppListInterface.getUDOL();
	}
	/*
	  *set Default UDOL
	  */
	public void setUDOL(byte[] UDOL) throws RemoteException {
		mIEmvAppListInterface.setUDOL(UDOL);
	}
	/*
	  *get CVM Capability – CVM Required  
	  */
	public byte[] getUcCVMCap() throws RemoteException {
		return mIEmvAppListInterface.getUcCVMCap();
	}
	/*
	  *set CVM Capability – CVM Required  
	  */
	public void setUcCVMCap(byte[] cVMCap) throws RemoteException {
		mIEmvAppListInterface.setUcCVMCap(cVMCap);
	}
	/*
	  *get CVM Capability – No CVM Required  
	  */
	public byte[] getUcCVMCapNoCVM() throws RemoteException {
		return mIEmvAppListInterface.getUcCVMCapNoCVM();
	}
	/*
	  *set CVM Capability – No CVM Required  
	  */
	public void setUcCVMCapNoCVM(byte[] cVMCapNoCVM) throws RemoteException {
		mIEmvAppListInterface.setUcCVMCapNoCVM(cVMCapNoCVM);
	}
	/*
	  *get Card Data Input Capability
	  */
	public byte[] getUcCardDataInputCap() throws RemoteException {
		return mIEmvAppListInterface.getUcCardDataInputCap();
	}
	/*
	  *set Card Data Input Capability
	  */
	public void setUcCardDataInputCap(byte[] cardDataInputCap) throws RemoteException {
		mIEmvAppListInterface.setUcCardDataInputCap(cardDataInputCap);
	}
	/*
	  *get Security Capability  
	  */
	public byte[] getSecurityCap() throws RemoteException {
		return mIEmvAppListInterface.getSecurityCap();
	}
	/*
	  *set Security Capability 
	  */
	public void setSecurityCap(byte[] securityCap) throws RemoteException {
		mIEmvAppListInterface.setSecurityCap(securityCap);
	}
	
	/**
	 * This String setter and getTermQuali_byte2, which returns an int, are separate calls on the
	 * service. This class does not keep them in step, so after changing one, read back the other
	 * if both are used.
	 */
	public int setTermTransQuali (String TermTransQuali) throws RemoteException {
		return mIEmvAppListInterface.setTermTransQuali(TermTransQuali);
	}
	public String getTermTransQuali() throws RemoteException {
		return mIEmvAppListInterface.getTermTransQuali();
	}
	public int setTerminalType(int TerminalType) throws RemoteException {
		return mIEmvAppListInterface.setTerminalType( TerminalType);
	}
	public int getTerminalType() throws RemoteException {
		return mIEmvAppListInterface.getTerminalType();
	}

	/**
	 * The terminal capability is an int here, while the extended capability below is a String.
	 * Each type follows the service method it wraps, so a value cannot be passed between the two
	 * without converting it.
	 */
	public int setTermCapab(int TermCapab) throws RemoteException {
		return mIEmvAppListInterface.setTermCapab(TermCapab) ;
	}
	public int getTermCapab() throws RemoteException {
		return mIEmvAppListInterface.getTermCapab();
	}
	public int setExTermCapab(String ExTermCapab) throws RemoteException {
		return mIEmvAppListInterface.setExTermCapab(ExTermCapab);
	}
	public String getExTermCapab() throws RemoteException {
		return mIEmvAppListInterface.getExTermCapab();
	}
	public int setCountryCode(String CountryCode) throws RemoteException {
		return mIEmvAppListInterface.setCountryCode( CountryCode);
	}
	public String getCountryCode() throws RemoteException {
		return mIEmvAppListInterface.getCountryCode();
	}
	public int setTransCateCode(String TransCateCode) throws RemoteException {
		return mIEmvAppListInterface.setTransCateCode(TransCateCode) ;
	}
	public String getTransCateCode() throws RemoteException {
		return mIEmvAppListInterface.getTransCateCode();
	}
	/**
	 * The ONdevice and NoONdevice limits are set here as long amounts. The matching *Flg setters
	 * further down are separate String calls, and this class ties neither call to the other, so an
	 * amount and its flag have to be set on their own.
	 */
	public long getRdClssTxnLmtONdevice() throws RemoteException {
		return mIEmvAppListInterface.getRdClssTxnLmtONdevice();
	}
	public void setRdClssTxnLmtONdevice(long RdClssTxnLmtONdevice) throws RemoteException {
		mIEmvAppListInterface.setRdClssTxnLmtONdevice(RdClssTxnLmtONdevice);
	}
	public long getRdClssTxnLmtNoONdevice() throws RemoteException {
		return mIEmvAppListInterface.getRdClssTxnLmtNoONdevice();
	}
	public void setRdClssTxnLmtNoONdevice(long RdClssTxnLmtNoONdevice) throws RemoteException {
		mIEmvAppListInterface.setRdClssTxnLmtNoONdevice(RdClssTxnLmtNoONdevice);
	}
	
	
	public String getPPassTACDenial() throws RemoteException {
		return mIEmvAppListInterface.getPPassTACDenial();
	}
	public void setPPassTACDenial(String PPassTACDenial) throws RemoteException {
		mIEmvAppListInterface.setPPassTACDenial(PPassTACDenial);
	}
	
	public String getPPassTACOnline() throws RemoteException {
		return mIEmvAppListInterface.getPPassTACOnline();
	}
	public void setPPassTACOnline(String PPassTACOnline) throws RemoteException {
		mIEmvAppListInterface.setPPassTACOnline(PPassTACOnline);
	}
	
	public String getPPassTACDefault() throws RemoteException {
		return mIEmvAppListInterface.getPPassTACDefault();
	}
	public void setPPassTACDefault(String PPassTACDefault) throws RemoteException {
		mIEmvAppListInterface.setPPassTACDefault(PPassTACDefault);
	}
	
	public String getTransType() throws RemoteException {
		return mIEmvAppListInterface.getTransType();
	}
	public void 	setTransType(String TransType) throws RemoteException {
		mIEmvAppListInterface.setTransType(TransType);
	}
	
	/**
	 * Like the other PayPass flag setters below, this takes a String and returns nothing. Any rule
	 * on the accepted text is applied in the service, and a rejected value is not reported back
	 * through this method.
	 */
	public void setPPassTermFLmtFlg(String PPassTermFLmtFlg)  throws RemoteException {
		mIEmvAppListInterface.setPPassTermFLmtFlg( PPassTermFLmtFlg);
	}
	public String getPPassTermFLmtFlg() throws RemoteException {
		return mIEmvAppListInterface.getPPassTermFLmtFlg();
	}
	
	public void setPPassRdClssTxnLmtFlg(String PPassRdClssTxnLmtFlg) throws RemoteException {
		mIEmvAppListInterface.setPPassRdClssTxnLmtFlg( PPassRdClssTxnLmtFlg);
	}
	public String getPPassRdClssTxnLmtFlg() throws RemoteException {
		return mIEmvAppListInterface.getPPassRdClssTxnLmtFlg();
	}
	
	public void setPPassRdCVMLmtFlg(String PPassRdCVMLmtFlg) throws RemoteException {
		mIEmvAppListInterface.setPPassRdCVMLmtFlg( PPassRdCVMLmtFlg);
	}
	public String getPPassRdCVMLmtFlg()  throws RemoteException {
		return mIEmvAppListInterface.getPPassRdCVMLmtFlg();
	}
	
	public void setPPassRdClssFLmtFlg(String PPassRdClssFLmtFlg) throws RemoteException {
		mIEmvAppListInterface.setPPassRdClssFLmtFlg( PPassRdClssFLmtFlg);
	}
	public String getPPassRdClssFLmtFlg() throws RemoteException {
		return mIEmvAppListInterface.getPPassRdClssFLmtFlg();
	}
	
	public void setPPassRdClssTxnLmtONdeviceFlg(String PPassRdClssTxnLmtONdeviceFlg) throws RemoteException {
		mIEmvAppListInterface.setPPassRdClssTxnLmtONdeviceFlg( PPassRdClssTxnLmtONdeviceFlg);
	}
	public  String getPPassRdClssTxnLmtONdeviceFlg() throws RemoteException {
		return mIEmvAppListInterface.getPPassRdClssTxnLmtONdeviceFlg();
	}
	
	public void setPPassRdClssTxnLmtNoONdeviceFlg(String PPassRdClssTxnLmtNoONdeviceFlg) throws RemoteException {
		mIEmvAppListInterface.setPPassRdClssTxnLmtNoONdeviceFlg( PPassRdClssTxnLmtNoONdeviceFlg);
	}
	public String getPPassRdClssTxnLmtNoONdeviceFlg() throws RemoteException {
		return mIEmvAppListInterface.getPPassRdClssTxnLmtNoONdeviceFlg();
	}
	public String getUcDataCaptureFlag() throws RemoteException {
		return mIEmvAppListInterface.getUcDataCaptureFlag();
	}
	public void setUcDataCaptureFlag(String UcDataCaptureFlag) throws RemoteException {
		mIEmvAppListInterface.setUcDataCaptureFlag( UcDataCaptureFlag);
	}
	public String getDRLSupportFlag() throws RemoteException {
		return mIEmvAppListInterface.getDRLSupportFlag();
	}
	public void setDRLSupportFlag(String DRLSupportFlag) throws RemoteException {
		mIEmvAppListInterface.setDRLSupportFlag( DRLSupportFlag);
	}
	public String getCL_bCashAUCCheck() throws RemoteException {
		return mIEmvAppListInterface.getCL_bCashAUCCheck();
	}
	public void setCL_bCashAUCCheck(String bCash_AUC_Chk_Flg) throws RemoteException {
		mIEmvAppListInterface.setCL_bCashAUCCheck(bCash_AUC_Chk_Flg);
	}
	public String getCL_bCashBackAUCCheck() throws RemoteException {
		return mIEmvAppListInterface.getCL_bCashBackAUCCheck();
	}
	public void setCL_bCashBackAUCCheck(String bCashBack_AUC_Flg) throws RemoteException {
		mIEmvAppListInterface.setCL_bCashBackAUCCheck( bCashBack_AUC_Flg);
	}
	public String getCL_bExceptionFileCheck()throws RemoteException  {
		return mIEmvAppListInterface.getCL_bExceptionFileCheck();
	}
	public void setCL_bExceptionFileCheck(String bExceptionFile_Check_Flg) throws RemoteException {
		mIEmvAppListInterface.setCL_bExceptionFileCheck(bExceptionFile_Check_Flg);
	}
	public String getGetDataPIN()throws RemoteException  {
		return mIEmvAppListInterface.getGetDataPIN();
	}
	public void setGetDataPIN(String GetDataPIN) throws RemoteException {
		mIEmvAppListInterface.setGetDataPIN(GetDataPIN);
	}
	public String getForceOnline()throws RemoteException  {
		return mIEmvAppListInterface.getForceOnline();
	}
	public void setForceOnline(String ForceOnline) throws RemoteException {
		mIEmvAppListInterface.setForceOnline(ForceOnline);
	} 
	
	public String getSupportDefaultTDOL()throws RemoteException {
		return mIEmvAppListInterface.getSupportDefaultTDOL() ;
	}
	public void setSupportDefaultTDOL(String SupportDefaultTDOL) throws RemoteException{
		mIEmvAppListInterface.setSupportDefaultTDOL(SupportDefaultTDOL);
	}
	
	public String getSupportDefaultDDOL()throws RemoteException {
		return mIEmvAppListInterface.getSupportDefaultDDOL();
	}
	public void setSupportDefaultDDOL(String SupportDefaultDDOL) throws RemoteException {
		mIEmvAppListInterface.setSupportDefaultDDOL(SupportDefaultDDOL);
	}
	
	public String getSupportPSESel()throws RemoteException {
		return mIEmvAppListInterface.getSupportPSESel();
	}
	public void setSupportPSESel(String SupportPSESel) throws RemoteException {
		mIEmvAppListInterface.setSupportPSESel(SupportPSESel);
	}
	
	public String getReferCurrCon() throws RemoteException {
		return mIEmvAppListInterface.getReferCurrCon();
	}
	public void setReferCurrCon(String strReferCurrCon) throws RemoteException {
		mIEmvAppListInterface.setReferCurrCon(strReferCurrCon);
	}
	public String getUcMerchantCustomData() throws RemoteException {
		return mIEmvAppListInterface.getUcMerchantCustomData();
	}
	public void setUcMerchantCustomData(String MerchantCustomData) throws RemoteException {
		mIEmvAppListInterface.setUcMerchantCustomData(MerchantCustomData);
	}
	
	public byte[] toADPByteArray() throws RemoteException {
		return mIEmvAppListInterface.toADPByteArray();
	}

	/**
	 * This is the counterpart of toADPByteArray. Feed it output from that method only. Its int
	 * status is returned unchanged and is not checked here.
	 */
	public int parseADPByteArray(byte[] byteArray) throws RemoteException {
		return mIEmvAppListInterface.parseADPByteArray(byteArray);
	}

	/**
	 * A Java byte is signed, so values 0x80 to 0xFF are passed as negatives. For example, (byte)
	 * 0xA0 is -96. When such a value is read back as a number, mask it with & 0xFF to get 160. The
	 * same applies to every single-byte setter that follows.
	 */
	public void setKernelId(byte btKernelId) throws RemoteException {
		mIEmvAppListInterface.setKernelId(btKernelId);
	}

	public void setKernel4ReaderCapa(byte btKernel4ReaderCapa) throws RemoteException {
		mIEmvAppListInterface.setKernel4ReaderCapa(btKernel4ReaderCapa);
	}

	public void setEnhCLCapa(byte[] btEnhCLCapa) throws RemoteException {
		mIEmvAppListInterface.setEnhCLCapa(btEnhCLCapa);
	}

	public void setPropKernelConfig(byte[] btKernelConfig) throws RemoteException {
		mIEmvAppListInterface.setPropKernelConfig(btKernelConfig);
	}

	public void setExtenSelection(byte btExtenSel) throws RemoteException {
		mIEmvAppListInterface.setExtenSelection(btExtenSel);
	}

	public void setTimeOutOnline(byte btTimeOut) throws RemoteException {
		mIEmvAppListInterface.setTimeOutOnline(btTimeOut);
	}

	public void setRetyForOnlineTrans(byte btReTy) throws RemoteException {
		mIEmvAppListInterface.setRetyForOnlineTrans(btReTy);
	}

	public void setStaCheckSupFlag(byte btStaCheckSupFlag) throws RemoteException {
		mIEmvAppListInterface.setStaCheckSupFlag(btStaCheckSupFlag);
	}

	public void setZoreAmtAllowFlag(byte btZoreAmtAllowFlag) throws RemoteException {
		mIEmvAppListInterface.setZoreAmtAllowFlag(btZoreAmtAllowFlag);
	}

	public void setKernelCapa(byte btKernalCapa) throws RemoteException {
		mIEmvAppListInterface.setKernelCapa(btKernalCapa);
	}

	public void setImplOptions(byte btImplOptions) throws RemoteException {
		mIEmvAppListInterface.setImplOptions(btImplOptions);
	}
}
